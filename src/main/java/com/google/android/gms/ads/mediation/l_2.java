/*
 * Declares a single method, getVideoController, which each implementer must provide and which
 * returns an apz.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.ads.apz;

public interface l_2 {
    apz getVideoController();
}
