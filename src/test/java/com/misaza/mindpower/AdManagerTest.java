/*
 * Tests AdManager under Robolectric by driving its static state directly and calling Screens.idle
 * so that pending ad loads can complete. showAd counts its calls: odd counts show nothing, and
 * even counts alternate between the interstitial and the rewarded ad. The interstitial is replaced
 * after use, and one that has not loaded is tried again at the next even count. The banner test
 * checks that its container stays hidden until the banner loads.
 */
package com.misaza.mindpower;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.misaza.mindpower.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** AdManager: the banner, and the alternation of interstitial and rewarded ad in showAd. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * AdManager's counter and flag are static, so each test resets them; otherwise results would
     * depend on which tests ran earlier.
     */
    @Before
    public void freshCounter() {
        AdManager.adCounter = 1;
        AdManager.interstitialShown = false;
    }

    @Test
    public void evenCallsAlternateInterstitialAndRewardedAd() {
        AdManager.loadInterstitial(context);
        idle();
        InterstitialAd first = AdManager.interstitialAd;

        AdManager.showAd(context);
        idle();
        assertEquals(2, AdManager.adCounter);
        assertTrue("odd count shows nothing", first.isLoaded());
        assertTrue(AdManager.rewardedAd.isLoaded());

        AdManager.showAd(context);
        assertFalse("interstitial used", first.isLoaded());
        assertNotSame(first, AdManager.interstitialAd);
        assertFalse("a new one is loading", AdManager.interstitialAd.isLoaded());
        assertTrue("rewarded kept", AdManager.rewardedAd.isLoaded());
        idle();
        assertTrue(AdManager.interstitialAd.isLoaded());

        AdManager.showAd(context);
        AdManager.showAd(context);
        assertFalse("rewarded used", AdManager.rewardedAd.isLoaded());
        assertTrue("interstitial kept", AdManager.interstitialAd.isLoaded());
        assertFalse(AdManager.interstitialShown);
        assertEquals(5, AdManager.adCounter);
    }

    @Test
    public void interstitialNotLoadedIsTriedAgainAtTheNextEvenCall() {
        AdManager.adCounter = 2;
        AdManager.loadInterstitial(context);
        InterstitialAd pending = AdManager.interstitialAd;

        AdManager.showAd(context);
        assertFalse(AdManager.interstitialShown);
        assertSame(pending, AdManager.interstitialAd);
        idle();

        AdManager.showAd(context);
        AdManager.showAd(context);
        assertFalse("the interstitial, not the rewarded ad", pending.isLoaded());
        assertTrue(AdManager.rewardedAd.isLoaded());
        assertTrue(AdManager.interstitialShown);
        assertEquals(5, AdManager.adCounter);
    }

    @Test
    public void bannerContainerStaysHiddenUntilTheBannerLoads() {
        LinearLayout container = new LinearLayout(context);
        AdManager.loadBanner(container, context);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);

        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
    }
}
