/* Stand-in for the QuickSDK host's init notifier: the host's part implements it. */
package com.quicksdk.notifier;

public interface InitNotifier {
	void onSuccess();

	void onFailed(String message, String trace);
}
