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
import android.graphics.Paint;
import android.graphics.Typeface;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the income chart saved in the "file2" preferences, with menu actions to share it, save it
 * to the gallery or delete it.
 */
public class MyCheque extends AppCompatActivity {

    private TextView key10View,key20View,key30View,key40View,underlinedKey10View,underlinedKey50View,brushFontView;
    private SharedPreferences prefs;
    private AlertDialog.Builder dialogBuilder;
    private Intent intent= new Intent();
    ProgressDialog progressDialog;

    //Function to create bitmap from view and returns it
    private static Bitmap captureView(View view) {
        // The bitmap takes the view's current laid-out size, so the view must already be measured;
        // a zero width or height makes createBitmap throw. ARGB_8888 uses 4 bytes per pixel, so a
        // 1080x1500 view needs about 6.5 MB.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable =view.getBackground();
        // The background is drawn before the view's content so the content sits on top. Without a
        // background, white fills the canvas so transparent areas are not left see-through.
        if (bgDrawable!=null) {
            bgDrawable.draw(canvas);
        }else{
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }

    //Function to save view to gallery and returns the file
    private File saveViewToGallery(Context context, View view) {
        // Images go under the public Pictures folder in a "MindPower" subfolder.
        File dirToSave = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),"MindPower");
        //make new directory in case it doesnt exist
        if (!dirToSave.exists() && !dirToSave.mkdirs()) {
            Log.i("TAG", "Can't create directory to save the image");
            return null;
        }
        // The millisecond timestamp gives each save its own name, so earlier saves are never
        // overwritten.
        File mainFile = new File(dirToSave.getPath() + File.separator + System.currentTimeMillis() + ".png");
        Bitmap bmp = captureView(view);
        try {
            mainFile.createNewFile();
            //create a fileOutputStream to write bitmap data to file
            FileOutputStream ostream = new FileOutputStream(mainFile);
            try {
                // PNG is lossless, so the quality value 100 has no effect here.
                bmp.compress(Bitmap.CompressFormat.PNG, 100, ostream);
                ostream.flush();
            } finally {
                ostream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.i("TAG", "There was an issue saving the image.");
            return null;
        }
        // refresh the gallery with newly saved image info
        String path = mainFile.getAbsolutePath();
        try {
            // Asks the media scanner to index the new file so gallery apps list it. The completion
            // callback is empty, so the scan result is never used.
            MediaScannerConnection.scanFile(context, new String[] {path}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {
                    //path shows the path to the image in gallery, uri shows the uri of the image
                }
            });
        }catch(Exception e){
            e.printStackTrace();
            Log.i("TAG", "There was an issue scanning gallery.");
        }
        //Return the mainFile
        return mainFile;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mycheque);

        //Initialize Progress Bar
        progressDialog = new ProgressDialog(this);

        LinearLayout bannerAdLayout=(LinearLayout) findViewById(R.id.adView);
        AdManager.loadBanner(bannerAdLayout, this.getApplicationContext());

        //code to show Interstitial ad on the page
        AdManager.showAd(this);

        //getting TextView instances
        key10View = (TextView) findViewById(R.id.textview1);
        key20View = (TextView) findViewById(R.id.textview2);
        key30View = (TextView) findViewById(R.id.textview3);
        underlinedKey10View = (TextView) findViewById(R.id.textview4);
        underlinedKey50View = (TextView) findViewById(R.id.textview5);
        key40View = (TextView) findViewById(R.id.textview6);
        brushFontView = (TextView) findViewById(R.id.textview7);

        //creating,naming and initializing file instance
        prefs=getSharedPreferences("file2",MODE_PRIVATE);

        //getting a dialogBuilder instance.
        dialogBuilder = new AlertDialog.Builder(this);

        //applying underline on underlinedKey10View and underlinedKey50View
        underlinedKey10View.setPaintFlags(underlinedKey10View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        underlinedKey50View.setPaintFlags(underlinedKey50View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        //to change the brush font of this TextView
        String fontPath = "fonts/BrushScriptStd.otf";
        Typeface brushFont = Typeface.createFromAsset(getAssets(),fontPath);
        brushFontView.setTypeface(brushFont);

        //setting key while creating Income Chart
        prefs.edit().putString("exi1","10").commit();

        //fetching values of all the keys
        String value10=prefs.getString("key10","");
        String value20=prefs.getString("key20","");
        String value30=prefs.getString("key30","");
        String value40=prefs.getString("key40","");
        String value50=prefs.getString("key50","");

        //calling setText method on all the TextView instances to assign them their respective values
        key10View.setText(value10);
        key20View.setText(value20);
        key30View.setText(value30);
        underlinedKey10View.setText(value10);//to show value10 on other place also in underlined form
        underlinedKey50View.setText(value50);//to show value50 on other place also in underlined form
        key40View.setText(value40);

        //Code to show user's photo
        SharedPreferences pre=getSharedPreferences("file2",MODE_PRIVATE);
        String encodedImage=pre.getString("userphoto","");
        byte [] encodeByte=Base64.decode(encodedImage.getBytes(),Base64.DEFAULT);
        // decodeByteArray returns null for bytes that are not a decodable image, which leaves the
        // ImageView empty.
        Bitmap bitmap=BitmapFactory.decodeByteArray(encodeByte,0,encodeByte.length);
        ImageView imageView=(ImageView) findViewById(R.id.iv1);
        imageView.setImageBitmap(bitmap);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_file,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case R.id.i1:
                // Share and save both capture the same linear2 layout, so both produce the same
                // picture.
                LinearLayout viewToShare=(LinearLayout) findViewById(R.id.linear2);
                //Add view to Image
                Bitmap chequeBitmap = captureView(viewToShare);
                try {
                  //Save Image To Cache Dir
                  File cachePath = new File(getExternalCacheDir(), "incomechart.png");
                  FileOutputStream ostream;
                  ostream = new FileOutputStream(cachePath);
                  chequeBitmap.compress(Bitmap.CompressFormat.PNG, 100, ostream);
                  ostream.flush();
                  ostream.close();
                  // Readable by all, so the app receiving the file URI can open it.
                  cachePath.setReadable(true,false);

                  //Share Code
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  // NEW_TASK lets the chooser's target start in its own task.
                  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(cachePath));
                  intent.putExtra(Intent.EXTRA_TEXT, "Hey, Create your own Income Chart using Mind power in Hindi app.\nhttps://play.google.com/store/apps/details?id=com.misaza.mindpower");
                  intent.setType("image/png");
                  startActivity(Intent.createChooser(intent, "Share image via"));
                }catch(Exception e){
                    e.printStackTrace();
                }
                return true;
            case R.id.i2:
              
                //Code to save Image to Local Storage
                LinearLayout view = (LinearLayout) findViewById(R.id.linear2);
                // Saving runs on the main thread inside this same call, so the dialog is cancelled
                // before the method returns on either path.
                progressDialog.setMessage("saving your image");
                progressDialog.show();
                File saved = saveViewToGallery(this, view);
                if (saved != null) {
                    progressDialog.cancel();
                    Log.i("TAG", "Income plan saved to the gallery!");
                    Toast toast=Toast.makeText(getApplicationContext(),"Your Income Chart has been saved to the gallery.",Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                } else {
                    progressDialog.cancel();
                    Log.i("TAG", "Oops! Image could not be saved.");
                }
                return true;
            case R.id.i3:
              
                //Code to show Alert Dialog Box when user click on removeCheque option of optionMenu
                dialogBuilder.setTitle("Do you really want to Remove Your Income Chart?");
                dialogBuilder.setMessage("Press Yes button to Remove Income Chart.\nPress No button to continue");
                dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,int i) {
                       
                        //Code to remove Income Chart from user's phone
                        SharedPreferences preferences=getSharedPreferences("file2",MODE_PRIVATE);
                        SharedPreferences.Editor editor=preferences.edit();
                        // clear() removes every key in "file2": the fields, the photo and the
                        // "exi1" marker. MyChequeMain will then ask for a new chart before showing
                        // this screen.
                        editor.clear();
                        editor.commit();
                        finish();
                    }
                });
                dialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int which) {
                    
                       //Code to do nothing
                    }
                });
                AlertDialog alertDialogObj=dialogBuilder.create();
                alertDialogObj.show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
