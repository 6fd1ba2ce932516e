/*
 * The notifiers go on the single QuickSDK instance, and every callback turns what it got into one
 * line for the consumer. describe gives the user's uid, name and token joined by spaces, the form
 * the tests compare against.
 */
package com.quicksdk.apiadapter.baidu;

import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import java.util.function.Consumer;

/** Plays the QuickSDK host's part: sets the five notifiers, each telling out what it received. */
final class HostNotifiers {

	/**
	 * Each call replaces all five notifiers, so a later call drops the consumer given before.
	 */
	static void set(Consumer<String> out) {
		QuickSDK sdk = QuickSDK.getInstance();
		sdk.setInitNotifier(new InitNotifier() {
			public void onSuccess() { out.accept("init success"); }
			// Only the message goes out; every onFailed here drops the trace argument.
			public void onFailed(String message, String trace) { out.accept("init failed " + message); }
		});
		sdk.setLoginNotifier(new LoginNotifier() {
			public void onSuccess(UserInfo user) { out.accept("login success " + describe(user)); }
			public void onCancel() { out.accept("login cancel"); }
			public void onFailed(String message, String trace) { out.accept("login failed " + message); }
		});
		sdk.setSwitchAccountNotifier(new SwitchAccountNotifier() {
			public void onSuccess(UserInfo user) { out.accept("switch success " + describe(user)); }
			public void onCancel() { out.accept("switch cancel"); }
			public void onFailed(String message, String trace) { out.accept("switch failed " + message); }
		});
		sdk.setLogoutNotifier(new LogoutNotifier() {
			public void onSuccess() { out.accept("logout success"); }
			public void onFailed(String message, String trace) { out.accept("logout failed " + message); }
		});
		sdk.setExitNotifier(new ExitNotifier() {
			public void onSuccess() { out.accept("exit success"); }
			public void onFailed(String message, String trace) { out.accept("exit failed " + message); }
		});
	}

	/**
	 * A user with uid u1, name u1 and token token1 gives "u1 u1 token1"; a null user throws.
	 */
	static String describe(UserInfo user) {
		return user.getUID() + " " + user.getUserName() + " " + user.getToken();
	}
}
