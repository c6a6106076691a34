package com.renberen.superxunroot.adsmanager;

import android.app.Activity;

import adnetwork.PlaceholderAd;

/**
 * Shows the app's full-screen ads. Callers pass {@link #INTERSTITIAL} before opening a free
 * feature and {@link #REWARDED} for the ad that unlocks a premium one.
 */
public class AdsManager {
    public static final int INTERSTITIAL = 2;
    public static final int REWARDED = 4;

    public interface AdCallback {
        void onAdShowed();

        void onAdDismissed();
    }

    public static void showAd(Activity activity, int adType, AdCallback callback) {
        String kind = adType == REWARDED ? "Rewarded" : "Interstitial";
        PlaceholderAd.show(activity, kind, new PlaceholderAd.Listener() {
            @Override
            public void onShown() {
                callback.onAdShowed();
            }

            @Override
            public void onClosed() {
                callback.onAdDismissed();
            }
        });
    }
}
