/*
 * Adds public fields to NativeAdMapper: five strings, a list of NativeAd.Image, one image and a
 * primitive double that starts at 0.0, with no methods.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.List;

public class NativeAppInstallAdMapper extends NativeAdMapper {

    public String h;
    public List<NativeAd.Image> i;
    public String j;
    public NativeAd.Image k;
    public String l;

    public double m;
    public String n;

    public String o;
}
