/*
 * Serves Google Mobile Ads to the app's screens: banners placed into a layout container, and
 * full-screen interstitial and rewarded video ads. Screens call showAd on each visit. It advances
 * one shared counter and on even turns tries either the interstitial or the rewarded ad, depending
 * on a flag that records whether an interstitial went out last time. loadInterstitial must have
 * run at least once before showAd reaches an even turn, because that branch reads interstitialAd.
 * Every show of an interstitial immediately triggers a new loadInterstitial, which replaces the
 * shared instance. loadBanner is independent of the counter and builds a new banner view on every
 * call.
 */
package com.misaza.mindpower;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * All state is static and shared by every screen that calls in; the RewardedVideoAdListener
 * callbacks below are empty.
 */
public final class AdManager implements RewardedVideoAdListener {

    /**
     * Fetched again from MobileAds on every showAd call and then kept for the rest of that call.
     */
    public static RewardedVideoAd rewardedAd;
    /**
     * Starting at 1 makes the first showAd call odd, so it only counts; the second call, with the
     * counter at 2, is the first that can show anything.
     */
    public static int adCounter = 1;
    /**
     * Null until loadInterstitial first runs; each later call to loadInterstitial swaps in a new
     * instance.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Set only after an interstitial is actually shown, and cleared on the next even turn whether
     * or not the rewarded ad was ready.
     */
    public static boolean interstitialShown = false;

    //---------Rewarded & interstitial ads-----------------
    // On every second call, alternates between the rewarded ad and the interstitial.
    public static void showAd(final Context context) {
        rewardedAd = MobileAds.getRewardedVideoAdInstance(context);
        if (!rewardedAd.isLoaded()) {
            // loadAd returns without waiting, so isLoaded further down reflects loads started by
            // earlier calls, not this one.
            rewardedAd.loadAd(context.getString(R.string.video_ad),new AdRequest.Builder().build());
            }
        // Odd counters only increment. With counter 2 the interstitial branch runs. With 4 the
        // rewarded branch runs, but only if the interstitial went out at 2. If the interstitial is
        // not loaded, the flag stays false and the next even call tries the interstitial again. Parity
        // survives int overflow, since Integer.MIN_VALUE % 2 == 0.
        if (adCounter % 2 == 0) {
            if (interstitialShown) {
                if (rewardedAd.isLoaded()) {
                    rewardedAd.show();
                }
                // Cleared even if the rewarded ad was not loaded, so that rewarded turn is skipped
                // rather than retried and the next even turn goes back to the interstitial.
                interstitialShown = false;
            } else {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // A shown interstitial cannot be shown again, so a replacement is requested
                    // straight away to be ready for a later even turn.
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
        // Any exception during view or ad setup is printed and swallowed, which leaves the
        // container empty and hidden.
        try {
            adContainer.removeAllViews();
            // The container stays GONE until the banner reports a load, so a failed or slow banner
            // leaves no blank strip on screen.
            adContainer.setVisibility(View.GONE);
            AdRequest adRequest = new AdRequest.Builder().build();
            AdView bannerAdView = new AdView(context);
            bannerAdView.setAdSize(AdSize.SMART_BANNER);
            bannerAdView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
            if (bannerAdView.getAdSize() != null || bannerAdView.getAdUnitId() != null) {
                bannerAdView.loadAd(adRequest);
            }
            adContainer.addView(bannerAdView);
            // Only onAdLoaded is handled; a failed load never makes the container visible.
            bannerAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    adContainer.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //------------------Full Screen Ad---------
    public static void loadInterstitial(Context context) {
        String appID = context.getString(R.string.aap_id);
        // The SDK is initialised with the app id on every call, before the interstitial is
        // created.
        MobileAds.initialize(context, appID);
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
                // A failure is only logged with its error code. No retry follows, so showAd's even
                // turns skip the interstitial until loadInterstitial runs again.
                Log.e("onAdFailedToLoad", "onAdFailedToLoad: " + i);
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdImpression() {

            }

        });

    }


    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }
}
