/*
 * Verifies that concurrent fades each return only after their own frame is disposed and faded.
 */
package gui;

import static org.junit.Assert.*;

import java.util.stream.IntStream;

import javax.swing.JFrame;

import org.junit.Test;

public class FadeAnimationTest {

	/**
	 * Fades frames from two threads at once: one fails if done is not reset after a fade, or if
	 * the other thread's fade ends its wait.
	 */
	@Test(timeout = 5000)
	public void fadeDisposesEachFrame() {
		// A fade that never returns fails through the five-second timeout rather than hanging the
		// run.
		IntStream.range(0, 6).parallel().forEach(i -> {
			JFrame frame = new JFrame();
			frame.setUndecorated(true);
			frame.setSize(100, 100);
			frame.setVisible(true);
			FadeAnimation.fade(frame);
			assertFalse(frame.isDisplayable());
			// Below 0.1 means the fade reached near-transparency first.
			assertTrue(frame.getOpacity() < 0.1f);
		});
	}
}
