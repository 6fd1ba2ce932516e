/*
 * Maps a BDGameSDK login result onto UserAdapter: success passes the login uid and access token on
 * and shows the float view, code -20 reports a cancel, and any other code reports a failure.
 */
package com.quicksdk.apiadapter.baidu;

import android.app.Activity;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.IResponse;

class LoginResponse implements IResponse<Void> {
	final UserAdapter adapter;
	private final Activity activity;

	LoginResponse(UserAdapter adapter, Activity activity) {
		this.adapter = adapter;
		this.activity = activity;
	}

	@Override
	public void onResponse(int resultCode, String resultDesc, Void extraData) {
		switch(resultCode){
		case 0:
			// The login uid fills both the UID and the user name slots.
			adapter.loginSuccessed(
					activity, 
					BDGameSDK.getLoginUid(), 
					BDGameSDK.getLoginUid(), 
					BDGameSDK.getLoginAccessToken());
			BDGameSDK.showFloatView(activity);
			break;
		case -20:
			UserAdapter.getInstance().loginCanceled();
			break;
		default:
			// The failure text joins code and description with a colon, so code -1 with
			// description "x" gives "-1:x".
			UserAdapter.getInstance().loginFailed(resultCode + ":" + resultDesc);
			break;
		}		
	}
	
}
