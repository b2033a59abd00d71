/*
 * Shows a fixed Hindi explanation of EQ in a scrollable layout under an ad banner. Two image
 * buttons lead back to LowofattractionActivity and forward to Iq17Activity. onCreate loads the
 * layout and the ad, then initialize looks up the views and attaches the click listeners, and
 * initializeLogic fills in the description. That order matters, because initializeLogic uses a
 * view that initialize assigns. Both listeners share one Intent field, and each finishes this
 * activity after starting the next screen.
 */
package com.misaza.mindpower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Eq16Activity extends AppCompatActivity {


    private LinearLayout firstLayout;
    private ImageView firstImage;
    private LinearLayout secondLayout;
    private ImageView secondImage;
    private TextView firstText;
    private TextView descriptionText;
    private ScrollView scrollView;

    /**
     * Shared by both image listeners. Each click overwrites the target class and flags, so the
     * image that was tapped decides the destination.
     */
    Intent intent = new Intent();

    /**
     * Only forwards to the superclass. Nothing in this class starts an activity for a result, so
     * no request codes are checked here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eq16);

        // View to display the Ad
        
        AdManager.loadBanner((LinearLayout) findViewById(R.id.adView), Eq16Activity.this.getApplicationContext());
        AdManager.showAd(Eq16Activity.this);

        // This must run before initializeLogic, because descriptionText stays null until
        // initialize looks it up, and calling setText on it would throw.
        initialize();

        initializeLogic();
    }

    private void initialize() {
        firstLayout = (LinearLayout) findViewById(R.id.linear1);
        scrollView = (ScrollView) findViewById(R.id.vscroll1);
        firstImage = (ImageView) findViewById(R.id.imageview1);
        firstText = (TextView) findViewById(R.id.textview1);
        secondImage = (ImageView) findViewById(R.id.imageview2);
        secondLayout = (LinearLayout) findViewById(R.id.linear2);
        descriptionText = (TextView) findViewById(R.id.textview2);

        // Acts as the back link: it returns to LowofattractionActivity and then finishes this
        // screen.
        firstImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getApplicationContext(), LowofattractionActivity.class);
                // CLEAR_TOP clears any activities above an existing LowofattractionActivity in the
                // task instead of stacking another copy of it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        // Acts as the forward link to Iq17Activity, with the same flag and finish steps as the
        // back link, so this screen is not left behind on the stack.
        secondImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getApplicationContext(), Iq17Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }

    private void initializeLogic() {

        descriptionText.setText("EQ\u00a0यानी इमोशनल कोशेंट.यह आपकी फीलिंग्स से जुड़ा है। इसकी मदद से आप खुद अपने इमोशंस और दूसरों के इमोशंस को समझते हैं और उन्हें मैनेज करते हैं।\u00a0EQ\u00a0आपस में अच्छे रिश्ते बनाने व सही वक्त पर सही तरीके से रिएक्ट करने जैसे कामों में मदद करता है। अगर आप अपने दोस्त या भाई-बहन की बहुत केयर करते हैं,\u00a0उनके साथ चीजें शेयर करते हैं,\u00a0खाने की चीजें उनके लिए बचाकर रखते हैं,\u00a0किसी अनजान को भी चोट लगे देखकर आपको तकलीफ होती है तो आपका\u00a0EQ\u00a0काफी अच्छा है। जो लोग बहुत बड़ी कामयाबी हासिल करते हैं,\u00a0उसमें\u00a0EQ\u00a0का काफी रोल होता है। \n" +
                "\n" +
                "कोई एक फैसला\u00a0IQ\u00a0के लेवल पर सही,\u00a0तो EQ\u00a0के लेवल पर गलत साबित हो सकता है। जैसे कि हिरोशिमा,नागासाकी पर एटम बम गिराना, IQ\u00a0के लेवल पर सही फैसला हो सकता है लेकिन\u00a0EQ\u00a0के लिहाज से यह पूरी तरह गलत फैसला था।\n" +
                "\n" +
                "यह दूसरों की तकलीफ को समझना भर नहीं है,\u00a0बल्कि उनके दर्द को महसूस करना भी है। निगेटिव इमोशंस को कम करना,\u00a0तनाव नहीं लेना,\u00a0मुश्किल फैसले लेना,\u00a0बुरे वक्त से लड़कर बाहर निकलना और रिएक्टिव के बजाय प्रो-एक्टिव बनकर\u00a0EQ\u00a0को बेहतर किया जा सकता है।");
    }

}
