// Stand-in (stubs/) for an internal marker annotation of the Google Mobile Ads SDK (cj): a type
// only, for the mediation classes.
package com.google.android.gms.internal.ads;

public @interface cj {
}
