package com.google.android.gms.ads.mediation;

import java.util.List;

public class g_2 extends f_2 {

    public String h;
    public List<an.c_2.b_2> i;
    public String j;
    public an.c_2.b_2 k;
    public String l;

    /**
     * m is a primitive double, so it reads 0.0 when never assigned.
     */
    public double m;
    public String n;

    public String o;
}
