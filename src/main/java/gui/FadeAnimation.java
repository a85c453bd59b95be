package gui;

import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JFrame;

/**
 * Class that is used for some fade animations in the Java interface.
 *
 */
public class FadeAnimation {

	private final static int TIME = 200;
	private final static int MILLIS_PER_FRAME = 33;
	private final static float DELTA = 0.165f;
	/**
	 * Volatile so the waiting caller sees the timer thread's write.
	 */
	private static volatile boolean done = false;
	
	/**
	 * Animates a fading window that is closing.
	 * @param frame, the frame to close
	 */
	public static synchronized void fade(JFrame frame) {
		frame.setOpacity(1);
		Timer timer = new Timer();
		TimerTask timerTask = new TimerTask() {
			float opacity = 1;
			float delta = -DELTA;

			@Override
			public void run() {
				opacity += delta;
				if (opacity < 0f) {
					frame.dispose();
					timer.cancel();
					done = true;
				} else {
					frame.setOpacity(opacity);
				}
				
			}
		};
		// Opacity drops 0.165 per 33 ms tick and goes below zero on the seventh tick (1 - 7 ×
		// 0.165 = -0.155), about 231 ms in.
		timer.scheduleAtFixedRate(timerTask, MILLIS_PER_FRAME, MILLIS_PER_FRAME);
		
		// Block until the timer task has disposed the frame
		while (!done) {
			// Do nothing
		}
		// Reset so the next call blocks again.
		done = false;
	}
}
