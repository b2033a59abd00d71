// Stand-in (stubs/) for the Google Mobile Ads SDK's NativeAd and its Image: types only, for the
// mediation classes.
package com.google.android.gms.ads.formats;

public abstract class NativeAd {
    public abstract static class Image {
    }
}
