/*
 * Container of public, mutable fields: strings, NativeAd.Image values, a VideoController, two
 * Views, an Object, booleans and a Bundle, with the class marked by the cj annotation.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.internal.ads.cj;

import java.util.List;

@cj
public class UnifiedNativeAdMapper {
    public String a;
    public List<NativeAd.Image> b;
    public String c;
    public NativeAd.Image d;
    public String e;
    public String f;

    /**
     * g is a boxed Double and may be null, unlike the primitive NativeAppInstallAdMapper.m.
     */
    public Double g;
    public String h;
    public String i;
    public VideoController j;

    public boolean k;

    public View l;

    public View m;

    public Object n;

    public boolean p;
    public boolean q;

    /**
     * o is the only field created along with the object, so it starts as an empty Bundle while
     * every other reference field starts null.
     */
    public Bundle o = new Bundle();

    public void a(View view) {
    }

}
