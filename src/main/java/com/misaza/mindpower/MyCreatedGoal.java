/*
 * Shows a saved goal chart and lets the user record actions for it, share it, save it as an image
 * or delete it. onCreate marks in the "file1" preferences that a chart exists. It then fills the
 * text views from key1–key6 and the edit fields from act1–act5, and decodes the Base64 "userphoto"
 * string into an image; MyGoal's form writes all of these values. Tapping the photo view writes
 * the five action fields back. The menu renders the layout linear1 to a bitmap through
 * createBitmapFromView, either into the cache for sharing or through saveImageToGallery into the
 * public pictures folder, and its remove item clears every value in "file1".
 */
package com.misaza.mindpower;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MyCreatedGoal extends AppCompatActivity {
    /**
     * Created once in onCreate, then shown and cancelled around the gallery save in
     * onOptionsItemSelected.
     */
    ProgressDialog progressDialog;
    private SharedPreferences prefs;
    private TextView key1Text,key3Text,key2Text,key4Text,key5Text,key6Text;
    private ImageView photoView;
    private EditText actionInput1,actionInput2,actionInput3,
            actionInput4,actionInput5;
    /**
     * Reused by the remove menu item, which sets its title, message and both buttons again before
     * creating a fresh dialog on each press.
     */
    private AlertDialog.Builder alertBuilder;
    private Intent intent = new Intent();

    /**
     * Renders the view at its current laid-out size into a new ARGB bitmap. The background
     * drawable is painted first, or plain white when there is none, so transparent areas come out
     * white in the PNG. v.draw then paints the view and its children on top. The view must already
     * be measured, because Bitmap.createBitmap rejects a width or height of zero.
     */
    private static Bitmap createBitmapFromView(View v) {

        Bitmap mScreenBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mScreenBitmap);
        Drawable backgroundDrawable = v.getBackground();
        if (backgroundDrawable != null) {
            backgroundDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        v.draw(canvas);
        return mScreenBitmap;
    }

    /**
     * Writes a PNG snapshot of v into a "MindPower" folder under the shared pictures directory and
     * returns that file. It returns null when the folder can't be created or writing fails. Each
     * call makes a new file named after the current time in milliseconds, so earlier saves are
     * kept rather than overwritten.
     */
    private File saveImageToGallery(
            final Context context, final View v) {

        // Folder in the public pictures directory
        final File path = new File( Environment.getExternalStoragePublicDirectory
                (
                        Environment.DIRECTORY_PICTURES), "MindPower");

        // Create a new folder if necessary
        if (!path.exists() && !path.mkdirs()) {
            // If there is an error creating the folder then log an error and
            // return null
            Log.i("TAG","Can't create directory to save the image");

            return null;
        }

        // Create a name for the saved image
        File file = new File(path.getPath() + File.separator
                + System.currentTimeMillis()
                + ".png");
        // The bitmap is taken before the file is opened, so the view must be laid out when this is
        // called.
        Bitmap b = createBitmapFromView(v);
        try {
            // Save Image to the gallery
            file.createNewFile();
            FileOutputStream out = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality value 100 doesn't change the output. The finally
                // block closes the stream even when compress or flush throws.
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            } finally {
                out.close();
            }

        } catch (IOException e) {
            // Any IOException from creating, writing or closing the file ends here, and the caller
            // only sees null.
            e.printStackTrace();
            Log.i("TAG","There was an issue saving the image.");
            return null;
        }

        // Store a path to the new image in filePath
        String filePath = file.getAbsolutePath();

        // Create an array to hold the path of the new image
        String[] imagePath = new String[]{filePath};

        // After scanning  let the other apps to know that a new media has been
        // created
        try {
            // scanFile runs asynchronously and adds the new file to the media store so gallery
            // apps list it. The listener ignores the result, and a failure here is only logged, so
            // the file is still returned as saved.
            MediaScannerConnection.scanFile(context, imagePath, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("TAG","There was an issue scanning gallery.");
        }

        return file;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mode 0 below is MODE_PRIVATE, and "file1" is the same store that MyGoal writes the chart
        // into.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mycreatedgoal);
        progressDialog=new ProgressDialog(this);
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        );

        AdManager.showAd(this);

        key1Text = (TextView)findViewById(R.id.textview2);
        key3Text = (TextView)findViewById(R.id.textview3);
        key4Text = (TextView)findViewById(R.id.textview4);
        key2Text = (TextView)findViewById(R.id.textview5);
        key5Text = (TextView)findViewById(R.id.textview10);
        key6Text = (TextView)findViewById(R.id.textview11);

        photoView =(ImageView) findViewById(R.id.imageview1);

        actionInput1 = (EditText)findViewById(R.id.edittext1);
        actionInput2 = (EditText)findViewById(R.id.edittext2);
        actionInput3 = (EditText)findViewById(R.id.edittext3);
        actionInput4 = (EditText)findViewById(R.id.edittext4);
        actionInput5 = (EditText)findViewById(R.id.edittext5);

        prefs=getSharedPreferences("file1",0);
        alertBuilder=new AlertDialog.Builder(this);

        /*
        * The key "exi" has value "10"
        * once a goal chart is created
        */
        prefs.edit().putString("exi","10").commit();

        // The six key values are shown as plain text, not editable. A key that was never written
        // shows as empty text.
        key1Text.setText(prefs.getString("key1",""));
        key3Text.setText(prefs.getString("key3",""));//target date
        key4Text.setText(prefs.getString("key4",""));
        key2Text.setText(prefs.getString("key2",""));
        key5Text.setText(prefs.getString("key5",""));
        key6Text.setText(prefs.getString("key6",""));

        // These start empty for a new chart, because MyGoal's save writes empty strings to
        // act1–act5.
        actionInput1.setText(prefs.getString("act1",""));
        actionInput2.setText(prefs.getString("act2",""));
        actionInput3.setText(prefs.getString("act3",""));
        actionInput4.setText(prefs.getString("act4",""));
        actionInput5.setText(prefs.getString("act5",""));

        /*
        * This is code for retrieving image from Shared prefs
        * and showing it to image view
        */

        String  previouslyEncodedImage = getSharedPreferences("file1",0).getString("userphoto", "");
        // When no photo was stored, the default "" decodes to zero bytes, decodeByteArray returns
        // null and iv1 is left blank. The decoded image goes to iv1, while imageview1 (photoView)
        // only serves as the tap target for saving actions.
        byte[] b = Base64.decode(previouslyEncodedImage.getBytes(), Base64.DEFAULT);
        Bitmap imageBitmap = BitmapFactory.decodeByteArray(b, 0, b.length);
        ((ImageView) findViewById(R.id.iv1)).setImageBitmap(imageBitmap);

        // Tapping photoView is what saves the actions. Each putString commits on its own,
        // synchronously, and the toast confirms afterwards.
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saved text is read back into the same edit fields the next time this screen is
                // created.
                prefs.edit().putString("act1",actionInput1.getText().toString()).commit();
                prefs.edit().putString("act2",actionInput2.getText().toString()).commit();
                prefs.edit().putString("act3",actionInput3.getText().toString()).commit();
                prefs.edit().putString("act4",actionInput4.getText().toString()).commit();
                prefs.edit().putString("act5",actionInput5.getText().toString()).commit();

                Toast tClick=Toast.makeText(getApplicationContext(),"Your Actions have been saved.",Toast.LENGTH_LONG);
                tClick.setGravity(Gravity.CENTER_VERTICAL |Gravity.CENTER_HORIZONTAL ,0,0);
                tClick.show();
            }
        });
    }

    //inflate menu file

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_file, menu);
        return true;

    }

    //action bar menu item selection method
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle menu item selection
        switch (item.getItemId()) {
            // Sharing renders linear1 and overwrites goalchart.png in the app's external cache on
            // every press.
            case R.id.i1://use to share data to other app

                LinearLayout linearLayout =(LinearLayout) findViewById(R.id.linear1);
                Bitmap mScreenBitmap = createBitmapFromView(linearLayout);
                try {
                    File file = new File(this.getExternalCacheDir(),"goalchart.png");
                    FileOutputStream fOut = new FileOutputStream(file);
                    mScreenBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                    fOut.flush();
                    fOut.close();
                    file.setReadable(true, false);
                    final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    // NEW_TASK lets the chooser's target start in its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                    intent.putExtra(Intent.EXTRA_TEXT,"Hey, Create your own Goal Chart using Mind power in Hindi app.\n" +
                            "https://play.google.com/store/apps/details?id=com.misaza.mindpower");
                    intent.setType("image/png");
                    startActivity(Intent.createChooser(intent, "Share image via"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;

            case R.id.i2://save this goal chart to gallery

                // The progress dialog is shown and cancelled within this same handler, because
                // saveImageToGallery runs synchronously on the UI thread.
                progressDialog.setMessage("saving your image");
                progressDialog.show();
                LinearLayout l1=(LinearLayout)findViewById(R.id.linear1);
                File file=saveImageToGallery(this,l1);

                if(file!=null){
                    progressDialog.cancel();
                    Log.i("TAG","Goal Chart saved to the gallery!");
                    Toast tClick=Toast.makeText(getApplicationContext(),"Your Goal Chart has been saved to the gallery."
                            ,Toast.LENGTH_LONG);
                    tClick.setGravity(Gravity.CENTER_VERTICAL |Gravity.CENTER_HORIZONTAL ,0,0);
                    tClick.show();
                }
                else{
                    // On failure only a log entry is written; the user sees no message.
                    progressDialog.cancel();
                    Log.i("TAG","Oops! Image could not be saved.");
                }
                return true;

            case R.id.i3://remove this goal chart

                // Asks for confirmation first, because removal deletes every stored value for the
                // chart.
                alertBuilder.setTitle("Do you really want to Remove Goal Chart?");
                alertBuilder.setMessage("Press Yes button to Remove Goal Chart.\nPress No button to continue");
                alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // clear() wipes every key in "file1", including "exi", "userphoto",
                        // key1–key6 and act1–act5. MyGoalChartMain then treats the chart as not
                        // created, and finish returns to the previous screen.
                        SharedPreferences preferences =getSharedPreferences("file1",0);
                        SharedPreferences.Editor editor= preferences.edit();
                        editor.clear();
                        editor.commit();
                        finish();
                    }
                });
                // No leaves everything unchanged; the dialog simply closes.
                alertBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
                AlertDialog alertDialog=alertBuilder.create();
                alertDialog.show();
                return true;

            default:
                // Items other than i1, i2 and i3 go to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
