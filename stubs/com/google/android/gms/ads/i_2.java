// Stand-in (stubs/) for the Google Mobile Ads SDK's MobileAds (i_2): nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public final class i_2 {
    private i_2() {
    }

    /** Initializes the SDK with the app id. */
    public static void a(Context context, String appId) {
    }
}
