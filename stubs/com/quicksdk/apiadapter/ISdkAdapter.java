/* Stand-in for the QuickSDK host's channel SDK adapter type. */
package com.quicksdk.apiadapter;

import android.app.Activity;

public interface ISdkAdapter {
	String getSdkSubVersion();

	String getChannelSdkVersion();

	void checkUpdate(Activity activity);

	void init(Activity activity);

	void exit(Activity activity);

	boolean isShowExitDialog();
}
