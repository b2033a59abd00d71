/*
 * Acts as the hub screen for the income chart: it loads a banner and an interstitial through
 * AdManager, shows the explanatory text and sends each of four buttons to another screen. Three
 * buttons reuse one Intent with CLEAR_TOP and finish this activity after starting the next one.
 * Viewing the chart is allowed only when "exi1" in "file2" is "10", a value MyCheque writes each
 * time it opens and that its remove option wipes by clearing the whole file. The audio button goes
 * on only when Wi-Fi or mobile data reports a connection.
 */
package com.misaza.mindpower;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class MyChequeMain extends AppCompatActivity {

    private Button viewChequeButton,createChequeButton,goalChartButton,audioButton;
    private SharedPreferences prefs;
    TextView messageView;
    /**
     * One intent is shared by the view, create and goal-chart buttons, each call to setClass
     * replacing the target; audioIntent is kept apart and never gets CLEAR_TOP.
     */
    private Intent intent=new Intent(),audioIntent=new Intent();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mychequemain);

        LinearLayout bannerAdLayout=(LinearLayout) findViewById(R.id.adView);
        AdManager.loadBanner(bannerAdLayout,getApplicationContext());
        //code to show Interstitial ad on the page
        AdManager.showAd(this);

        //creating,naming and initializing file instance
        prefs=getSharedPreferences("file2",MODE_PRIVATE);

        //getting Button instances
        viewChequeButton=(Button) findViewById(R.id.button1);
        createChequeButton=(Button) findViewById(R.id.button2);
        goalChartButton=(Button) findViewById(R.id.button10);
        audioButton=(Button) findViewById(R.id.button20);

        //getting TextView instance
        messageView=(TextView) findViewById(R.id.textview3);
        // The text is joined from several literals, with blank lines between paragraphs.
        messageView.setText("\u092f\u0939 \u092a\u0930 \u0906\u092a \u0905\u092a\u0928\u093e \u092e\u0928\u091a\u093e\u0939\u093e income \u092a\u094d\u0932\u093e\u0928 \u092c\u0928\u093e  \u0938\u0915\u0924\u0947 \u0939\u0947\u0964 \n\u0932\u0947\u0915\u093f\u0928 \u0905\u092a\u0928\u093e \u0907\u0928\u0915\u092e \u092a\u094d\u0932\u093e\u0928 create  \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0906\u092a \u0915\u094b \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0913\u0930 \u092e\u0928 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u093e  \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u091c\u094d\u091e\u093e\u0928 \u0939\u094b\u0928\u093e \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0947.\n\n" +"\u0907\u0938\u0932\u093f\u090f \u092a\u0939\u0932\u0947 \u0906\u0917\u0947 \u092e\u0948\u0928 \u092a\u0947\u091c \u092a\u0930 \u0926\u093f\u090f \u0917\u090f \u0938\u092d\u0940 \u091f\u0949\u092a\u093f\u0915\u094d\u0938 \u0915\u094b \u0906\u0930\u093e\u092e \u0938\u0947 \u0938\u092e\u091c\u0915\u0930 \u092a\u095d\u0947 \u0913\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0939\u0940 \u0905\u092a\u0928\u093e Income Plan  \u092c\u0928\u093e\u090f\u0964\n\n"+"\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u090f\u0915 \u092c\u093e\u0930 \u0905\u092a\u0928\u093e \u0907\u0928\u0915\u092e \u092a\u094d\u0932\u093e\u0928 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0909\u0938\u0947 \u0930\u094b\u091c \u0967\u0966 \u092e\u093f\u0928\u093f\u091f \u0924\u0915 \u0926\u0947\u0916\u0947 \u0914\u0930 \u0909\u0938\u0915\u093e visualization \u0915\u0930\u0947."+"\n\n"+"\u0906\u092a \u0905\u092a\u0928\u093e Income Plan \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0936\u0947\u092f\u0930 \u092d\u0940 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0947\u0964"+"   " );

        //code to handle viewChequeButton's click event
        viewChequeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //getting Income Chart status value from SharedPreferences instance
                String loginStatus=prefs.getString("exi1","");
                //code to check if user has created Income Chart or not; if so we take user to 'MyCheque.java' activity
                if(loginStatus.equals("10")) {
                    intent.setClass(getApplicationContext(),MyCheque.class);
                }else{
                    //prompting to user that first create your Income Chart
                    Toast toast=Toast.makeText(getApplicationContext(),"First Create Your Income Chart.",Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    // Returns before the intent is started, so this screen stays open after the
                    // toast.
                    return;
                }
                // CLEAR_TOP, followed by finish, means Back from the next screen does not return
                // here.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        //code to handle createChequeButton's click event
        createChequeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the form that writes key10 to key50 and "userphoto"; it does not set
                // "exi1", which MyCheque does once it is shown.
                intent.setClass(getApplicationContext(),MyChequeCreate.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        //code to handle goalChartButton's click event
        goalChartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.setClass(getApplicationContext(),MyGoalChartMain.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        //code to handle audioButton's click event
        audioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //code to check internet connectivity on user's device
                boolean connectedviaWifi=false;
                boolean connectedviaMobileData=false;
                // getNetworkInfo returns null for a network type the device lacks, so each boolean
                // records whether its info object may be dereferenced.
                ConnectivityManager connectivityManager= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo wifiInfo=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if(wifiInfo!=null)
                    connectedviaWifi=true;
                NetworkInfo mobileDataInfo=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if(mobileDataInfo!=null)
                    connectedviaMobileData=true;
                // Each side is guarded by &&, so a null info is never queried even though |
                // evaluates both sides. Example: Wi-Fi present but disconnected and mobile
                // connected gives false | true, so the audio screen opens.
                if(!((connectedviaWifi && wifiInfo.isConnected()) | (connectedviaMobileData && mobileDataInfo.isConnected()))) {
                   //user device is not connected
                    ToastHelper.showToast(getApplicationContext(),"Check your internet connection!");
                }else{
                    // Starts the audio screen without flags and finishes this one, so Back leaves
                    // the hub.
                    audioIntent.setClass(getApplicationContext(),Mindaudiontest.class);
                    startActivity(audioIntent);
                    finish();
                }
            }
        });

    }
}
