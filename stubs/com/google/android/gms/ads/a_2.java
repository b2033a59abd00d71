// Stand-in (stubs/) for the Google Mobile Ads SDK's AdListener (a_2); the stand-in ads only ever
// report a load.
package com.google.android.gms.ads;

public abstract class a_2 {
    /** The ad is loaded. */
    public void a() {
    }

    /** The ad failed to load. */
    public void a(int errorCode) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }
}
