package com.swarmconnect;

import android.app.Activity;
import android.util.Log;

import com.swarmconnect.delegates.SwarmLoginListener;

/**
 * Stand-in for the Swarm SDK's entry point (the real SDK is not served by any registry). It
 * reaches no server: init marks the SDK initialised and logs a local player in at once, on the
 * caller's thread.
 */
public class Swarm {

	private static boolean initialized;

	public static void init(Activity activity, int appId, String appKey, SwarmLoginListener listener) {
		initialized = true;
		listener.loginStarted();
		listener.userLoggedIn(new SwarmActiveUser());
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isInitialized() {
		return initialized;
	}

	public static void enableAlternativeMarketCompatability() {
	}

	/**
	 * This stub only logs, where the real Swarm SDK opens its dashboard screen.
	 */
	public static void showDashboard() {
		Log.i("Swarm", "showDashboard: the stand-in has no dashboard");
	}
}
