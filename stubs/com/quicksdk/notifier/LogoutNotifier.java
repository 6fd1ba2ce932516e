/* Stand-in for the QuickSDK host's logout notifier: the host's part implements it. */
package com.quicksdk.notifier;

public interface LogoutNotifier {
	void onSuccess();

	void onFailed(String message, String trace);
}
