package com.google.android.gms.ads.mediation;

/**
 * Callbacks that take a MediationNativeAdapter with either an f_2 or a k_2 mapper.
 */
public interface e_2 {
   void a(an.i_2 ad);

   void a(an.i_2 ad, String value);

   void a(MediationNativeAdapter adapter, f_2 mapper);

   void a(MediationNativeAdapter adapter, k_2 mapper);

   void c(int errorCode);

   void k();

   void l();

   void m();

   void n();

   void o();
}
