// Stand-in (stubs/) for the Google Mobile Ads SDK's InterstitialAd, with no network: a load
// completes at once on the main looper, and showing the ad uses it up.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    /** No network, so the unit id is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
