package com.renberen.superxunroot.adsmanager;

import android.app.Activity;

import adnetwork.PlaceholderAd;

/**
 * Shows the app's full-screen ads. Callers pass 2 for the interstitial ad before a free feature
 * opens and 4 for the rewarded ad that unlocks a premium one.
 */
public class AdsManager {
    private static final int REWARDED = 4;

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
