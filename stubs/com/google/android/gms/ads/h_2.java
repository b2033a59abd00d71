// Stand-in (stubs/) for the Google Mobile Ads SDK's InterstitialAd (h_2), with no network: a load
// completes at once on the main looper, and showing the ad uses it up.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    /** The ad itself. */
    public final Ad a = new Ad();
    private a_2 adListener;
    private String adUnitId;

    public h_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void a(a_2 adListener) {
        this.adListener = adListener;
    }

    /** Loads an ad. */
    public void a(c_2 request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                a.loaded = true;
                if (adListener != null) {
                    adListener.a();
                }
            }
        });
    }

    public static final class Ad {
        private boolean loaded;

        /** Whether an ad is loaded. */
        public boolean a() {
            return loaded;
        }

        /** Shows the loaded ad. */
        public void c() {
            loaded = false;
        }
    }
}
