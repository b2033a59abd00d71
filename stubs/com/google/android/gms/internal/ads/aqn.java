// Stand-in (stubs/) for the Google Mobile Ads SDK's internal MobileAds entry (aqn): it hands out
// the one rewarded video ad.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class aqn {
    private static final aqn INSTANCE = new aqn();
    private aq.b_2 rewardedVideoAd;

    private aqn() {
    }

    /** The SDK instance. */
    public static aqn a() {
        return INSTANCE;
    }

    /** The rewarded video ad instance. */
    public aq.b_2 a(Context context) {
        if (rewardedVideoAd == null) {
            rewardedVideoAd = new aq.b_2();
        }
        return rewardedVideoAd;
    }
}
