// Stand-in (stubs/) for the Google Mobile Ads SDK's NativeCustomTemplateAd: a type only, for the
// mediation classes.
package com.google.android.gms.ads.formats;

public interface NativeCustomTemplateAd {
}
