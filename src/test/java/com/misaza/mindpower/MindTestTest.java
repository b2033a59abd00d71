/*
 * Robolectric tests for the 25-question mind test. The list screen com.misaza.mindpower.Test is
 * opened from the hub only when online, and a tapped row opens the Starttest question screen. For
 * question N, "file" holds "kN" ("10" once answered right), "aN" ("10" right or "00" wrong),
 * "selN" (the chosen option's text) and "ansN" (the right letter). The list sums the kN values
 * into its total and writes "lock" = "10" when the list opens with a total of 200 or more. Helpers
 * open the list, tap a row, check an option and submit, and read the message of the latest dialog.
 */
package com.misaza.mindpower;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.misaza.mindpower.Screens.abhyas;
import static com.misaza.mindpower.Screens.clearedPrefs;
import static com.misaza.mindpower.Screens.idle;
import static com.misaza.mindpower.Screens.next;
import static com.misaza.mindpower.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 11: the 25-question mind test, kept in "file". */
@RunWith(RobolectricTestRunner.class)
public class MindTestTest {
    /**
     * The radio buttons in A to D order, so option index 3 means D.
     */
    private static final int[] OPTIONS = {R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4};
    private SharedPreferences file;

    @Before
    public void setUp() {
        file = clearedPrefs("file");
        // Mobile connected and Wi-Fi down, so answering works by default; tests that need the
        // offline path switch mobile off.
        Networks.set(false, true);
    }

    /** Mindaudiontest as the Abhyas tab of MainActivity opens it. */
    private static Mindaudiontest hub() {
        return abhyas(R.id.button5, Mindaudiontest.class);
    }

    /**
     * Fully qualified because the simple name Test here means JUnit's annotation.
     */
    private static com.misaza.mindpower.Test testScreen() {
        Mindaudiontest hub = hub();
        hub.findViewById(R.id.button2).performClick();
        return next(hub, com.misaza.mindpower.Test.class);
    }

    /** Taps row {@code row} of the question list and opens the question screen. */
    private static Starttest question(com.misaza.mindpower.Test test, int row) {
        ListView list = (ListView) test.findViewById(R.id.listview1);
        // getChildAt counts only visible children, so the row is offset by the first visible
        // position; the row number also serves as the item id.
        list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, row);
        return next(test, Starttest.class);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void answer(Starttest s, int option) {
        ((RadioButton) s.findViewById(OPTIONS[option])).setChecked(true);
        s.findViewById(R.id.button1).performClick();
    }

    private static String dialogMessage() {
        // Expects the latest dialog to be the support AlertDialog that the answer screen shows;
        // any other dialog fails the cast.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void hubOpensTheTestOnlyWhenOnline() {
        Networks.set(false, false);
        Mindaudiontest hub = hub();
        hub.findViewById(R.id.button2).performClick();
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(hub).getNextStartedActivity());
        assertFalse(hub.isFinishing());

        // Wi-Fi alone is enough to open the test.
        Networks.set(true, false);
        hub.findViewById(R.id.button2).performClick();
        started(hub, com.misaza.mindpower.Test.class);
        assertTrue(hub.isFinishing());
    }

    @Test
    public void testListsTwentyFiveQuestionsWithStoredScoresAndTotal() {
        // Only three rows have scores: unset rows show "00", and 10 + 10 + 10 = 30 is far below
        // 200, so "lock" stays unset.
        file.edit().putString("k1", "10").putString("k25", "10").putString("k7", "10").commit();
        com.misaza.mindpower.Test test = testScreen();
        ListView list = (ListView) test.findViewById(R.id.listview1);
        assertEquals(25, list.getAdapter().getCount());
        assertEquals("10", text(test, R.id.t1));
        assertEquals("00", text(test, R.id.t2));
        assertEquals("10", text(test, R.id.t7));
        assertEquals("10", text(test, R.id.t25));
        assertEquals("30", text(test, R.id.textview4));
        assertNull(file.getString("lock", null));
    }

    @Test
    public void lockNeedsATotalAbove199() {
        SharedPreferences.Editor scores = file.edit();
        // Nineteen tens plus a 9 gives 19 × 10 + 9 = 199, one short of the lock.
        for (int i = 1; i <= 19; i++) {
            scores.putString("k" + i, "10");
        }
        scores.putString("k20", "9").commit();
        com.misaza.mindpower.Test test = testScreen();
        assertEquals("199", text(test, R.id.textview4));
        assertNull(file.getString("lock", null));

        // Raising k20 to "10" makes 200, and opening the list again recomputes the total and
        // writes "lock": the lock is set when the list opens, not when a question is answered.
        file.edit().putString("k20", "10").commit();
        test = testScreen();
        assertEquals("200", text(test, R.id.textview4));
        assertEquals("10", file.getString("lock", null));
    }

    @Test
    public void clearDataDialogRefreshWipesTheFileAndCancelKeepsIt() {
        file.edit().putString("k3", "10").putString("lock", "10").commit();
        com.misaza.mindpower.Test test = testScreen();
        test.findViewById(R.id.imageview1).performClick();
        // The negative button leaves "file" untouched; idle runs any work the dialog posted before
        // the check.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("10", file.getString("k3", null));
        assertFalse(test.isFinishing());

        test.findViewById(R.id.imageview1).performClick();
        // The positive button clears every key in "file", "lock" included, and closes the list.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(file.getAll().isEmpty());
        assertTrue(test.isFinishing());
    }

    @Test
    public void rightAnswerIsStoredWithItsDialogAndNextOrBackLeadToTheList() {
        com.misaza.mindpower.Test test = testScreen();
        // Row 4 is question 5, whose right option is D.
        Starttest q5 = question(test, 4);
        assertEquals("Question 05", text(q5, R.id.textview3));
        // On an unanswered question, the stored-answer panel ll1 and the next button are hidden.
        assertEquals(View.GONE, q5.findViewById(R.id.ll1).getVisibility());
        assertEquals(View.GONE, q5.findViewById(R.id.button2).getVisibility());
        answer(q5, 3);
        assertEquals("Right Answer : D", dialogMessage());
        assertEquals("10", file.getString("k5", null));
        assertEquals("10", file.getString("a5", null));
        assertEquals("D. टेलीपैथी", file.getString("sel5", null));
        assertEquals("D", file.getString("ans5", null));
        // After a submit, the submit button is hidden and the next button takes its place.
        assertEquals(View.GONE, q5.findViewById(R.id.button1).getVisibility());
        assertEquals(View.VISIBLE, q5.findViewById(R.id.button2).getVisibility());

        q5.findViewById(R.id.button2).performClick();
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP,
                started(q5, com.misaza.mindpower.Test.class).getFlags());
        // Back does the same as next: it reopens the list with CLEAR_TOP.
        q5.onBackPressed();
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP,
                started(q5, com.misaza.mindpower.Test.class).getFlags());
    }

    @Test
    public void wrongAnswerStoresZeroAndNoScore() {
        Starttest q5 = question(testScreen(), 4);
        // Option A is wrong for question 5, yet the dialog and "ans5" still give the right letter
        // D.
        answer(q5, 0);
        assertEquals("Right Answer : D", dialogMessage());
        assertEquals("00", file.getString("a5", null));
        assertEquals("A. त्रिकाल ज्ञान", file.getString("sel5", null));
        assertEquals("D", file.getString("ans5", null));
        assertNull(file.getString("k5", null));
    }

    @Test
    public void noChoiceOrNoNetworkStoresNothing() {
        Starttest q1 = question(testScreen(), 0);
        // Submitting with no option checked gives a toast, stores nothing and leaves the buttons
        // as they were.
        q1.findViewById(R.id.button1).performClick();
        assertEquals("Please select Answer.", ShadowToast.getTextOfLatestToast());
        assertTrue(file.getAll().isEmpty());
        assertEquals(View.VISIBLE, q1.findViewById(R.id.button1).getVisibility());
        assertEquals(View.GONE, q1.findViewById(R.id.button2).getVisibility());

        // Both networks down: even with an option checked, nothing is stored and submit stays
        // visible.
        Networks.set(false, false);
        answer(q1, 2);
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertTrue(file.getAll().isEmpty());
        assertEquals(View.VISIBLE, q1.findViewById(R.id.button1).getVisibility());
    }

    /**
     * For every row: the title is the row's text; the option that scores, the stored letter ansN
     * and the dialog's letter agree; a revisit shows that row's stored answer. All 25 right gives
     * 250 and the lock.
     */
    @Test
    public void everyQuestionScoresTheOptionItsLetterNamesAndShowsItsOwnAnswer() {
        com.misaza.mindpower.Test test = testScreen();
        // Each pass handles one question and ends back on the list, so the total is checked after
        // every question.
        for (int row = 0; row < 25; row++) {
            String n = Integer.toString(row + 1);
            Starttest q = question(test, row);
            assertEquals(String.format("Question %02d", row + 1), text(q, R.id.textview3));
            String first = text(q, R.id.rb1);
            // Always answering A first, then reading the right letter from "ansN", means the test
            // needs no answer key of its own.
            answer(q, 0);
            String letter = file.getString("ans" + n, null);
            assertEquals("Right Answer : " + letter, dialogMessage());
            assertEquals("A".equals(letter) ? "10" : "00", file.getString("a" + n, null));

            // Reopening an answered row shows the stored outcome, the chosen option's text (A's)
            // and the right letter, with submit hidden.
            q = question(test, row);
            assertEquals(View.VISIBLE, q.findViewById(R.id.ll1).getVisibility());
            assertEquals(View.GONE, q.findViewById(R.id.button1).getVisibility());
            assertEquals(file.getString("a" + n, null), text(q, R.id.textview6));
            assertEquals(first, text(q, R.id.textview8));
            assertEquals(letter, text(q, R.id.textview10));
            if (!"A".equals(letter)) {
                // Removing "aN" makes the row count as unanswered, so it can be answered again
                // with the right option.
                file.edit().remove("a" + n).commit();
                q = question(test, row);
                // For example, letter "C" gives index 2, that is rb3, whose text must begin with
                // "C.".
                int right = "ABCD".indexOf(letter);
                assertTrue(text(q, OPTIONS[right]).startsWith(letter + "."));
                answer(q, right);
                assertEquals("10", file.getString("a" + n, null));
            }
            assertEquals("10", file.getString("k" + n, null));
            // Next reopens the list, and by now every kN up to this row is "10": after row 0 the
            // total reads "10", after row 24 it reads "250".
            q.findViewById(R.id.button2).performClick();
            test = next(q, com.misaza.mindpower.Test.class);
            assertEquals(Integer.toString(10 * (row + 1)), text(test, R.id.textview4));
        }
        // A total of 250 is at least 200, so the list has written the lock.
        assertEquals("10", file.getString("lock", null));
    }
}
