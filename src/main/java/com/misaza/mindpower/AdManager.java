package com.misaza.mindpower;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import aq.c_2;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.h_2;
import com.google.android.gms.ads.i_2;
import com.google.android.gms.internal.ads.aqn;

/**
 * All state is static and shared by every screen that calls in; the c_2 callbacks below are empty.
 */
public final class AdManager implements c_2 {

    public static aq.b_2 rewardedAd;
    /**
     * Starts at 1, so the first call is odd and only increments.
     */
    public static int adCounter = 1;
    public static h_2 interstitialAd;
    public static boolean interstitialShown = false;

    //---------Rewarded & interstitial ads-----------------
    // On every second call, alternates between the rewarded ad and the interstitial.
    public static void showAd(final Context context) {
        aqn mobileAds = aqn.a();
        // The static reference is replaced on every call.
        rewardedAd = mobileAds.a(context);
        if (!rewardedAd.a()) {
            rewardedAd.a(context.getString(R.string.video_ad),new com.google.android.gms.ads.c_2.a_2().a());
            }
        // Odd counters only increment. With counter 2 the interstitial branch runs. With 4 the
        // rewarded branch runs, but only if the interstitial went out at 2. If the check at 136
        // fails, the flag stays false and the next even call tries the interstitial again. Parity
        // survives int overflow, since Integer.MIN_VALUE % 2 == 0.
        if (adCounter % 2 == 0) {
            if (interstitialShown) {
                if (rewardedAd.a()) {
                    rewardedAd.b();
                }
                interstitialShown = false;
            } else {
                if (interstitialAd.a.a()) {
                    interstitialAd.a.c();
                    // A new instance replaces the static one right after showing, so the next even
                    // call does not reuse it.
                    loadInterstitial(context);
                    interstitialShown = true;
                }
            }
            adCounter++;
        } else {
            adCounter++;
        }
    }

    //------------Banner ad-------------
    public static void loadBanner(final LinearLayout adContainer, final Context context) {
        try {
            adContainer.removeAllViews();
            // The container stays hidden until the listener callback below runs; if it never runs,
            // the container stays gone.
            adContainer.setVisibility(View.GONE);
            com.google.android.gms.ads.c_2 adRequest = new com.google.android.gms.ads.c_2.a_2().a();
            e_2 bannerAdView = new e_2(context);
            bannerAdView.setAdSize(d_2.g);
            bannerAdView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
            if (bannerAdView.getAdSize() != null || bannerAdView.getAdUnitId() != null) {
                bannerAdView.a(adRequest);
            }
            adContainer.addView(bannerAdView);
            bannerAdView.setAdListener(new com.google.android.gms.ads.a_2() {
                @Override
                public void a() {
                    adContainer.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception e) {
            // Any exception leaves the container empty and hidden; the error is only printed.
            e.printStackTrace();
        }

    }

    //------------------Full Screen Ad---------
    public static void loadInterstitial(Context context) {
        String appID = context.getString(R.string.aap_id);
        i_2.a(context, appID);
        interstitialAd = new h_2(context);
        interstitialAd.a(context.getString(R.string.interstitial_full_screen));
        interstitialAd.a(new com.google.android.gms.ads.c_2.a_2().a());
        interstitialAd.a(new com.google.android.gms.ads.a_2() {
            @Override
            public void a() {

            }

            @Override
            public void a(int i) {
                // Only this callback does anything: it logs the int code under the tag shown.
                Log.e("onAdFailedToLoad", "onAdFailedToLoad: " + i);
            }

            @Override
            public void b() {

            }

            @Override
            public void c() {

            }

            @Override
            public void d() {

            }

            @Override
            public void e() {

            }

            @Override
            public void f() {

            }

        });

    }


    @Override
    public void a() {

    }

    @Override
    public void b() {

    }

    @Override
    public void c() {

    }

    @Override
    public void d() {

    }

    @Override
    public void e() {

    }

    @Override
    public void f() {

    }

    @Override
    public void a(int i) {

    }

    @Override
    public void a(aq.a_2 rewardItem) {

    }
}
