/*
 * Loads the page named by the game_url string into the layout's web view, with JavaScript enabled.
 */
package com.example.h5demo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsanex.bfxmsy.R;

public class BrowserTempActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_x5viewtemp);
		WebView webView = findViewById(R.id.wb_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// Links open inside the web view, not in another browser.
		webView.setWebViewClient(new WebViewClient());
		// Comes after the settings and client are set, so the first page already runs scripts and
		// keeps its links here.
		webView.loadUrl(getString(R.string.game_url));
	}
}
