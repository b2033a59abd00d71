// Stand-in (stubs/) for the Google Mobile Ads SDK's RewardedVideoAd (aq.b_2), with no network: a
// load completes at once on the main looper, and showing the ad uses it up.
package aq;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.c_2;

public final class b_2 {
    private boolean loaded;

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Loads an ad. */
    public void a(String adUnitId, c_2 request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    /** Shows the loaded ad. */
    public void b() {
        loaded = false;
    }
}
