/*
 * A MIDlet that, on its first start, runs a launch check and exits if it fails, then shows a View
 * and starts it; pausing or destroying stops that view.
 */
package hello;

import com.sincetimes.billing.midp.TrialOnLaunches;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Bomber extends MIDlet {
    private View screen;
    // The launch billing check runs only once per session
    private static boolean isMasTrialStarted =false;
    public Bomber() {
        new m();
        screen = new View(this);
        screen.addExit();
    }

    protected void startApp() throws MIDletStateChangeException {
		if (!isMasTrialStarted) {
			// A false result ends the MIDlet before the view is shown, leaving the flag unset.
			if (!TrialOnLaunches.checkOnLaunchesBilling(this)) {
				notifyDestroyed();
				return;
			}
			// Set only after a passing check, so a resume after pause goes straight to showing the
			// view.
			isMasTrialStarted = true;
		}
		mas_startApp();
	}

    public void exitApp() {
        destroyApp(true);
        notifyDestroyed();
    }

    public void destroyApp(boolean unconditional) {
        screen.stop();
    }

    public void pauseApp() {
        screen.stop();
    }

    public void mas_startApp() {
        Display.getDisplay(this).setCurrent(screen);
        screen.start();
    }
}
