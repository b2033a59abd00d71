package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.List;

/**
 * Has the same fields as NativeAppInstallAdMapper, but no double value.
 */
public class NativeContentAdMapper extends NativeAdMapper {
    public String h;
    public List<NativeAd.Image> i;
    public String j;
    public NativeAd.Image k;
    public String l;

    public String m;
}
