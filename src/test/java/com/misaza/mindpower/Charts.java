package com.misaza.mindpower;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

import static com.misaza.mindpower.Screens.answerDexter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the goal chart and the income chart share: their forms, and saving and sharing a chart. */
final class Charts {
    private static final int[] FIELDS = {R.id.edittext1, R.id.edittext2, R.id.edittext3,
            R.id.edittext4, R.id.edittext5, R.id.edittext6};

    private Charts() {
    }

    static void fill(Activity form, String... values) {
        for (int i = 0; i < values.length; i++) {
            ((EditText) form.findViewById(FIELDS[i])).setText(values[i]);
        }
    }

    /** Saving with each of the four mandatory fields empty shows the dialog and stores nothing. */
    static void eachMandatoryFieldIsNeeded(Activity form, SharedPreferences file, String... full) {
        for (int i = 0; i < 4; i++) {
            fill(form, full);
            ((EditText) form.findViewById(FIELDS[i])).setText("");
            form.findViewById(R.id.btn1).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("* fields are mandatory.", shadowOf(dialog).getTitle().toString());
            dialog.dismiss();
            assertTrue(file.getAll().isEmpty());
            assertNull(shadowOf(form).getNextStartedActivity());
        }
    }

    /** Menu Save writes the chart's picture to the gallery, and Share sends it as a PNG. */
    static void savesAndSharesItsPicture(Activity chart, String savedToast) throws IOException {
        // A plain file where the folder should be: the picture cannot be written, and no toast
        // says it was saved.
        File folder = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "MindPower");
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());
        int toasts = ShadowToast.shownToastCount();
        shadowOf(chart).clickMenuItem(R.id.i2);
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertTrue(folder.delete());

        shadowOf(chart).clickMenuItem(R.id.i2);
        assertEquals(savedToast, ShadowToast.getTextOfLatestToast());
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);

        shadowOf(chart).clickMenuItem(R.id.i1);
        Intent chooser = shadowOf(chart).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(stream.getPath()).length() > 0);
    }

    /**
     * The photo button asks for the storage permissions while they are not granted, even with
     * "permi" stored; once granted, its only action asks the gallery for a picture. Returns that
     * request.
     */
    static ShadowActivity.IntentForResult pickPhoto(Activity form) {
        assertEquals("10", form.getSharedPreferences("file3", Context.MODE_PRIVATE).getString("permi", null));
        form.findViewById(R.id.btn).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        String[] both = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        answerDexter(form, both, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(form.getApplication()).grantPermissions(both);

        form.findViewById(R.id.btn).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select Action", shadowOf(dialog).getTitle().toString());
        shadowOf(dialog).clickOnItem(0);
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        return pick;
    }
}
