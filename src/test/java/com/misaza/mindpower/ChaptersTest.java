/*
 * Walks the chapter screens in the order that the Gyan tab's button1 and then each screen's next
 * control lead through them, and checks that every screen fills its text and shows the banner.
 * CHAIN gives, for each step, the expected class, the id of its next control and the id of its
 * text view. fromGyan captures the intent that a Gyan button sends, and open and classOf turn that
 * intent into a running screen. The other tests check the previous control, and that two chapters
 * refuse to go on while the network is off.
 */
package com.misaza.mindpower;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.misaza.mindpower.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chapter screens opened from the Gyan tab: text, banner, next/prev along the chain. */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
    /**
     * B2 and IMG2 are the two ids that serve as the next control: B2 on most rows, IMG2 on five,
     * and MimdActivity alone uses button7.
     */
    private static final int B2 = R.id.button2;
    private static final int IMG2 = R.id.imageview2;

    /** Each screen from MimdActivity on: its class, its next control, the text view it fills. */
    private static final Object[][] CHAIN = {
        {MimdActivity.class, R.id.button7, R.id.textview12},
        {Mankiavsthae02Activity.class, B2, R.id.textview2},
        {Samjuti002Activity.class, B2, R.id.textview1},
        {Chetanmankekaryo03Activity.class, B2, R.id.textview2},
        {Avchetnmnkecharyo04Activity.class, B2, R.id.textview2},
        {Mankivisheshtae06Activity.class, B2, R.id.textview2},
        {Manoraatma07Activity.class, B2, R.id.textview2},
        {Mankasthan08Activity.class, B2, R.id.textview2},
        {Mnkevividhnam09Activity.class, B2, R.id.textview2},
        {Mnkiavsthe10Activity.class, B2, R.id.textview2},
        {Alfaavsthakefayde11Activity.class, B2, R.id.textview3},
        {Mnkaprogramming12Activity.class, B2, R.id.textview11},
        {Telipathi15Activity.class, IMG2, R.id.textview3},
        {LowofattractionActivity.class, IMG2, R.id.textview3},
        {Eq16Activity.class, IMG2, R.id.textview2},
        {Iq17Activity.class, IMG2, R.id.textview2},
        {Sq18Activity.class, B2, R.id.textview1},
        {Mankishktikavikas05Activity.class, B2, R.id.textview5},
        {PositivityActivity.class, B2, R.id.textview1},
        {MnkikaratActivity.class, B2, R.id.textview1},
        {VisualizationActivity.class, IMG2, R.id.textview2},
        {GoalActivity.class, B2, R.id.textview1},
        {Memory.class, B2, R.id.textview1},
        {Yaadshktiprocess.class, B2, R.id.textview1},
        {Yadshktikeprakar.class, B2, R.id.textview3},
        {VAKyaadshkti.class, B2, R.id.textview3},
        {yadshktibadhae.class, B2, R.id.textview3},
        {Memoryblocks.class, B2, R.id.textview1},
    };

    /** Taps a Gyan button on a freshly started MainActivity and returns the intent it sends. */
    private static Intent fromGyan(int buttonId) {
        // Each call starts a new MainActivity, so the intent read below can only come from this
        // tap; the button is looked up on page(main), the shown tab page, not on the activity's
        // own layout.
        MainActivity main = Screens.launch();
        page(main).findViewById(buttonId).performClick();
        // getNextStartedActivity removes and returns the oldest unread started intent, or null if
        // the tap started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    private static Activity open(Intent intent) {
        // Runs the class named in the intent's explicit component and hands it that same intent.
        return Screens.open(classOf(intent), intent);
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // A class name that cannot be loaded becomes an AssertionError, so the test fails
            // instead of needing a checked exception; asSubclass rejects a class that is not an
            // Activity.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void nextWalksTheWholeChainFromMimdToMemoryblocks() {
        // set(true, false) is a network state in which gated next controls go on;
        // gatedNextOfflineToastsAndStaysPut blocks them with set(false, false).
        Networks.set(true, false);
        walkTheChain();
    }

    @Test
    public void nextWalksTheWholeChainOnAWifiOnlyDevice() {
        // Repeats the same walk under Networks.wifiOnly(), so every step of the chain must also go
        // on in that state.
        Networks.wifiOnly();
        walkTheChain();
    }

    private static void walkTheChain() {
        // Gyan's button1 must start MimdActivity, the first row of CHAIN.
        Intent intent = fromGyan(R.id.button1);
        for (Object[] step : CHAIN) {
            // Checking the class before opening the screen catches a next control that skips or
            // reorders a chapter.
            assertEquals(step[0], classOf(intent));
            Activity screen = open(intent);
            String name = screen.getClass().getSimpleName();
            // Ids sit boxed inside Object[], so they are cast back to Integer for findViewById.
            TextView text = screen.findViewById((Integer) step[2]);
            // trim() makes text that is only whitespace count as empty.
            assertFalse(name + " text", text.getText().toString().trim().isEmpty());
            assertEquals(name + " banner", View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());

            // The next tap must both start the following chapter and finish this one, so the back
            // stack does not grow by one screen per chapter.
            screen.findViewById((Integer) step[1]).performClick();
            assertTrue(name + " finishes", screen.isFinishing());
            // For the last row, Memoryblocks, the tap must finish the screen but start nothing,
            // which leaves intent null for the check after the loop.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        assertNull("Memoryblocks is the last", intent);
    }

    @Test
    public void prevGoesBackToTheEarlierChapter() {
        Networks.set(true, false);
        // Gyan's button21 opens the chapter whose previous control (imageview1) must lead back to
        // Eq16Activity.
        Activity iq17 = open(fromGyan(R.id.button21));
        iq17.findViewById(R.id.imageview1).performClick();
        Intent back = shadowOf(iq17).getNextStartedActivity();
        assertEquals(Eq16Activity.class, classOf(back));
        // Masking keeps only FLAG_ACTIVITY_CLEAR_TOP, so any other flags on the intent do not
        // affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(iq17.isFinishing());

        // The screen behind Gyan's button2 must go back to MimdActivity through its button1 and
        // finish itself.
        Activity states = open(fromGyan(R.id.button2));
        states.findViewById(R.id.button1).performClick();
        assertEquals(MimdActivity.class, classOf(shadowOf(states).getNextStartedActivity()));
        assertTrue(states.isFinishing());
    }

    @Test
    public void gatedNextOfflineToastsAndStaysPut() {
        // Both screens are opened while the network state allows them; only after that is it
        // switched off, so the offline state applies to their next controls alone.
        Networks.set(true, false);
        Activity iq17 = open(fromGyan(R.id.button21));
        Activity states = open(fromGyan(R.id.button2));
        Networks.set(false, false);

        offlineNextStays(iq17, IMG2);
        offlineNextStays(states, B2);
    }

    private static void offlineNextStays(Activity screen, int nextId) {
        // Counting toasts before the tap proves that exactly one new toast appeared, rather than
        // matching an older toast with the same text.
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(nextId).performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        // Offline, the next control must start nothing and must leave the current screen open.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
