/*
 * Shows the QuickSdk splash on white, then hands off to the browser activity when the splash
 * stops.
 */
package com.dalmeza.impl;

import android.content.Intent;
import android.graphics.Color;

import com.example.h5demo.BrowserTempActivity;
import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity{

    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }

    @Override
    public void onSplashStop() {
          Intent intent = new Intent(this, BrowserTempActivity.class);          
          startActivity(intent);
          // Closing the splash keeps Back from returning to it.
          finish();
    }

}
