/*
 * Collects a new goal chart from six edit fields and a photo, and stores it in the "file1"
 * preferences that MyCreatedGoal reads. The date field is filled only through a date picker. The
 * photo comes from the gallery picker, whose result arrives in onActivityResult, and opening that
 * picker is gated by a "permi" flag in "file3" plus a live storage permission check. Saving checks
 * the four required fields, overwrites key1–key6, empties act1–act5, stores the shown photo as
 * Base64 and opens MyCreatedGoal.
 */
package com.misaza.mindpower;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

public class MyGoal extends AppCompatActivity {

    private Button pickPhotoButton,saveButton;
    private ImageView photoView;
    EditText titleInput,detailInput,
            fieldInput4,dateInput,fieldInput5,fieldInput6;
    private SharedPreferences prefs;
    /**
     * The "file3" store, used here only for the "permi" flag that is written once both storage
     * permissions are granted.
     */
    SharedPreferences permissionPrefs;
    private AlertDialog.Builder alertBuilder;
    DatePickerDialog datePickerDialog;

    /**
     * Passed to startActivityForResult and matched in onActivityResult to recognise the gallery
     * pick.
     */
    int pickRequestCode = 1;
    /**
     * Reused for every navigation to MyCreatedGoal after a successful save.
     */
    private Intent intent = new Intent();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a cancelled pick is ignored.
        if (resultCode != RESULT_CANCELED) {
            if (requestCode == pickRequestCode) {
                if (data != null) {
                    Uri uri = data.getData();

                    try {
                        // getBitmap decodes the whole image through the content resolver from the
                        // Uri the picker returned.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                        photoView.setImageBitmap(bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(MyGoal.this, "Failed!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_goal);
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        );

        prefs=getSharedPreferences("file1",0);
        permissionPrefs=getSharedPreferences("file3",0);

        pickPhotoButton=(Button)findViewById(R.id.btn);
        saveButton=(Button)findViewById(R.id.btn1);
        photoView =(ImageView) findViewById(R.id.iv);
        dateInput=(EditText)findViewById(R.id.edittext3);
        titleInput=(EditText)findViewById(R.id.edittext1);
        detailInput=(EditText)findViewById(R.id.edittext2);
        fieldInput4=(EditText)findViewById(R.id.edittext4);
        fieldInput5=(EditText)findViewById(R.id.edittext5);
        fieldInput6=(EditText)findViewById(R.id.edittext6);

        alertBuilder=new AlertDialog.Builder(this);

        // TYPE_NULL keeps the keyboard from opening, so the date can only be set through the
        // picker below.
        dateInput.setInputType(InputType.TYPE_NULL);

        //setup on data picker
        dateInput.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The picker opens on today's date each time the field is tapped.
                final Calendar c = Calendar.getInstance();
                int mDay = c.get(Calendar.DAY_OF_MONTH);
                int mMonth = c.get(Calendar.MONTH);
                int mYear = c.get(Calendar.YEAR);

                // date picker dialog
                datePickerDialog = new DatePickerDialog(MyGoal.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // monthOfYear is zero-based, hence the +1. Day 5 of month index 2
                                // is written as "5/3/" followed by the year, with no zero padding.
                                // MyCreatedGoal shows this string as it stands under key3.
                                dateInput.setText(dayOfMonth + "/"
                                        + (monthOfYear + 1) + "/" + year);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){

                // Only titleInput, detailInput, dateInput and fieldInput4 are required.
                // fieldInput5 and fieldInput6 may be empty and are then saved as empty strings.
                if(titleInput.getText().toString().length()>0&& detailInput.getText().toString().length()>0&&
                        dateInput.getText().toString().length()>0&&fieldInput4.getText().toString().length()>0){
                    // Each put commits separately and synchronously, so all values are on disk
                    // before MyCreatedGoal reads them.
                    prefs.edit().putString("key1",titleInput.getText().toString()).commit();
                    prefs.edit().putString("key2",detailInput.getText().toString()).commit();
                    //target date for the goal
                    prefs.edit().putString("key3",dateInput.getText().toString()).commit();
                    prefs.edit().putString("key4",fieldInput4.getText().toString()).commit();
                    prefs.edit().putString("key5",fieldInput5.getText().toString()).commit();
                    prefs.edit().putString("key6",fieldInput6.getText().toString()).commit();
                    //clear the actions act1 to act5
                    prefs.edit().putString("act1","").commit();
                    prefs.edit().putString("act2","").commit();
                    prefs.edit().putString("act3","").commit();
                    prefs.edit().putString("act4","").commit();
                    prefs.edit().putString("act5","").commit();

                    /*
                    * Store the photo view image in shared preferences
                    * as a Base64 string.
                    */
                    photoView.buildDrawingCache();
                    // The drawing cache captures photoView as it is currently displayed, at view
                    // size. The stored photo is therefore whatever the view shows at save time,
                    // picked or not.
                    Bitmap bm = photoView.getDrawingCache();
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    bm.compress(Bitmap.CompressFormat.PNG, 90, baos); //bm is the bitmap object
                    byte[] byteArrayImage = baos.toByteArray();
                    // MyCreatedGoal reverses this with Base64.decode and
                    // BitmapFactory.decodeByteArray.
                    String encodedImage = Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
                    getSharedPreferences("file1",0).edit().putString("userphoto",encodedImage).commit();

                    intent.setClass(getApplicationContext(),MyCreatedGoal.class);
                    // With CLEAR_TOP, an existing MyCreatedGoal in the back stack is brought
                    // forward and the activities above it are closed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                else {

                    // Shown whenever any required field is empty; nothing is saved in that case.
                    alertBuilder.setTitle("* fields are mandatory.");
                    alertBuilder.setMessage("Please write all * fields");
                    alertBuilder.create().show();
                }

            }
        });

        pickPhotoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // "10" in "permi" means both storage permissions were granted once, and the picker
                // opens directly while reading storage is still granted. Otherwise permissions are
                // requested, and the user must tap again after granting.
                String sharePermission=permissionPrefs.getString("permi","");
                if (sharePermission.equals("10") && ContextCompat.checkSelfPermission(MyGoal.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){
                    // The dialog has a single option, so index 0 is the only choice that can
                    // arrive in onClick.
                    AlertDialog.Builder imageDialog = new AlertDialog.Builder(MyGoal.this);
                    imageDialog.setTitle("Select Action");
                    String[] options = {
                            "Select photo from gallery"

                    };
                    imageDialog.setItems(options, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if (which == 0) {
                                Intent pickPhoto = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                // The result returns to onActivityResult under pickRequestCode.
                                startActivityForResult(pickPhoto, pickRequestCode);
                            }
                        }
                    });
                    imageDialog.show();
                }else {
                    // Dexter asks for both storage permissions, and its listener only records the
                    // outcome; it doesn't open the picker.
                    Dexter.withActivity(MyGoal.this)
                            .withPermissions(
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                            .withListener(new MultiplePermissionsListener() {
                                @Override
                                public void onPermissionsChecked(MultiplePermissionsReport report) {
                                    // "permi" becomes "10" only when both permissions are granted.
                                    // A denial leaves it unchanged, so the next tap asks again.
                                    // The permanently denied branch takes no action.
                                    if (report.areAllPermissionsGranted()){
                                        permissionPrefs.edit().putString("permi","10").commit();
                                    }
                                    if (report.isAnyPermissionPermanentlyDenied()) {

                                    }
                                }

                                @Override
                                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                    // Continuing the request lets the system prompt appear again
                                    // without showing an explanation first.
                                    token.continuePermissionRequest();
                                }
                            }).withErrorListener(new PermissionRequestErrorListener() {
                        @Override
                        public void onError(DexterError error) {
                            // Shown when Dexter reports an error, for example a permission check
                            // that is already running.
                            Toast.makeText(getApplicationContext(), "Error! " , Toast.LENGTH_LONG).show();
                        }
                    })
                            .onSameThread()
                            .check();
                }
            }
        });
    }//OnCreate
}
