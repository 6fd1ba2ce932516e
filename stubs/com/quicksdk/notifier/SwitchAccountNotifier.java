/* Stand-in for the QuickSDK host's switch-account notifier: the same calls as the login notifier. */
package com.quicksdk.notifier;

public interface SwitchAccountNotifier extends LoginNotifier {
}
