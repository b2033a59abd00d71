package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

/**
 * Callbacks that take a MediationNativeAdapter with either a NativeAdMapper or a
 * UnifiedNativeAdMapper.
 */
public interface MediationNativeListener {
   void a(NativeCustomTemplateAd ad);

   void a(NativeCustomTemplateAd ad, String value);

   void onAdLoaded(MediationNativeAdapter adapter, NativeAdMapper mapper);

   void onAdLoaded(MediationNativeAdapter adapter, UnifiedNativeAdMapper mapper);

   void onAdFailedToLoad(int errorCode);

   void k();

   void l();

   void m();

   void n();

   void o();
}
