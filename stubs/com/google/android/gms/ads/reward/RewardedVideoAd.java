// Stand-in (stubs/) for the Google Mobile Ads SDK's RewardedVideoAd, with no network: a load
// completes at once on the main looper, and showing the ad uses it up.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public final class RewardedVideoAd {
    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public void show() {
        loaded = false;
    }
}
