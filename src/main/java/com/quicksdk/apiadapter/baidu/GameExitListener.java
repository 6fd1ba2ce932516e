/*
 * Relays the SDK's game-exit callback to the adapter's exitSuccessed, which notifies the QuickSDK
 * exit listener.
 */
package com.quicksdk.apiadapter.baidu;

import com.baidu.gamesdk.OnGameExitListener;

class GameExitListener implements OnGameExitListener {
	final SdkAdapter adapter;

	GameExitListener(SdkAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public void onGameExit() {
		adapter.exitSuccessed();
	}
}
