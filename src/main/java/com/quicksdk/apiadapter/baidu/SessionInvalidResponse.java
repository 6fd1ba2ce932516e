/*
 * Handles the SDK's session-invalid callback: on result code 0 it shows a long toast and logs the
 * user out through UserAdapter, and it ignores any other code.
 */
package com.quicksdk.apiadapter.baidu;

import android.app.Activity;
import android.widget.Toast;

import com.baidu.gamesdk.IResponse;

class SessionInvalidResponse implements IResponse<Void> {
	final SdkAdapter adapter;
	private final Activity activity;

	SessionInvalidResponse(SdkAdapter adapter, Activity activity) {
		this.adapter = adapter;
		this.activity = activity;
	}
	@Override
	public void onResponse(int resultCode, String resultDesc, Void extraData) {
		if(resultCode == 0){
			Toast.makeText(activity.getApplicationContext(), "会话失效，请重新登录", Toast.LENGTH_LONG).show();		
			// When logout succeeds it also clears the stored UserInfo.
			UserAdapter.getInstance().logout(activity);
		}
	}
}
