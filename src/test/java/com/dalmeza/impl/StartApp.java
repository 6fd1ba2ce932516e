/*
 * Walks the same path as SplashActivityTest but prints instead of asserting: the splash colour,
 * the class the splash started and whether it is finishing, and the URL the browser's web view
 * loaded.
 */
package com.dalmeza.impl;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.h5demo.BrowserTempActivity;
import com.quicksdk.QuickSdkSplashActivity;
import com.ralsanex.bfxmsy.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app under Robolectric and prints what each screen shows: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		int color = ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
		// %08X prints alpha, red, green and blue as eight hex digits, so opaque white prints
		// FFFFFFFF.
		System.out.printf("Splash screen: background #%08X%n", color);

		// Without moving the clock past the splash delay, nothing has started yet and next is
		// null.
		ShadowLooper.idleMainLooper(QuickSdkSplashActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(splash).getNextStartedActivity();
		System.out.println("Splash opened " + next.getComponent().getClassName() + ", finished: " + splash.isFinishing());

		BrowserTempActivity browser = Robolectric.buildActivity(BrowserTempActivity.class, next).setup().get();
		WebView webView = browser.findViewById(R.id.wb_webview);
		System.out.println("Browser screen: web view loaded " + shadowOf(webView).getLastLoadedUrl());
	}
}
