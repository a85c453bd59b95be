/*
 * Runs a manual demo: shows a frame, waits a second, then calls fade on it.
 */
import javax.swing.JFrame;

import gui.FadeAnimation;

/**
 * Shows an undecorated frame for a second, fades it and prints whether it closed.
 */
public class Example {

	public static void main(String[] args) throws InterruptedException {
		JFrame frame = new JFrame();
		frame.setUndecorated(true);
		frame.setSize(200, 100);
		frame.setVisible(true);
		Thread.sleep(1000);
		FadeAnimation.fade(frame);
		// Prints true only if the frame was disposed, since disposal makes it undisplayable.
		System.out.println("Frame closed: " + !frame.isDisplayable());
	}
}
