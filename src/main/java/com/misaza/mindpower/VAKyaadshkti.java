/*
 * Shows a scrollable text screen about three kinds of memory (auditory, visual, kinesthetic),
 * written in Hindi with English terms, plus two navigation buttons. onCreate loads the ads, binds
 * the views, wires both buttons and finally fills bodyText. Both buttons reuse the single
 * launchIntent field: they point it at a new activity, set FLAG_ACTIVITY_CLEAR_TOP, start it and
 * finish this one. The second button does so only when Wi-Fi or mobile data is connected, and
 * otherwise shows a toast.
 */
package com.misaza.mindpower;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class VAKyaadshkti extends AppCompatActivity {
    /**
     * Shared by both click handlers. Each handler sets the target class and replaces the flags
     * before starting, so nothing from an earlier click carries over.
     */
    Intent launchIntent = new Intent();
    private ScrollView scrollView;
    private TextView titleText;
    private TextView bodyText;
    private LinearLayout contentLayout;
    private LinearLayout footerLayout;
    private Button typesButton;
    private Button connectButton;
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vakyaadshkti);
        AdManager.loadBanner((LinearLayout) findViewById(R.id.adView), getApplicationContext());
        AdManager.showAd(this);
        
        contentLayout = (LinearLayout) findViewById(R.id.linear2);
        scrollView = (ScrollView) findViewById(R.id.vscroll2);
        typesButton = (Button) findViewById(R.id.button1);
        titleText = (TextView) findViewById(R.id.textview1);
        connectButton = (Button) findViewById(R.id.button2);
        footerLayout = (LinearLayout) findViewById(R.id.linear3);
        bodyText = (TextView) findViewById(R.id.textview3);
        
        typesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent.setClass(getApplicationContext(), Yadshktikeprakar.class);
                // CLEAR_TOP removes any activities above an existing instance of the target in the
                // task. finish() then takes this screen off the back stack, so Back does not
                // return here.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(launchIntent);
                finish();
            }
        });
        
        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ConnectivityManager connMgr = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo can return null for a network type the device lacks, hence the
                // null checks below. Either connection is enough: with Wi-Fi off and mobile data
                // connected, the handler still proceeds.
                final NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                final NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if ((wifi != null && wifi.isConnected()) || (mobile != null && mobile.isConnected())) {
                    launchIntent.setClass(getApplicationContext(), yadshktibadhae.class);
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(launchIntent);
                    finish();
                }
                else {
                    // Without a connection, the handler keeps launchIntent unchanged and this
                    // screen open; it only shows a short message.
                    ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
                }
            }
        });
        
        // The text is built with chained concat calls: an intro line, then three numbered
        // sections, each giving a memory type's name, a definition and an example, separated by
        // blank lines.
        bodyText.setText("कोई भी घटना या चीज की माहिती कोनसी इंद्रीय के साथ जुडी हुई हे उस हिसाब से यादशक्ति के तीन प्रकार होते हे।\n\n"
            .concat("1) Auditory memory: \n")
            .concat("कान से सुनकर जो भी कुछ हम याद रखते हे उसे Auditory memory कहते हे।\n")
            .concat("Ex.\n")
            .concat("रेडियो, मोबाइल में सुनी हुई बात को याद रखना।\n\n")
            
            .concat("2) Visual memory:\n")
            .concat("आँखों से देख कर हम जो कुछ भी याद रखते हे उसे visual memory कहते हे।\n")
            .concat("Ex.\n")
            .concat("न्यू\u095b पेपर में प\u095dी युई या फिर रोड पर देखि हुई किसी घटना को याद रखना\n\n")
            
            .concat("3) Kinesthetic memory:\n")
            .concat("किसी चीज को छूकर यानी की जो भी हम स्पर्श द्वारा याद रखते हे उसे kineshtetic memory कहते हे।\n")
            .concat("Ex.\n")
            .concat("ड्राइविंग करते वक्त gear change करना।\n")
        );
    }
}
