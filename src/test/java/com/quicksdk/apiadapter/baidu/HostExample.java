/*
 * Drives the Baidu adapters by hand, printing instead of asserting: it sets printing notifiers and
 * a product code, then runs init, login, logout and exit, giving the player's replies through
 * BDGameSDK's answer and confirm calls. It then downloads the file at the url property with
 * ApkDownloader on its own handler thread and prints the sizes and the saved file.
 */
package com.quicksdk.apiadapter.baidu;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;

import com.baidu.gamesdk.BDGameSDK;
import com.quicksdk.download.ApkDownloader;
import com.quicksdk.utility.AppConfig;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the QuickSDK host that loads the adapter, and the Baidu player:
 * mvn -q test -Dtest=HostExample -Daccount=UID -Dtoken=TOKEN -Durl=http://127.0.0.1:8000/game.apk
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

	@Test
	public void playHost() throws Exception {
		HostNotifiers.set(received -> System.out.println("notifier: " + received));
		AppConfig.getInstance().setProductCode("example");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		SdkAdapter.getInstance().init(activity);
		UserAdapter.getInstance().login(activity);
		// Code 0 makes the account and token system properties the signed-in user; without
		// -Daccount both are null.
		BDGameSDK.answerLogin(0, "", System.getProperty("account"), System.getProperty("token"));
		UserAdapter.getInstance().logout(activity);
		SdkAdapter.getInstance().exit(activity);
		BDGameSDK.confirmExit();

		HandlerThread thread = new HandlerThread("download");
		thread.start();
		CountDownLatch done = new CountDownLatch(1);
		Handler handler = new Handler(thread.getLooper(), msg -> {
			System.out.println("handler: " + msg.what + (msg.obj == null ? "" : " " + msg.obj));
			// Messages 2 and 3 come first and the final one has what 4 or above, so the latch
			// opens on the last message.
			if (msg.what >= 4) {
				done.countDown();
			}
			return true;
		});
		ApkDownloader downloader = new ApkDownloader(activity, handler);
		downloader.download(System.getProperty("url"), "example.apk");
		// The wait's result is not checked: after 60 seconds the sizes and file are printed as
		// they stand.
		done.await(60, TimeUnit.SECONDS);
		File saved = new File(downloader.prepareSaveDir(), "example.apk");
		System.out.println("downloaded " + downloader.getDownloadedSize() + " of " + downloader.getTotalSize() + " KB");
		System.out.println("saved: " + saved + ", " + saved.length() + " bytes, exists: " + saved.exists());
		thread.quit();
	}
}
