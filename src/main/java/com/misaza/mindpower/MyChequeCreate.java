/*
 * Collects the entries and an optional gallery photo for the income chart and stores them as
 * strings in the "file2" preferences, which MyCheque reads back. The date field opens a picker
 * instead of a keyboard. The photo button either asks for storage permissions through Dexter,
 * recording success in "file3", or opens the gallery; the picked image comes back through
 * onActivityResult into photoView. Saving checks four required fields, writes key10 to key50 plus
 * a Base64 PNG of photoView under "userphoto", then starts MyCheque.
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

public class MyChequeCreate extends AppCompatActivity {
  EditText field1Edit,field2Edit,dateEdit,field4Edit,field5Edit;
    DatePickerDialog datePickerDialog;
    private Button saveButton,photoButton;
    private ImageView photoView;
    private SharedPreferences prefs;
    private AlertDialog.Builder dialogBuilder;
    /**
     * Request code sent with the gallery pick and matched in onActivityResult, so results for any
     * other request code are ignored.
     */
    int photoRequestCode=1;
    private Intent intent= new Intent();
    /**
     * Kept in "file3", separate from "file2", so clearing "file2" from MyCheque's remove option
     * leaves the saved permission flag in place.
     */
    SharedPreferences permissionPrefs;

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
    
    //super method
        super.onActivityResult(requestCode,resultCode,data);
      
       //to check user has selected photo from gallery
      if(resultCode!=RESULT_CANCELED && requestCode==photoRequestCode){
         // Any result other than RESULT_CANCELED passes the check above, so a null Intent still
         // has to be ruled out before reading its URI.
         if(data!=null){
             try{
                 //to show selected photo to the user
                Bitmap bitmap= MediaStore.Images.Media.getBitmap(this.getContentResolver(),data.getData());
                photoView.setImageBitmap(bitmap);
               }catch(IOException e){
                e.printStackTrace();
                Toast.makeText(this,"Failed!",Toast.LENGTH_SHORT).show();
               }
           }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mychequecreate);
        // Keeps the soft keyboard closed when the form first opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //creating,naming and initializing file instance
        prefs=getSharedPreferences("file2",MODE_PRIVATE);
        permissionPrefs=getSharedPreferences("file3",MODE_PRIVATE);

        photoButton=(Button) findViewById(R.id.btn);
        saveButton=(Button) findViewById(R.id.btn1);
        photoView=(ImageView) findViewById(R.id.iv);

        //getting EditText instances
        dateEdit=(EditText) findViewById(R.id.edittext3);
        field1Edit=(EditText) findViewById(R.id.edittext1);
        field2Edit=(EditText) findViewById(R.id.edittext2);
        field4Edit=(EditText) findViewById(R.id.edittext4);
        field5Edit=(EditText) findViewById(R.id.edittext5);

        //getting a dialogBuilder instance.
        dialogBuilder = new AlertDialog.Builder(this);

        //making set input disable for editTexts
        dateEdit.setInputType(InputType.TYPE_NULL);

        //event handler on datEdit's click
        dateEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Making DateBox with current date visible to the user
                final Calendar dateBox=Calendar.getInstance();
                int day=dateBox.get(Calendar.DAY_OF_MONTH);
                int month=dateBox.get(Calendar.MONTH);
                int year=dateBox.get((Calendar.YEAR));
                datePickerDialog=new DatePickerDialog(MyChequeCreate.this,new DatePickerDialog.OnDateSetListener(){
                    @Override
                    public void onDateSet(DatePicker datePicker,int year,int monthOfYear,int dayOfMonth) {

                        //setting date in dataEdit text box
                        dateEdit.setText(dayOfMonth+"/"+(monthOfYear+1)+"/"+year);
                    }
                },year,month,day);
                datePickerDialog.show();

            }
        });


        //Code for saveButton working
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //code to check values in the editTexts are not empty
                if(field1Edit.getText().toString().length()>0 && field2Edit.getText().toString().length()>0 && dateEdit.getText().toString().length()>0 && field4Edit.getText().toString().length()>0){
                  //setting key - value pair in SharedPreferences instance
                  prefs.edit().putString("key10",field1Edit.getText().toString()).commit();
                  prefs.edit().putString("key20",field2Edit.getText().toString()).commit();
                  prefs.edit().putString("key30",dateEdit.getText().toString()).commit();
                  prefs.edit().putString("key40",field4Edit.getText().toString()).commit();
                  prefs.edit().putString("key50",field5Edit.getText().toString()).commit();
                  
                  //code to store photo to sharedPreferences file, start
                  photoView.buildDrawingCache();
                  Bitmap bitmap=photoView.getDrawingCache();
                  ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
                  // PNG is lossless, so the quality value of 90 has no effect on the output.
                  bitmap.compress(Bitmap.CompressFormat.PNG,90,byteArrayOutputStream);
                  byte [] byteArray=byteArrayOutputStream.toByteArray();
                  // Base64.DEFAULT matches the flag MyCheque uses to decode "userphoto" back into
                  // a bitmap.
                  String encodedImage=Base64.encodeToString(byteArray,Base64.DEFAULT);
                  SharedPreferences pre=getSharedPreferences("file2",MODE_PRIVATE);
                  SharedPreferences.Editor editor=pre.edit();
                  editor.putString("userphoto",encodedImage);
                  editor.commit();

                  //starting MyCheque Activity
                  intent.setClass(getApplicationContext(),MyCheque.class);
                  intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                  startActivity(intent);
                }else{
                    // The shared builder is given the same title and message on every failed save
                    // before a new dialog is created from it.
                    dialogBuilder.setTitle("* fields are mandatory.");
                    dialogBuilder.setMessage("Please write all * fields");
                    AlertDialog alertDialogObj=dialogBuilder.create();
                    alertDialogObj.show();
                   }
             }
        });

        //code for photoButton button working
        photoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "permi" equals "10" only after all storage permissions were granted once. Until
                // then, or once reading storage is revoked, a tap requests permissions, and the
                // user must tap again to pick a photo.
                if(permissionPrefs.getString("permi","").equals("10") && ContextCompat.checkSelfPermission(MyChequeCreate.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){
                    android.app.AlertDialog.Builder builder=new android.app.AlertDialog.Builder(MyChequeCreate.this);
                     builder.setTitle("Select Action");
                      // The list has one entry, so index 0 in the click handler is the only choice
                      // that can arrive.
                      String selection[]={"Select photo from gallery"};
                     builder.setItems(selection, new DialogInterface.OnClickListener() {
                         @Override
                         public void onClick(DialogInterface dialogObj, int i) {
                             if(i==0){
                                 Intent intentObj=new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                 startActivityForResult(intentObj,photoRequestCode);
                             }
                           }
                     });
                     builder.show();
                }else{
                        // Requests both storage permissions at once; onSameThread delivers the
                        // listener callbacks on the calling thread.
                        Dexter.withActivity(MyChequeCreate.this)
                              .withPermissions(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE)


                              .withListener(new MultiplePermissionsListener() {
                                  @Override
                                  public void onPermissionsChecked(MultiplePermissionsReport report) {

                                      if (report.areAllPermissionsGranted()) {
                                          // The flag is written only when every requested
                                          // permission is granted; on any denial nothing is stored
                                          // and the next tap asks again.
                                          permissionPrefs.edit().putString("permi", "10").commit();
                                      }

                                      // check for permanent denial of any permission
                                      if (report.isAnyPermissionPermanentlyDenied()) {
                                      }
                                  }

                                  @Override
                                  public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                      // Continues straight to the system request without showing
                                      // the user a rationale first.
                                      token.continuePermissionRequest();
                                  }
                              })
                              .withErrorListener(new PermissionRequestErrorListener() {
                                  @Override
                                  public void onError(DexterError error) {
                                      // Reports a Dexter request failure with a toast; the
                                      // permission flag stays unchanged.
                                      Toast.makeText(getApplicationContext(), "Error! ", Toast.LENGTH_LONG).show();
                                  }
                              })
                              .onSameThread()
                              .check();
                    }
               }
        });
    }
}
