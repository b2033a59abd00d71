// Stand-in (stubs/) for the Google Mobile Ads SDK's VideoController: a type only, for the
// mediation classes.
package com.google.android.gms.ads;

public final class VideoController {
}
