/*
 * Stand-in for the Baidu game SDK, a sign-in service that is not rebuilt. It keeps the listeners it is
 * handed, the signed-in uid and token, and whether the float view shows. What the service would answer
 * (sign-in, cancel, failure, account switch, session expiry, exit confirmed) is given by the caller that
 * plays the host or the player, through the answer methods at the end.
 */
package com.baidu.gamesdk;

import android.app.Activity;
import android.util.Log;

public class BDGameSDK {
	private static final String TAG = "BDGameSDK";
	private static IResponse<Void> loginListener;
	private static IResponse<Void> switchAccountListener;
	private static IResponse<Void> sessionInvalidListener;
	private static OnGameExitListener exitListener;
	private static String loginUid;
	private static String accessToken;
	private static boolean floatViewShown;

	public static void setSuspendWindowChangeAccountListener(Activity activity, IResponse<Void> listener) {
		switchAccountListener = listener;
	}

	public static void setSessionInvalidListener(IResponse<Void> listener) {
		sessionInvalidListener = listener;
	}

	public static void getAnnouncementInfo(Activity activity) {
		Log.d(TAG, "announcement asked for");
	}

	public static void login(Activity activity, IResponse<Void> listener) {
		loginListener = listener;
	}

	public static void logout() {
		loginUid = null;
		accessToken = null;
	}

	public static String getLoginUid() {
		return loginUid;
	}

	public static String getLoginAccessToken() {
		return accessToken;
	}

	public static void showFloatView(Activity activity) {
		floatViewShown = true;
	}

	public static void closeFloatView(Activity activity) {
		floatViewShown = false;
	}

	public static boolean isFloatViewShown() {
		return floatViewShown;
	}

	public static void gameExit(Activity activity, OnGameExitListener listener) {
		exitListener = listener;
	}

	/** The player's answer to login: code 0 signs the account in, -20 cancels, others fail. */
	public static void answerLogin(int code, String desc, String uid, String token) {
		answer(loginListener, code, desc, uid, token);
	}

	/** The float window's answer: code 0 signs the other account in. */
	public static void answerSwitchAccount(int code, String desc, String uid, String token) {
		answer(switchAccountListener, code, desc, uid, token);
	}

	/** The service's word that the session has expired (code 0). */
	public static void answerSessionInvalid(int code, String desc) {
		sessionInvalidListener.onResponse(code, desc, null);
	}

	/** The player confirms the exit. */
	public static void confirmExit() {
		exitListener.onGameExit();
	}

	private static void answer(IResponse<Void> listener, int code, String desc, String uid, String token) {
		if (code == 0) {
			loginUid = uid;
			accessToken = token;
		}
		listener.onResponse(code, desc, null);
	}
}
