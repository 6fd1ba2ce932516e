/*
 * Handles account switches from the listener that SdkAdapter.init registers. On code 0 it logs the
 * new account in through UserAdapter with the switch-account notifier and shows the float view
 * again; it drops any other code.
 */
package com.quicksdk.apiadapter.baidu;

import android.app.Activity;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.IResponse;

class SwitchAccountResponse implements IResponse<Void> {
	final SdkAdapter adapter;
	private final Activity activity;

	SwitchAccountResponse(SdkAdapter adapter, Activity activity) {
		this.adapter = adapter;
		this.activity = activity;
	}
	@Override
	public void onResponse(int resultCode, String resultDesc, Void extraData) {
		switch(resultCode){
		case 0:
			UserAdapter.getInstance().switchAccountSuccessed(
					activity, 
					BDGameSDK.getLoginUid(), 
					BDGameSDK.getLoginUid(), 
					BDGameSDK.getLoginAccessToken());
			BDGameSDK.showFloatView(activity);
			break;
		default:
			break;
		}		
	}
}
