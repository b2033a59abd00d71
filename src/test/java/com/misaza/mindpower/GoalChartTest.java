/*
 * Drives the goal chart from the Abhyas tab: MyGoalChartMain, the MyGoal form and the
 * MyCreatedGoal chart, checking what each screen stores in the "file1" preferences. setUp clears
 * "file1" and turns the network off before every test, so any test that needs a chart first builds
 * one through createdGoal. chartMain, form and createdGoal each lead into the next, so every test
 * starts again from a new MainActivity. The mandatory-field dialog, saving and sharing the
 * picture, and picking a photo are checked with the shared Charts helpers.
 */
package com.misaza.mindpower;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.InputType;
import android.util.Base64;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Calendar;

import static com.misaza.mindpower.Charts.eachMandatoryFieldIsNeeded;
import static com.misaza.mindpower.Charts.fill;
import static com.misaza.mindpower.Charts.pickPhoto;
import static com.misaza.mindpower.Charts.savesAndSharesItsPicture;
import static com.misaza.mindpower.Screens.abhyas;
import static com.misaza.mindpower.Screens.clearedPrefs;
import static com.misaza.mindpower.Screens.idle;
import static com.misaza.mindpower.Screens.next;
import static com.misaza.mindpower.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 9: the goal chart kept in "file1". */
@RunWith(RobolectricTestRunner.class)
public class GoalChartTest {
    /**
     * Handle on the "file1" preferences, through which the tests read what the screens store.
     */
    private SharedPreferences file1;

    @Before
    public void setUp() {
        // Clearing the file means no chart is left over from an earlier test, so MyGoalChartMain
        // starts in its "no chart yet" state.
        file1 = clearedPrefs("file1");
        // Network off by default; the tests that need it switch it on themselves.
        Networks.set(false, false);
    }

    /** MyGoalChartMain as the Abhyas tab of MainActivity opens it. */
    private static MyGoalChartMain chartMain() {
        // button3 of the Abhyas page leads to the goal chart's main screen.
        return abhyas(R.id.button3, MyGoalChartMain.class);
    }

    private static MyGoal form() {
        MyGoalChartMain chartMain = chartMain();
        // button2 is the "new chart" control; next returns the MyGoal that this tap started.
        chartMain.findViewById(R.id.button2).performClick();
        return next(chartMain, MyGoal.class);
    }


    /**
     * Casts the view to TextView, so an id that is not a TextView fails with ClassCastException.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A goal saved through the form, and the chart screen it opens. */
    private static MyCreatedGoal createdGoal() {
        MyGoal goal = form();
        // Fills edittext1 to edittext6 in order; the third value, "9/1/2030", is in the format the
        // date picker writes (see the date test).
        fill(goal, "Car", "Red car", "9/1/2030", "Save 10%", "Bank", "Family");
        // With every field filled, btn1 saves the goal and must start MyCreatedGoal.
        goal.findViewById(R.id.btn1).performClick();
        return next(goal, MyCreatedGoal.class);
    }

    @Test
    public void chartMainAsksForAChartFirstAndOpensTheForm() {
        // With "file1" empty, button1 (open the chart) may only toast, and the screen stays open.
        MyGoalChartMain chartMain = chartMain();
        chartMain.findViewById(R.id.button1).performClick();
        assertEquals("First Create new Goal Chart.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chartMain).getNextStartedActivity());
        assertFalse(chartMain.isFinishing());

        chartMain.findViewById(R.id.button2).performClick();
        // getFlags is compared whole here, so the intent must carry FLAG_ACTIVITY_CLEAR_TOP and no
        // other flag.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started(chartMain, MyGoal.class).getFlags());
        assertTrue(chartMain.isFinishing());
    }

    @Test
    public void chartMainOpensTheIncomeChartOnlyWhenOnlineAndCloses() {
        MyGoalChartMain chartMain = chartMain();
        // setUp left the network off, so button20 must toast and start nothing.
        chartMain.findViewById(R.id.button20).performClick();
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chartMain).getNextStartedActivity());
        assertFalse(chartMain.isFinishing());

        // set(false, true) is the network state in which this screen's button20 opens
        // MyChequeMain.
        Networks.set(false, true);
        chartMain.findViewById(R.id.button20).performClick();
        started(chartMain, MyChequeMain.class);
        assertTrue(chartMain.isFinishing());

        // A new MyGoalChartMain is used because the first one is already finishing; its button10
        // closes it without starting anything.
        MyGoalChartMain other = chartMain();
        other.findViewById(R.id.button10).performClick();
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void eachEmptyMandatoryFieldShowsTheDialogAndStoresNothing() {
        MyGoal goal = form();
        // Helper empties each of the first four fields in turn; the last two fields are not
        // required.
        eachMandatoryFieldIsNeeded(goal, file1, "Car", "Red car", "9/1/2030", "Save 10%", "Bank", "Family");
    }

    @Test
    public void fullFormStoresTheGoalAndTheChartShowsItAndSavesActions() {
        // Storing "old" in act1 beforehand proves that saving a new goal resets every action to an
        // empty string instead of keeping earlier ones.
        file1.edit().putString("act1", "old").commit();
        MyCreatedGoal chart = createdGoal();
        String[] keys = {"key1", "key2", "key3", "key4", "key5", "key6"};
        String[] values = {"Car", "Red car", "9/1/2030", "Save 10%", "Bank", "Family"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(values[i], file1.getString(keys[i], null));
        }
        for (int i = 1; i <= 5; i++) {
            assertEquals("", file1.getString("act" + i, null));
        }
        // "userphoto" holds Base64 text; it must decode to some bytes even though no photo was
        // picked in createdGoal.
        byte[] photo = Base64.decode(file1.getString("userphoto", ""), Base64.DEFAULT);
        assertTrue(photo.length > 0);
        // The chart shows that stored photo as a bitmap in iv1.
        assertNotNull(((BitmapDrawable) ((ImageView) chart.findViewById(R.id.iv1)).getDrawable()).getBitmap());

        // Display order for values: key1 on textview2, key2 on textview5, key3 on textview3, and
        // so on, so "Red car" must appear on textview5.
        int[] shown = {R.id.textview2, R.id.textview5, R.id.textview3, R.id.textview4,
                R.id.textview10, R.id.textview11};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(values[i], text(chart, shown[i]));
        }
        // Once the chart has been created, "exi" must hold "10".
        assertEquals("10", file1.getString("exi", null));

        int[] actions = {R.id.edittext1, R.id.edittext2, R.id.edittext3, R.id.edittext4,
                R.id.edittext5};
        for (int i = 0; i < actions.length; i++) {
            ((EditText) chart.findViewById(actions[i])).setText("step " + (i + 1));
        }
        // imageview1 stores the five action fields as act1 to act5 and confirms with a toast.
        chart.findViewById(R.id.imageview1).performClick();
        assertEquals("Your Actions have been saved.", ShadowToast.getTextOfLatestToast());
        for (int i = 1; i <= 5; i++) {
            assertEquals("step " + i, file1.getString("act" + i, null));
        }

        // Now that "file1" holds a chart, button1 must open MyCreatedGoal, and that screen reloads
        // the saved actions, for example "step 3" in edittext3.
        MyGoalChartMain chartMain = chartMain();
        chartMain.findViewById(R.id.button1).performClick();
        MyCreatedGoal again = next(chartMain, MyCreatedGoal.class);
        assertEquals("step 3", text(again, R.id.edittext3));
    }

    @Test
    public void dateFieldTakesTheDateFromThePickerWithMonthsCountedFromOne() {
        MyGoal goal = form();
        EditText date = (EditText) goal.findViewById(R.id.edittext3);
        // TYPE_NULL gives the field no soft input; the test raises the picker by tapping the
        // field.
        assertEquals(InputType.TYPE_NULL, date.getInputType());
        // The month is read before and after the tap, so a month that changes during the test
        // still matches whichever month the picker opened on.
        int before = Calendar.getInstance().get(Calendar.MONTH);
        date.performClick();
        int after = Calendar.getInstance().get(Calendar.MONTH);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        int month = picker.getDatePicker().getMonth();
        assertTrue(month == before || month == after);
        // Calendar months count from zero, so month 0 is January; day 9 of month 0 in 2030 must
        // come out as "9/1/2030", day first and month plus one.
        picker.updateDate(2030, 0, 9);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the pending main-thread work so that the listener has written the field before it
        // is read.
        idle();
        assertEquals("9/1/2030", date.getText().toString());
    }

    @Test
    public void removeAsksAndYesClearsTheChart() {
        MyCreatedGoal chart = createdGoal();
        shadowOf(chart).clickMenuItem(R.id.i3);
        // Negative keeps everything: key1 still reads "Car" and the chart stays open.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("Car", file1.getString("key1", null));
        assertFalse(chart.isFinishing());

        shadowOf(chart).clickMenuItem(R.id.i3);
        // Positive must empty "file1" entirely and close the chart.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(file1.getAll().isEmpty());
        assertTrue(chart.isFinishing());

        // With the file emptied, the main screen again asks for a chart first, which confirms the
        // removal.
        MyGoalChartMain chartMain = chartMain();
        chartMain.findViewById(R.id.button1).performClick();
        assertEquals("First Create new Goal Chart.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chartMain).getNextStartedActivity());
    }

    @Test
    public void saveAndShareUseThePictureOfTheChart() throws IOException {
        MyCreatedGoal chart = createdGoal();
        // The helper also checks the case where the gallery folder cannot be created.
        savesAndSharesItsPicture(chart, "Your Goal Chart has been saved to the gallery.");
    }

    @Test
    public void photoButtonPicksFromTheGalleryAndShowsThePick() {
        MyGoal goal = form();
        // The form's photo view is captured before the pick so that its drawable can be compared
        // after each result.
        ImageView photo = (ImageView) goal.findViewById(R.id.iv);
        // pickPhoto grants both storage permissions and returns the gallery request, which is then
        // answered twice below.
        ShadowActivity.IntentForResult pick = pickPhoto(goal);

        // A cancelled pick keeps the placeholder; a picked image replaces it.
        Drawable placeholder = photo.getDrawable();
        // A media store content URI; the same data is returned with both results.
        Intent result = new Intent().setData(Uri.parse("content://media/external/images/media/7"));
        shadowOf(goal).receiveResult(pick.intent, Activity.RESULT_CANCELED, result);
        idle();
        // assertSame needs the very same drawable object, so a cancelled result must not even
        // reload the placeholder.
        assertSame(placeholder, photo.getDrawable());
        shadowOf(goal).receiveResult(pick.intent, Activity.RESULT_OK, result);
        idle();
        // Only a RESULT_OK answer replaces the photo with a bitmap.
        assertTrue(photo.getDrawable() instanceof BitmapDrawable);
    }
}
