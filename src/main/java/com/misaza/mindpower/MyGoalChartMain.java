/*
 * Entry screen for the goal chart feature, showing fixed instructions and four buttons. One button
 * opens the saved chart in MyCreatedGoal, but only when "exi" in "file1" is "10". Another opens
 * the MyGoal form, one closes the screen, and the last opens MyChequeMain only while Wi-Fi or
 * mobile data is connected. Each of these navigations finishes this activity.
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

public class MyGoalChartMain extends AppCompatActivity {
    private Button createGoalButton,setGoalButton,exitButton,chequeButton;
    private SharedPreferences prefs;
    /**
     * Shared by both goal buttons, each of which sets its target class before starting.
     */
    private Intent intent = new Intent();
    private Intent chequeIntent =new Intent();
    TextView instructionsText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mygoalcharmain);
        AdManager.loadBanner((LinearLayout)findViewById(R.id.adView),getApplicationContext());

        AdManager.showAd(this);

        prefs=getSharedPreferences("file1",0);

        createGoalButton=(Button)findViewById(R.id.button1);
        setGoalButton=(Button)findViewById(R.id.button2);
        exitButton=(Button)findViewById(R.id.button10);
        chequeButton=(Button)findViewById(R.id.button20);

        instructionsText=(TextView)findViewById(R.id.textview3);
        instructionsText.setText("दोस्तों अपना गोल चार्ट create करने से पहले आप को \"SMART गोल \"" +
                " के बारे में नॉलेज होना जरूरी हे.\n" +

                "\n" +
                "उसके लिए आप से रिक्वेस्ट हे की पहले एक बार मैन पेज पर \"लक्ष्य (Goal )" +
                " सेट करे \" ऑप्शन से स्मार्ट गोल के बारे में पूरी जानकारी ले लीजिए। \n" +
                "\n" +
                "उसके बाद नीचे  दिए गए बटन से आप अपना गोल चार्ट create कर सकते हे.");
        createGoalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "exi" is written as "10" whenever MyCreatedGoal opens, and it is removed when
                // that screen clears "file1". An empty value here therefore means no chart is
                // stored.
                String key=prefs.getString("exi","");
                if (key.equals("10")){
                    intent.setClass(getApplicationContext(),com.misaza.mindpower.MyCreatedGoal.class);
                    // CLEAR_TOP reuses an existing MyCreatedGoal in the back stack instead of
                    // stacking a second one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }else {
                    Toast tClick=Toast.makeText(getApplicationContext(),
                            "First Create new Goal Chart."
                            ,Toast.LENGTH_LONG);
                    tClick.setGravity(Gravity.CENTER_VERTICAL |Gravity.CENTER_HORIZONTAL ,0,0);
                    tClick.show();
                }
            }
        });
        setGoalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the form for a new chart; saving there overwrites any existing chart in
                // "file1".
                intent.setClass(getApplicationContext(),com.misaza.mindpower.MyGoal.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });

        chequeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check whether the internet is on or not
                ConnectivityManager connMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo can return null when the device lacks that network type, hence
                // the null checks below.
                NetworkInfo networkInfoWifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo networkInfoMobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                boolean isWifiConnected = networkInfoWifi != null && networkInfoWifi.isConnected();
                boolean isMobileConnected = networkInfoMobile != null && networkInfoMobile.isConnected();

                // Either connection is enough; return skips the toast below.
                if (isWifiConnected | isMobileConnected) {

                    chequeIntent.setClass(getApplicationContext(),com.misaza.mindpower.MyChequeMain.class);
                    startActivity(chequeIntent);
                    finish();
                    return;
                }
                // Reached only when neither Wi-Fi nor mobile data is connected, and the screen
                // stays open.
                ToastHelper.showToast(getApplicationContext(),"Check your internet connection!");
            }
        });

    }
}
