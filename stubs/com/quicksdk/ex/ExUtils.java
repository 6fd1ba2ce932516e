/* Stand-in for the QuickSDK host's error helper: logs the stack trace. */
package com.quicksdk.ex;

import android.util.Log;

public class ExUtils {
	private static final String TAG = "QuickSDK ExUtils";

	public static void printThrowableInfo(Throwable t) {
		Log.e(TAG, Log.getStackTraceString(t));
	}
}
