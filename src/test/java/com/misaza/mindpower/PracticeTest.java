/*
 * Robolectric tests for the Abhyas tab of MainActivity and the practice screens it leads to. They
 * check that each of the five tab buttons starts its own screen, and that DailyPractice either
 * moves on to PositiveAffair or just closes. They also check that PositiveAffair opens
 * PositiveWords, which leads back, and that PositiveAffair's DailyPractice button works only when
 * online. Each step taps a button and checks the next started intent, its flags and whether the
 * screen is finishing.
 */
package com.misaza.mindpower;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.misaza.mindpower.Screens.abhyas;
import static com.misaza.mindpower.Screens.abhyasTab;
import static com.misaza.mindpower.Screens.next;
import static com.misaza.mindpower.Screens.open;
import static com.misaza.mindpower.Screens.page;
import static com.misaza.mindpower.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 7 and 8: the Abhyas tab and the daily practice / affirmation screens. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    @Before
    public void setUp() {
        // Both networks start down, so the online-only button is refused first.
        Networks.set(false, false);
    }

    @Test
    public void abhyasButtonsOpenThePracticeScreens() {
        MainActivity main = abhyasTab();
        // Parallel arrays: button i must start screens[i].
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        Class<?>[] screens = {DailyPractice.class, PositiveAffair.class, MyGoalChartMain.class,
                MyChequeMain.class, Mindaudiontest.class};
        for (int i = 0; i < buttons.length; i++) {
            // The shown page is looked up again for each button; the starts are only recorded, so
            // the tab stays on Abhyas.
            page(main).findViewById(buttons[i]).performClick();
            started(main, screens[i]);
        }
        // Nothing is left over after the loop, so each tap started exactly one screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void dailyPracticeNextOpensAffirmationsAndCloseFinishes() {
        MainActivity main = abhyasTab();
        page(main).findViewById(R.id.button1).performClick();
        Intent open = started(main, DailyPractice.class);
        // The screen is opened with the intent the tab recorded, as a user would reach it.
        DailyPractice practice = open(DailyPractice.class, open);
        practice.findViewById(R.id.button10).performClick();
        Intent intent = started(practice, PositiveAffair.class);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        assertTrue(practice.isFinishing());

        // The same intent opens a fresh instance, because the first one has finished.
        DailyPractice again = open(DailyPractice.class, open);
        again.findViewById(R.id.button20).performClick();
        // button20 only closes the screen; it starts nothing.
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void affirmationsOpenWordsAndWordsLeadBack() {
        PositiveAffair affair = abhyas(R.id.button2, PositiveAffair.class);
        affair.findViewById(R.id.button10).performClick();
        assertTrue(affair.isFinishing());
        PositiveWords words = next(affair, PositiveWords.class);
        words.findViewById(R.id.button1).performClick();
        Intent back = started(words, PositiveAffair.class);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
        assertTrue(words.isFinishing());
    }

    @Test
    public void affirmationsOpenDailyPracticeOnlyWhenOnline() {
        PositiveAffair affair = abhyas(R.id.button2, PositiveAffair.class);
        affair.findViewById(R.id.button20).performClick();
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(affair).getNextStartedActivity());
        assertFalse(affair.isFinishing());

        // Mobile alone is enough connectivity here.
        Networks.set(false, true);
        affair.findViewById(R.id.button20).performClick();
        started(affair, DailyPractice.class);
        assertTrue(affair.isFinishing());
    }
}
