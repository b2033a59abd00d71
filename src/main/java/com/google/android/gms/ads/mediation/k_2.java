package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.cj;

import java.util.List;

@cj
public class k_2 {
    public String a;
    public List<an.c_2.b_2> b;
    public String c;
    public an.c_2.b_2 d;
    public String e;
    public String f;

    /**
     * g is a boxed Double and may be null, unlike the primitive g_2.m.
     */
    public Double g;
    public String h;
    public String i;
    public com.google.android.gms.ads.j_2 j;

    public boolean k;

    public View l;

    public View m;

    public Object n;

    public boolean p;
    public boolean q;

    /**
     * o starts as an empty Bundle, so it is not null unless reassigned.
     */
    public Bundle o = new Bundle();

    public void a(View view) {
    }

}
