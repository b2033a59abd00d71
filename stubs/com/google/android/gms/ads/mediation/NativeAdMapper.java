// Stand-in (stubs/) for the Google Mobile Ads SDK's NativeAdMapper: a type only, for the
// mediation classes.
package com.google.android.gms.ads.mediation;

public class NativeAdMapper {
}
