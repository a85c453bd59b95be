package gui;

import static org.junit.Assert.*;

import javax.swing.JFrame;

import org.junit.Test;

public class FadeAnimationTest {

	/**
	 * The second frame fails if DONE is not reset after the first fade.
	 */
	@Test(timeout = 5000)
	public void fadeDisposesEachFrame() {
		for (int i = 0; i < 2; i++) {
			JFrame frame = new JFrame();
			frame.setUndecorated(true);
			frame.setSize(100, 100);
			frame.setVisible(true);
			FadeAnimation.fade(frame);
			assertFalse(frame.isDisplayable());
			assertTrue(frame.getOpacity() < 0.1f);
		}
	}
}
