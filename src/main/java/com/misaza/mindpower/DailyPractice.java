/*
 * Shows a fixed Hindi guide of requirements and daily practices under an ad banner, and lets the
 * user go on to the PositiveAffair screen or close this one. onCreate inflates the layout, passes
 * the banner container to AdManager, looks up the text view and two buttons, attaches their
 * listeners, and then fills the text. Both buttons finish this activity, so it is removed from the
 * back stack whichever one is pressed.
 */
package com.misaza.mindpower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DailyPractice extends AppCompatActivity {

    /**
     * A single Intent kept for the next-button listener, which sets its target class and flags on
     * each click, so it has no destination until then.
     */
    private Intent intent = new Intent();

    TextView infoText;
    private Button nextButton ;
    private Button closeButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search this inflated
        // layout and would return null without it.
        setContentView(R.layout.dailypractice);

        // View to display the Ad

        AdManager.loadBanner((LinearLayout) findViewById(R.id.adView), DailyPractice.this.getApplicationContext());
        AdManager.showAd(DailyPractice.this);

        infoText = (TextView) findViewById(R.id.textview3);
        nextButton = (Button) findViewById(R.id.button10);
        closeButton = (Button) findViewById(R.id.button20);



        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getApplicationContext(), PositiveAffair.class);
                // CLEAR_TOP means that if a PositiveAffair activity is already in the task, the
                // activities above it are cleared rather than another copy being stacked on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Finishing after the new screen starts means Back from PositiveAffair does not
                // return here.
                finish();
            }
        });


        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this screen and returns to whatever is below it on the back stack.
                finish();
            }
        });

        // The text is set last, after the listeners are attached. Items are separated with newline
        // characters inside one string, not placed in separate views.
        infoText.setText("Requirements :\n" +
                "\n" +
                "1 . अपना goal chart \n" +
                "2. अपना income chart \n" +
                "3. Visualization का ज्ञान \n" +
                "4. 10 पॉजिटिव वाक्य याद रखे (आप अपने खुद के पॉजिटिव वाक्य बना सकते हे उसके लिए इंटरनेट की मदद भी ले सकते हे या फिर हम ने आगे के पेज में जो पॉजिटिव वाक्यों दिए हे उनमे से भी आप किसी 10 मनचाहे वाक्यों याद रख सकते  हे। ) \n" +
                "\n" +
                "हररोज की जाने वाली प्रेक्टिस :\n" +
                "\n" +
                "1. सुबह उठने के बाद ओर रात को सोने से पहले अपने बनाये हुए goal chart एवं income chart को 5 मिनिट तक देखे उसके बाद आँखों को बंध करके 10 मिनिट तक उसका visualization करे, उसमे आप यह कल्पना कर सकते हे की आपको अपना goal एवं इनकम प्राप्त हो गए हे.\n" +
                "\n" +
                "2. दिन में एक बार जब भी समय मिले 10  पॉजिटिव वाक्यों कहे.\n" +
                "\n" +
                "3. हररोज कम से कम 5  लोगो की प्रशंशा करे.\n" +
                "\n" +
                "4. नियमित 15 -20  मिनिट तक  व्यायाम /योग/walking करे.\n" +
                "\n" +
                "5. पांच ऐसी चीजे को चुने जो आपको करना पसंद नहीं हे लेकिन वह  चीजे आपके लिए अच्छी हे। फिर बारी बारी उन चीजों को हररोज टाइम टेबल बनाकर करना शुरू करे. \n" +
                "(उदाहरण के तोर पर  books  प\u095dना आपको अच्छा नहीं लगता लेकिन वह आपके जीवन में जरूरी हे...ठीक वैसे ही कोई जरूरी पांच चीजों को चुने और उस पर काम करे। )\n" +
                "\n" +
                "6.  पांच ऐसी चीजे को चुने जो आपको करना पसंद हे लेकिन वह चीजे आपके लिए अच्छी नहीं हे। फिर धीरे धीरे  उन चीजों को करना बंध कर दे. \n" +
                "(उदाहरण के तोर पर  आपको ज्यादातर TV देखना अच्छा लगता हे लेकिन वह आपके भविष्य के लिए नुकसान रूप  हे...ठीक वैसे ही कोई जरूरी पांच चीजों को चुने और उसे करना बंध करे। )\n");



    }
}
