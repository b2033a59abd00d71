package com.misaza.mindpower;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.karumi.dexter.DexterActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the app's screens the way a user reaches them, and follows the screens they start. */
final class Screens {
    private Screens() {
    }

    /** Runs what is due on the main looper. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The preferences file {@code name}, emptied. */
    static SharedPreferences clearedPrefs(String name) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        return prefs;
    }

    /** The manifest's launcher intent. */
    static Intent launcher() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Launches the app with the permissions already recorded, so Dexter is not involved. */
    static MainActivity launch() {
        RuntimeEnvironment.getApplication().getSharedPreferences("file3", Context.MODE_PRIVATE)
                .edit().putString("permi", "10").commit();
        return open(MainActivity.class, launcher());
    }

    /** MainActivity with the Abhyas tab selected. */
    static MainActivity abhyasTab() {
        MainActivity main = launch();
        tab(main, 1).performClick();
        idle();
        return main;
    }

    /** The view of the tab at {@code position}, as the user taps it. */
    static View tab(MainActivity main, int position) {
        return ((ViewGroup) main._tabs.getChildAt(0)).getChildAt(position);
    }

    /** The view of the page that is shown. */
    static View page(MainActivity main) {
        return main.tabAdapter.getItem(main._view_pager.getCurrentItem()).getView();
    }

    /** Taps an Abhyas button and opens the screen it starts. */
    static <T extends Activity> T abhyas(int buttonId, Class<T> expected) {
        MainActivity main = abhyasTab();
        page(main).findViewById(buttonId).performClick();
        return next(main, expected);
    }

    /** Checks that the next intent {@code from} started targets {@code expected}, and returns it. */
    static Intent started(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Checks the next started intent's target and opens that screen with it. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        return open(expected, started(from, expected));
    }

    /** Answers the Dexter permission request that {@code from} started last. */
    static void answerDexter(Activity from, String[] permissions, int[] results) {
        Intent request = shadowOf(from).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), request.getComponent().getClassName());
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, request).setup().get();
        idle();
        dexter.onRequestPermissionsResult(42, permissions, results);
        idle();
        assertTrue("request finished", dexter.isFinishing());
    }

    /** Creates, starts and resumes {@code screen} with {@code intent}, then idles. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }
}
