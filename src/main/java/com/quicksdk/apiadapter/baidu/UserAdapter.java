/*
 * Singleton IUserAdapter that drives login and logout through the BDGameSDK and keeps the current
 * UserInfo. login starts an SDK login whose LoginResponse calls back into loginSuccessed,
 * loginCanceled or loginFailed, and account switches arrive through switchAccountSuccessed. Both
 * success paths build a fresh UserInfo and hand it to Connect.login together with the notifier to
 * use, while logoutSuccessed clears it. Each report goes to the matching QuickSDK notifier and is
 * skipped when that notifier is null.
 */
package com.quicksdk.apiadapter.baidu;

import android.app.Activity;
import android.util.Log;

import com.baidu.gamesdk.BDGameSDK;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.net.Connect;

public class UserAdapter implements IUserAdapter {
	private static class AdapterHolder {
		static UserAdapter instance = new UserAdapter();
	}

	private String TAG = ActivityAdapter.TAG;
	/**
	 * Null until a login or switch succeeds and again after a successful logout; getUserInfo
	 * returns it as is.
	 */
	private UserInfo userInfo = null;

	public static UserAdapter getInstance() {
		return AdapterHolder.instance;
	}

	@Override
	public void login(Activity activity) {
		Log.d(TAG, "login");
		try {
			// The announcement fetch runs before login, and an exception from either call is
			// reported under the LOGIN node.
			BDGameSDK.getAnnouncementInfo(activity);
			BDGameSDK.login(activity, new LoginResponse(this, activity));
		} catch (Exception ex) {
			ExCollector.reportError(ex, ExNode.LOGIN);
			this.loginFailed(ex);
		}
	}

	@Override
	public void logout(Activity activity) {
		Log.d(TAG, "logout");
		try {
			BDGameSDK.logout();
			// Closes the float view that the login and switch callbacks show.
			BDGameSDK.closeFloatView(activity);
			// Logout is reported as succeeded straight after the two SDK calls return without
			// throwing.
			this.logoutSuccessed();
		} catch (Exception ex) {
			ExCollector.reportError(ex, ExNode.LOGOUT);
			this.logoutFailed(ex);
		}
	}

	@Override
	public void setGameRoleInfo(Activity activity, GameRoleInfo info, boolean login) {
		Log.d(TAG, "setGameRoleInfo");
	}

	@Override
	public UserInfo getUserInfo(Activity activity) {
		return this.userInfo;
	}

	public void loginSuccessed(Activity activity, String UID, String userName, String token) {
		Log.d(TAG, "login successed");
		// A new object is built on each success rather than updating the previous one.
		userInfo = new UserInfo();
		userInfo.setUID(UID);
		userInfo.setUserName(userName);
		userInfo.setToken(token);
		// This method calls no notifier itself; Connect.login is handed the login notifier along
		// with the user info.
		Connect.getInstance().login(activity, userInfo, QuickSDK.getInstance().getLoginNotifier());
	}

	public void switchAccountSuccessed(Activity activity, String UID, String userName, String token) {
		Log.d(TAG, "switchAccount successed");
		userInfo = new UserInfo();
		userInfo.setUID(UID);
		userInfo.setUserName(userName);
		userInfo.setToken(token);
		// Same as loginSuccessed, except that the switch-account notifier is handed on.
		Connect.getInstance().login(activity, userInfo, QuickSDK.getInstance().getSwitchAccountNotifier());
	}

	public void loginFailed(Throwable t) {
		Log.e(TAG, "login failed");
		SdkAdapter.printThrowableInfo(t);
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier().onFailed(t.getMessage(), "");
		}
	}

	public void loginFailed(String err) {
		Log.e(TAG, "login failed content：" + err);
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier().onFailed((err == null ? "" : err), "");
		}
	}

	public void loginCanceled() {
		Log.d(TAG, "login canceled");
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier().onCancel();
		}
	}

	public void switchAccountCanceled() {
		Log.d(TAG, "login canceled");
		if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
			QuickSDK.getInstance().getSwitchAccountNotifier().onCancel();
		}
	}

	public void switchAccountFailed(String err) {
		Log.e(TAG, "login failed content：" + err);
		if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
			QuickSDK.getInstance().getSwitchAccountNotifier().onFailed((err == null ? "" : err), "");
		}
	}

	public void logoutSuccessed() {
		Log.d(TAG, "logout successed");
		this.userInfo = null;
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier().onSuccess();
		}
	}

	public void logoutFailed(Throwable t) {
		Log.e(TAG, "logout failed");
		SdkAdapter.printThrowableInfo(t);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier().onFailed(t.getMessage(), "");
		}
	}

	public void logoutFailed(String err) {
		Log.e(TAG, "logout failed content：" + err);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier().onFailed((err == null ? "" : err), "");
		}
	}

}
