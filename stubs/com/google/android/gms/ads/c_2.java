// Stand-in (stubs/) for the Google Mobile Ads SDK's AdRequest (c_2) and its Builder (a_2).
package com.google.android.gms.ads;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 {
        /** Builds the request. */
        public c_2 a() {
            return new c_2();
        }
    }
}
