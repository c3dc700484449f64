// Stand-in for the billing library's launch check: always unpaid.
package com.sincetimes.billing.midp;

import javax.microedition.midlet.MIDlet;

public class TrialOnLaunches {
	public static boolean checkOnLaunchesBilling(MIDlet midlet) {
		return false;
	}
}
