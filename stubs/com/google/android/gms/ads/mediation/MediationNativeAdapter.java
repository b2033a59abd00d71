// Stand-in (stubs/) for the Google Mobile Ads SDK's MediationNativeAdapter: a type only, for the
// mediation classes.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdapter {
}
