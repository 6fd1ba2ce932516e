/* Stand-in for the QuickSDK host's error collector: logs the error with its place. */
package com.quicksdk.ex;

import android.util.Log;

public class ExCollector {
	public static final String TAG = "QuickSDK ExCollector";

	public static void reportError(Throwable t, ExNode node) {
		Log.e(TAG, node.name(), t);
	}
}
