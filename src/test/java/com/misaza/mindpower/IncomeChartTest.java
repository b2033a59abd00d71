/*
 * Drives the income chart from the Abhyas tab: MyChequeMain, the MyChequeCreate form and the
 * MyCheque display, checking what each stores in the "file2" preferences under key10 to key50.
 * setUp clears "file2" and turns the network off, so each test builds its own chart through form
 * and createdCheque. MyCheque lays the five values out in a different order from the form and
 * repeats the first one. Charts supplies the shared checks for the mandatory fields, the picture
 * and the photo pick.
 */
package com.misaza.mindpower;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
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

import static com.misaza.mindpower.Charts.eachMandatoryFieldIsNeeded;
import static com.misaza.mindpower.Charts.fill;
import static com.misaza.mindpower.Charts.pickPhoto;
import static com.misaza.mindpower.Charts.savesAndSharesItsPicture;
import static com.misaza.mindpower.Screens.abhyas;
import static com.misaza.mindpower.Screens.clearedPrefs;
import static com.misaza.mindpower.Screens.idle;
import static com.misaza.mindpower.Screens.next;
import static com.misaza.mindpower.Screens.open;
import static com.misaza.mindpower.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 10: the income chart kept in "file2". */
@RunWith(RobolectricTestRunner.class)
public class IncomeChartTest {
    /**
     * Handle on the "file2" preferences, cleared before every test.
     */
    private SharedPreferences file2;

    @Before
    public void setUp() {
        // Clearing the file leaves no earlier chart, so button1 of MyChequeMain must start by
        // asking for one.
        file2 = clearedPrefs("file2");
        Networks.set(false, false);
    }

    /** MyChequeMain as the Abhyas tab of MainActivity opens it. */
    private static MyChequeMain chequeMain() {
        // button4 of the Abhyas page leads to the income chart's main screen.
        return abhyas(R.id.button4, MyChequeMain.class);
    }

    private static MyChequeCreate form() {
        MyChequeMain chequeMain = chequeMain();
        // button2 is the "new chart" control; next returns the MyChequeCreate it started.
        chequeMain.findViewById(R.id.button2).performClick();
        return next(chequeMain, MyChequeCreate.class);
    }


    /**
     * Casts to TextView, so text and paint flags can be read from any label here.
     */
    private static TextView view(Activity a, int id) {
        return (TextView) a.findViewById(id);
    }

    /** An income chart saved through the form, and the MyCheque screen it opens. */
    private static MyCheque createdCheque() {
        MyChequeCreate create = form();
        // Five values only; "1/2/2031" is the text the picker writes for day 1 of February 2031.
        fill(create, "Asha", "50000", "1/2/2031", "Shop", "Asha Rao");
        create.findViewById(R.id.btn1).performClick();
        return next(create, MyCheque.class);
    }

    @Test
    public void chequeMainAsksForAChartFirstAndOpensTheForm() {
        // With "file2" empty, button1 toasts, starts nothing and keeps the screen open.
        MyChequeMain chequeMain = chequeMain();
        chequeMain.findViewById(R.id.button1).performClick();
        assertEquals("First Create Your Income Chart.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chequeMain).getNextStartedActivity());
        assertFalse(chequeMain.isFinishing());

        chequeMain.findViewById(R.id.button2).performClick();
        // The flags must equal FLAG_ACTIVITY_CLEAR_TOP exactly, not merely contain it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started(chequeMain, MyChequeCreate.class).getFlags());
        assertTrue(chequeMain.isFinishing());
    }

    @Test
    public void eachEmptyMandatoryFieldShowsTheDialogAndStoresNothing() {
        MyChequeCreate create = form();
        // The first four fields are mandatory; the fifth, "Asha Rao", is not.
        eachMandatoryFieldIsNeeded(create, file2, "Asha", "50000", "1/2/2031", "Shop", "Asha Rao");
    }

    @Test
    public void fullFormStoresTheChartAndMyChequeShowsIt() {
        MyChequeCreate create = form();
        // The date is left empty here and filled through the picker, so the stored date must come
        // from the picker's listener.
        fill(create, "Asha", "50000", "", "Shop", "Asha Rao");
        create.findViewById(R.id.edittext3).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month index 1 is February, so day 1 gives "1/2/2031", the value key30 must hold.
        picker.updateDate(2031, 1, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        create.findViewById(R.id.btn1).performClick();
        // The intent is kept so that MyCheque can be opened below with exactly what the form sent.
        Intent open = started(create, MyCheque.class);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, open.getFlags());
        // The keys end in 10 to 50 and are matched to the form's fields in order.
        String[] keys = {"key10", "key20", "key30", "key40", "key50"};
        String[] values = {"Asha", "50000", "1/2/2031", "Shop", "Asha Rao"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(values[i], file2.getString(keys[i], null));
        }
        // A photo is stored even though none was picked.
        assertFalse(file2.getString("userphoto", "").isEmpty());

        // Opened from the captured intent, so the screen shows what the form has just stored.
        MyCheque cheque = open(MyCheque.class, open);
        int[] shown = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4,
                R.id.textview5, R.id.textview6};
        // textview1 and textview4 both show the first value, textview5 shows the fifth field and
        // textview6 the fourth, so the display order differs from the form order.
        String[] expected = {"Asha", "50000", "1/2/2031", "Asha", "Asha Rao", "Shop"};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(expected[i], view(cheque, shown[i]).getText().toString());
        }
        // Masking with UNDERLINE_TEXT_FLAG checks only underlining; textview4 and textview5 must
        // both be underlined.
        assertTrue((view(cheque, R.id.textview4).getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertTrue((view(cheque, R.id.textview5).getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        Typeface brush = view(cheque, R.id.textview7).getTypeface();
        assertNotNull(brush);
        // The typeface on textview7 must come from the BrushScriptStd font asset.
        assertEquals("fonts/BrushScriptStd.otf", shadowOf(brush).getFontDescription().getFamilyName());
        // "exi1" must hold "10" once MyCheque has been shown.
        assertEquals("10", file2.getString("exi1", null));
        assertNotNull(((BitmapDrawable) ((ImageView) cheque.findViewById(R.id.iv1)).getDrawable()).getBitmap());

        // Now that "file2" holds a chart, button1 opens MyCheque with flags exactly
        // FLAG_ACTIVITY_CLEAR_TOP and closes the main screen.
        MyChequeMain chequeMain = chequeMain();
        chequeMain.findViewById(R.id.button1).performClick();
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started(chequeMain, MyCheque.class).getFlags());
        assertTrue(chequeMain.isFinishing());
    }

    @Test
    public void removeAsksAndYesClearsTheChart() {
        MyCheque cheque = createdCheque();
        shadowOf(cheque).clickMenuItem(R.id.i3);
        // Negative keeps the chart: key10 still reads "Asha" and the screen stays open.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("Asha", file2.getString("key10", null));
        assertFalse(cheque.isFinishing());

        shadowOf(cheque).clickMenuItem(R.id.i3);
        // Positive must empty "file2" entirely and close MyCheque.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(file2.getAll().isEmpty());
        assertTrue(cheque.isFinishing());

        MyChequeMain chequeMain = chequeMain();
        chequeMain.findViewById(R.id.button1).performClick();
        // After removal, the main screen asks for a chart again.
        assertEquals("First Create Your Income Chart.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveAndShareUseThePictureOfTheChart() throws IOException {
        MyCheque cheque = createdCheque();
        // The toast text is the only part that differs from the goal chart's check.
        savesAndSharesItsPicture(cheque, "Your Income Chart has been saved to the gallery.");
    }

    @Test
    public void photoButtonPicksFromTheGallery() {
        MyChequeCreate create = form();
        ImageView photo = (ImageView) create.findViewById(R.id.iv);
        // Only the RESULT_OK path is checked here; the cancelled path is covered on the goal form.
        ShadowActivity.IntentForResult pick = pickPhoto(create);
        shadowOf(create).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        idle();
        assertTrue(photo.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void chequeMainOpensGoalChartAndAudioOnlyWhenOnline() {
        MyChequeMain chequeMain = chequeMain();
        chequeMain.findViewById(R.id.button20).performClick();
        // Network off, so button20 toasts, starts nothing and keeps the screen open.
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chequeMain).getNextStartedActivity());
        assertFalse(chequeMain.isFinishing());

        // Here set(true, false) lets button20 proceed, whereas the goal chart's button20 was
        // checked under set(false, true).
        Networks.set(true, false);
        chequeMain.findViewById(R.id.button20).performClick();
        // Only the started screen is checked here; whether this screen finishes is not asserted.
        started(chequeMain, Mindaudiontest.class);

        // A new screen, so the started intent read next can only come from button10; button10
        // needs no network.
        MyChequeMain other = chequeMain();
        other.findViewById(R.id.button10).performClick();
        // button10 opens the goal chart with flags exactly FLAG_ACTIVITY_CLEAR_TOP and closes this
        // screen.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started(other, MyGoalChartMain.class).getFlags());
        assertTrue(other.isFinishing());
    }
}
