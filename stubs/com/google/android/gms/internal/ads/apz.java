// Stand-in (stubs/) for an internal video controller type of the Google Mobile Ads SDK (apz): a
// type only, for the mediation classes.
package com.google.android.gms.internal.ads;

public class apz {
}
