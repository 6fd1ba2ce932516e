package com.quicksdk.apiadapter.baidu;

import android.content.Context;

public class ActivityAdapter {
	public static final String TAG = "QuickSDK Baidu";
	// The app's context, handed on by SdkAdapter.init.
	static Context context;

	/**
	 * Gives 0 when no resource has that name and type. The context must be set first.
	 */
	public static int getResId(String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
