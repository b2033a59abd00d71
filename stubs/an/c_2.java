// Stand-in (stubs/) for the Google Mobile Ads SDK's NativeAd (an.c_2) and its Image (b_2): types
// only, for the mediation classes.
package an;

public abstract class c_2 {
    public abstract static class b_2 {
    }
}
