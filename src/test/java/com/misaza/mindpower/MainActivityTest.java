/*
 * Checks MainActivity itself: what its first start shows, the storage permission request, each
 * drawer item, the two ways Back behaves, and the Gyan page buttons with and without a network.
 * drawerItem opens the drawer through the toolbar's navigation icon, steps the slide with slide,
 * taps an item and returns the intent it started; InfoScreensTest reuses it. The Back tests depend
 * on "no_thanks" in "MyApp_Settings": left unset, Back shows the rate dialog; set to "1", Back
 * needs a second press within a second. Permission answers go through answerDexter, and the result
 * is read from "file3".
 */
package com.misaza.mindpower;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.misaza.mindpower.Screens.answerDexter;
import static com.misaza.mindpower.Screens.idle;
import static com.misaza.mindpower.Screens.launch;
import static com.misaza.mindpower.Screens.launcher;
import static com.misaza.mindpower.Screens.page;
import static com.misaza.mindpower.Screens.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MainActivity: start, storage permission, drawer, Back, and the Gyan tab's buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The app's Play Store page, expected in both the rate item and the shared text; the rate
     * dialog's Rate Now uses an http form of it instead (see backBeforeRatingShowsRateDialog).
     */
    private static final String PLAY_PAGE =
            "https://play.google.com/store/apps/details?id=com.misaza.mindpower";

    /**
     * The test application context, so preferences can be read without an activity.
     */
    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Private preferences by name, the same files the activity writes.
     */
    private static SharedPreferences prefs(String name) {
        return app().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Runs the drawer's slide frame by frame: nothing draws the window here. */
    private static void slide(DrawerLayout drawerLayout) {
        // 60 frames of 16 ms give about one second of looper time; each computeScroll call moves
        // the drawer one step, since nothing draws the window.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawerLayout.computeScroll();
        }
    }

    /** Opens the drawer with the toolbar's navigation icon, taps an item, returns what it started. */
    static Intent drawerItem(MainActivity activity, int buttonId) {
        // The navigation icon has no id, so it is found as an ImageButton child of the toolbar,
        // the last one if there are several.
        ViewGroup toolbar = activity.findViewById(R.id._toolbar);
        View nav = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                nav = toolbar.getChildAt(i);
            }
        }
        DrawerLayout drawerLayout = activity.findViewById(R.id._drawer);
        View drawer = activity.findViewById(R.id._nav_view);
        // The drawer must start closed, so when one activity is reused, each call also checks that
        // the previous item closed it.
        assertFalse(drawerLayout.isDrawerVisible(drawer));
        nav.performClick();
        slide(drawerLayout);
        assertTrue(drawerLayout.isDrawerOpen(drawer));
        // The item is looked up in the drawer view, not in the activity, because the drawer holds
        // these buttons.
        drawer.findViewById(buttonId).performClick();
        slide(drawerLayout);
        // The drawer must be fully hidden after the second slide, not merely closing.
        assertFalse("drawer closed after the item", drawerLayout.isDrawerVisible(drawer));
        // Returns the intent the item started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsToolbarTabsGyanPageBannerAndPreloadsInterstitial() {
        // Clearing the static first proves that this launch, not an earlier test, loaded the
        // interstitial.
        AdManager.interstitialAd = null;
        // The launcher intent must name MainActivity.
        assertEquals(MainActivity.class.getName(), launcher().getComponent().getClassName());
        MainActivity activity = launch();

        assertEquals(View.VISIBLE, activity.findViewById(R.id._toolbar).getVisibility());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Exactly two tabs, Gyan first and Abhyas second, with their titles taken from resources.
        assertEquals(2, tabs.getTabCount());
        assertEquals(activity.getString(R.string.gyan), tabs.getTabAt(0).getText().toString());
        assertEquals(activity.getString(R.string.abhyas), tabs.getTabAt(1).getText().toString());
        // button33 exists only on the Gyan page, so finding it proves that the Gyan page is shown.
        assertNotNull("Gyan page shown", page(activity).findViewById(R.id.button33));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertTrue(AdManager.interstitialAd.isLoaded());

        // After tab 1 is tapped, button33 is gone and button1 reads "Daily Practice", which is the
        // Abhyas page.
        tab(activity, 1).performClick();
        assertNull(page(activity).findViewById(R.id.button33));
        assertEquals("Daily Practice", ((Button) page(activity).findViewById(R.id.button1)).getText().toString());
    }

    @Test
    public void storagePermissionIsAskedUntilBothAreGranted() {
        // Write and read storage are requested together, in this order; answerDexter answers them
        // in the same order.
        String[] both = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        int granted = PackageManager.PERMISSION_GRANTED;

        // One denied: the flag stays unset.
        answerDexter(Robolectric.buildActivity(MainActivity.class, launcher()).setup().get(),
                both, new int[] {granted, PackageManager.PERMISSION_DENIED});
        // One denial must leave "permi" unset.
        assertNull(prefs("file3").getString("permi", null));

        // So the next start asks again; both granted stores "10".
        answerDexter(Robolectric.buildActivity(MainActivity.class, launcher()).setup().get(),
                both, new int[] {granted, granted});
        // "10" is stored only when both answers are grants.
        assertEquals("10", prefs("file3").getString("permi", null));
        // A successful answer must not show the error toast.
        assertFalse("Error! ".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void drawerItemsOpenTheirPagesAndScreens() {
        // One activity serves every item, and drawerItem checks that the drawer starts closed each
        // time.
        MainActivity activity = launch();

        assertEquals(PolicyActivity.class.getName(),
                drawerItem(activity, R.id.button402).getComponent().getClassName());
        // Rate opens the Play page with an implicit VIEW intent: there is a URI but no component.
        Intent rate = drawerItem(activity, R.id.button200);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(PLAY_PAGE), rate.getData());
        assertNull(rate.getComponent());

        assertEquals(ContactusActivity.class.getName(),
                drawerItem(activity, R.id.button400).getComponent().getClassName());
        // More apps opens the developer's store page, also with no component.
        Intent more = drawerItem(activity, R.id.button300);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"), more.getData());
        assertNull(more.getComponent());

        assertEquals(AboutusActivity.class.getName(),
                drawerItem(activity, R.id.button401).getComponent().getClassName());

        // Share wraps a text/plain SEND in a chooser, and its text must contain the Play page
        // address.
        Intent chooser = drawerItem(activity, R.id.button100);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(PLAY_PAGE));
    }

    @Test
    public void backBeforeRatingShowsRateDialog() {
        MainActivity activity = launch();

        // With "no_thanks" unset, Back shows the three-button rate dialog instead of exiting.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate this Application !", shadowOf(dialog).getTitle().toString());
        assertEquals("No thanks !", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Rate Now", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Later closes the dialog, keeps the activity, and stores nothing; "0" is also the default
        // here, so the check holds whether the key is unset or "0".
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals("0", prefs("MyApp_Settings").getString("no_thanks", "0"));

        activity.onBackPressed();
        // No thanks (the positive button) finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());

        // A new activity, since the first one is finishing; Rate Now stores "1" and opens the http
        // form of the Play page.
        MainActivity again = launch();
        again.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals("1", prefs("MyApp_Settings").getString("no_thanks", null));
        Intent play = shadowOf(again).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.misaza.mindpower"), play.getData());
    }

    @Test
    public void backAfterRatingExitsOnlyOnSecondBackWithinOneSecond() {
        // Storing "1" beforehand makes Back skip the rate dialog.
        prefs("MyApp_Settings").edit().putString("no_thanks", "1").commit();
        MainActivity activity = launch();

        // The first Back only hints with a toast and keeps the activity.
        activity.onBackPressed();
        assertEquals("Please click Back again to exit", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // 1200 ms is longer than one second, so this second Back counts as a first one again:
        // another hint, no exit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        activity.onBackPressed();
        assertFalse("late second Back only hints", activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());

        // 600 ms after the last hint is within one second, so this Back exits without a third
        // toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals("no hint on exit", 2, ShadowToast.shownToastCount());
        // No rate dialog appears at any point in this path.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void gyanButtonsOpenChaptersAndGatedOnesNeedANetwork() {
        MainActivity activity = launch();
        View page = page(activity);

        // Network off: button3 toasts and starts nothing, while button1 opens MimdActivity
        // regardless.
        Networks.set(false, false);
        page.findViewById(R.id.button3).performClick();
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        page.findViewById(R.id.button1).performClick();
        assertEquals(MimdActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // set(true, false) lets button3 open Chetanmankekaryo03Activity.
        Networks.set(true, false);
        page.findViewById(R.id.button3).performClick();
        assertEquals(Chetanmankekaryo03Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A Wi-Fi-only device reports no mobile network; every button still opens its chapter.
        Networks.wifiOnly();
        // Every listed button must start something under Wi-Fi only; only that an intent exists is
        // checked here, not which class it names.
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button02, R.id.button3,
                R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9,
                R.id.button13, R.id.button14, R.id.button15, R.id.button18, R.id.button19,
                R.id.button20, R.id.button21, R.id.button22, R.id.button23, R.id.button24,
                R.id.button25, R.id.button26, R.id.button28, R.id.button29, R.id.button30,
                R.id.button31, R.id.button32, R.id.button33}) {
            page.findViewById(id).performClick();
            assertNotNull("button " + id, shadowOf(activity).getNextStartedActivity());
        }
    }
}
