/*
 * Checks under Robolectric that the splash shows a white background and, once the test moves the
 * main looper's clock past the splash delay, starts BrowserTempActivity and finishes. It also
 * checks that a browser built from that intent loads the game_url page with JavaScript on.
 */
package com.dalmeza.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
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

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Runs the tasks due within SPLASH_MILLIS, then takes the next started intent; that is null if
	 * nothing started, and the caller's getComponent would then throw.
	 */
	private Intent startSplash(SplashActivity splash) {
		ShadowLooper.idleMainLooper(QuickSdkSplashActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void whiteSplashOpensTheBrowserAndFinishes() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		// The content frame's first child is the view the splash set; the cast fails unless its
		// background is a plain colour.
		assertEquals(Color.WHITE, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

		Intent next = startSplash(splash);
		assertEquals(BrowserTempActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void browserLoadsTheGamePageInItsWebView() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Built from the splash's own intent, so the hand-over between the two screens is covered
		// too.
		BrowserTempActivity browser = Robolectric.buildActivity(BrowserTempActivity.class, startSplash(splash)).setup().get();

		WebView webView = browser.findViewById(R.id.wb_webview);
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals(browser.getString(R.string.game_url), shadowOf(webView).getLastLoadedUrl());
	}
}
