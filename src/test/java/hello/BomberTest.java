/*
 * Runs a Bomber subclass in the headless emulator and lets the canvas loop advance x. It then
 * pauses the MIDlet and checks that x was positive and stays fixed afterward.
 */
package hello;

import javax.microedition.lcdui.Display;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class BomberTest {
	public static class Paid extends Bomber {
		protected void startApp() {
			mas_startApp();
		}
	}

	public void testLoopRunsUntilPause() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", Paid.class.getName()});
		Thread.sleep(300);
		Bomber b = (Bomber) MIDletBridge.getCurrentMIDlet();
		View s = (View) Display.getDisplay(b).getCurrent();
		b.pauseApp();
		// The run loop sleeps 50 ms per pass, so this wait lets any pass already under way finish
		// before x is sampled.
		Thread.sleep(100);
		int x = s.x;
		Thread.sleep(300);
		// A plain assert only checks anything when the JVM runs with assertions enabled (-ea).
		assert x > 0 && s.x == x;
	}
}
