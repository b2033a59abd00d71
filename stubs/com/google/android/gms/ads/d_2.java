// Stand-in (stubs/) for the Google Mobile Ads SDK's AdSize (d_2).
package com.google.android.gms.ads;

public final class d_2 {
    /** The smart banner size: full width, 50dp high. */
    public static final d_2 g = new d_2(50);

    final int heightDp;

    private d_2(int heightDp) {
        this.heightDp = heightDp;
    }
}
