package com.google.android.gms.ads.mediation;

import java.util.List;

/**
 * Has the same fields as g_2, but no double value.
 */
public class h_2 extends f_2 {
    public String h;
    public List<an.c_2.b_2> i;
    public String j;
    public an.c_2.b_2 k;
    public String l;

    public String m;
}
