/*
 * Singleton ISdkAdapter that binds the BDGameSDK to QuickSDK. init registers the account-switch
 * and session-invalid listeners and reports success at once, while exit hands off to the SDK's
 * exit flow with a GameExitListener. Each outcome goes to the matching QuickSDK notifier, and that
 * step is skipped when the notifier is null. An exception from an SDK call is first reported to
 * ExCollector under that step's node, and then the failure notifier runs.
 */
package com.quicksdk.apiadapter.baidu;

import android.app.Activity;
import android.util.Log;

import com.baidu.gamesdk.BDGameSDK;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SdkAdapter implements ISdkAdapter {
	private static String TAG = ActivityAdapter.TAG;
	private boolean showExitDialog = true;
	
	
	
	/**
	 * Holder idiom: the instance is created when getInstance first loads this nested class, lazily
	 * and once per class loader.
	 */
	private static class AdapterHolder {

		static SdkAdapter instance = new SdkAdapter();
	}
	
	public static SdkAdapter getInstance() {
		return AdapterHolder.instance;
	}
	
	/**
	 * Writes the full stack trace to the error log between begin and end markers, and UserAdapter
	 * uses it too.
	 */
	public static void printThrowableInfo(Throwable t){
		Log.e(TAG, "====printThrowableInfo begin====");
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		t.printStackTrace(pw);
		Log.e(TAG, sw.toString());
		Log.e(TAG, "====printThrowableInfo end====");
	}
	
	@Override
	public String getSdkSubVersion() {
		return "52";
	}

	@Override
	public String getChannelSdkVersion() {
		return "4.2";
	}
	
	@Override
	public void checkUpdate(Activity activity) {
	}
	
	@Override
	public void init(Activity activity) {
		Log.d(TAG, "init");
		try{
			// Stores the application context, not the activity, in the shared static field.
			ActivityAdapter.context = activity.getApplicationContext();
			BDGameSDK.setSuspendWindowChangeAccountListener(activity, new SwitchAccountResponse(this, activity));
			BDGameSDK.setSessionInvalidListener(new SessionInvalidResponse(this, activity));
			// Success is reported as soon as both listeners are registered, and nothing waits on
			// an SDK callback.
			this.initSuccessed();
		}catch(Exception ex){
			ExCollector.reportError(ex, ExNode.INIT);
			this.initFailed(ex);
		}
	}

	public void initSuccessed() {
		Log.d(TAG, "init successed");
		if(QuickSDK.getInstance().getInitNotifier() != null){
			QuickSDK.getInstance().getInitNotifier().onSuccess();
		}
	}

	public void initFailed(Throwable t) {
		Log.e(TAG, "init failed");
		printThrowableInfo(t);
		if(QuickSDK.getInstance().getInitNotifier() != null){
			// getMessage may return null here; only the String overloads replace a null text with
			// an empty string.
			QuickSDK.getInstance().getInitNotifier().onFailed(t.getMessage(), "");
		}
	}

	public void initFailed(String err) {
		Log.e(TAG, "init failed:" + err);
		if(QuickSDK.getInstance().getInitNotifier() != null){
			QuickSDK.getInstance().getInitNotifier().onFailed((err == null ? "" : err), "");
		}
	}

	@Override
	public void exit(Activity activity) {
		Log.d(TAG, "exit");
		try{
			// Success arrives later through GameExitListener; only an exception thrown by this
			// call leads to exitFailed.
			BDGameSDK.gameExit(activity, new GameExitListener(this));
		}catch(Exception ex){
			ExCollector.reportError(ex, ExNode.EXIT);
			this.exitFailed(ex);
		}
	}

	public void exitSuccessed() {
		Log.d(TAG, "exit successed");
		if(QuickSDK.getInstance().getExitNotifier() != null){
			QuickSDK.getInstance().getExitNotifier().onSuccess();
		}
	}

	public void exitFailed(Throwable t) {
		Log.e(TAG, "exit failed");
		printThrowableInfo(t);
		if(QuickSDK.getInstance().getExitNotifier() != null){
			QuickSDK.getInstance().getExitNotifier().onFailed(t.getMessage(), "");
		}
	}

	public void exitFailed(String err) {
		Log.e(TAG, "exit failed :" + err);
		if(QuickSDK.getInstance().getExitNotifier() != null){
			QuickSDK.getInstance().getExitNotifier().onFailed((err == null ? "" : err), "");
		}
	}

	@Override
	public boolean isShowExitDialog() {
		return this.showExitDialog;
	}

}
