/* Stand-in for the QuickSDK host's exit notifier: the host's part implements it. */
package com.quicksdk.notifier;

public interface ExitNotifier {
	void onSuccess();

	void onFailed(String message, String trace);
}
