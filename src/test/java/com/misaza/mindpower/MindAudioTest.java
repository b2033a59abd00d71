/*
 * Robolectric tests for the hub screen Mindaudiontest, opened from the fifth Abhyas button, and
 * for the two screens it leads to: the audio request screen and the positive status screen. Each
 * test starts with the "file" preferences emptied and both networks down. The screens share state
 * through "file": "lock" decides whether the audio screen opens, and "lock1" records that the
 * one-time mail request went out. Each test taps buttons, then checks the latest toast, the next
 * started intent and whether the screen is finishing.
 */
package com.misaza.mindpower;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.misaza.mindpower.Screens.abhyas;
import static com.misaza.mindpower.Screens.clearedPrefs;
import static com.misaza.mindpower.Screens.next;
import static com.misaza.mindpower.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 12 and 13: the mind audio request and positive status, reached from Mindaudiontest. */
@RunWith(RobolectricTestRunner.class)
public class MindAudioTest {
    /**
     * The "file" preferences read by the hub and the audio screen; cleared before every test so
     * "lock" and "lock1" start unset.
     */
    private SharedPreferences file;

    @Before
    public void setUp() {
        file = clearedPrefs("file");
        // Wi-Fi and mobile both disconnected, so the online-only button is refused until a test
        // turns a network on.
        Networks.set(false, false);
    }

    /** Mindaudiontest as the Abhyas tab of MainActivity opens it. */
    private static Mindaudiontest hub() {
        return abhyas(R.id.button5, Mindaudiontest.class);
    }

    @Test
    public void audioStaysLockedUntilTheTestSetsTheLock() {
        Mindaudiontest hub = hub();
        hub.findViewById(R.id.button1).performClick();
        assertEquals("First complete Mind Test, Need min. score: 200.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(hub).getNextStartedActivity());
        assertFalse(hub.isFinishing());

        // "10" is the value the mind test list writes once its total reaches 200; setting it
        // directly skips taking the test.
        file.edit().putString("lock", "10").commit();
        hub.findViewById(R.id.button1).performClick();
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started(hub, MindaudioActivity.class).getFlags());
        assertTrue(hub.isFinishing());
    }

    @Test
    public void requestMailIsSentOnceThenRefused() {
        file.edit().putString("lock", "10").commit();
        Mindaudiontest hub = hub();
        hub.findViewById(R.id.button1).performClick();
        MindaudioActivity audio = next(hub, MindaudioActivity.class);

        // No mail app: the screen stays, says so, and the one-time request is not spent.
        shadowOf(audio.getApplication()).checkActivities(true);
        audio.findViewById(R.id.button1).performClick();
        assertEquals("No mail app found.", ShadowToast.getTextOfLatestToast());
        // The failed attempt leaves "lock1" unset, so the request can still be sent later.
        assertNull(file.getString("lock1", null));
        assertFalse(audio.isFinishing());
        // With checking off, the mail intent is recorded as started even though nothing resolves
        // it, so the next tap succeeds.
        shadowOf(audio.getApplication()).checkActivities(false);

        audio.findViewById(R.id.button1).performClick();
        // A sent request stores "1" under "lock1"; the third tap below finds it, refuses and
        // starts nothing.
        assertEquals("1", file.getString("lock1", null));
        Intent mail = shadowOf(audio).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:support@mail.example"), mail.getData());
        assertEquals("Request for Mind power audio track", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only a fragment of the mail body is checked.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("one time request code"));

        audio.findViewById(R.id.button1).performClick();
        assertEquals("You have already sent request.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(audio).getNextStartedActivity());
    }

    @Test
    public void positiveStatusOpensOnlyWhenOnlineAndLeadsBack() {
        Mindaudiontest hub = hub();
        hub.findViewById(R.id.button20).performClick();
        // With both networks down, the status button refuses, starts nothing and keeps the hub
        // open.
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(hub).getNextStartedActivity());
        assertFalse(hub.isFinishing());

        // Wi-Fi alone is enough connectivity here.
        Networks.set(true, false);
        hub.findViewById(R.id.button20).performClick();
        assertTrue(hub.isFinishing());
        PositiveStatus status = next(hub, PositiveStatus.class);
        status.findViewById(R.id.button1).performClick();
        // The status screen's button returns to the hub with CLEAR_TOP and closes itself.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started(status, Mindaudiontest.class).getFlags());
        assertTrue(status.isFinishing());
    }

    @Test
    public void hubOpensTheIncomeChart() {
        Mindaudiontest hub = hub();
        hub.findViewById(R.id.button10).performClick();
        // The hub's button10 opens the same income chart screen that the fourth Abhyas button
        // opens.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started(hub, MyChequeMain.class).getFlags());
        assertTrue(hub.isFinishing());
    }
}
