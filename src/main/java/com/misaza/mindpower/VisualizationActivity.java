/*
 * Shows a fixed Hindi article on creative visualization, set out in six steps, together with an ad
 * banner and two image buttons that lead to other screens. onCreate does all the work: it inflates
 * the layout, starts the ads, looks up the views and wires the two images to navigation. Each
 * image click goes to its target activity and closes this one. Both clicks reuse one shared Intent
 * field.
 */
package com.misaza.mindpower;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class VisualizationActivity extends AppCompatActivity {

    private ScrollView scrollView;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    /**
     * The two clickable images. The mnkikarat image leads to MnkikaratActivity and the goal image
     * leads to GoalActivity.
     */
    private ImageView mnkikaratImage,goalImage;
    private TextView headerText;
    private TextView bodyText;


    /**
     * Both click listeners share this one Intent. setClass replaces the target component and
     * setFlags replaces the whole flag set on each click, so nothing from an earlier click carries
     * over into the next launch.
     */
    Intent intent = new Intent();

    /**
     * Only passes the call to the superclass. This screen starts no activity for a result, so it
     * has no request codes to handle here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without an inflated layout, every lookup
        // below returns null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.visualization);
        // The view with id adView is used as the banner container. It is given the application
        // context rather than the activity, while showAd receives the activity itself.
        LinearLayout layout =  (LinearLayout)findViewById(R.id.adView);
        Context context=getApplicationContext();
        AdManager.loadBanner(layout,context);
        AdManager.showAd(this);


        // Each cast depends on the view type declared in the visualization layout. If a view's
        // type is changed there, the matching line throws ClassCastException during onCreate.
        topLayout = (LinearLayout) findViewById(R.id.linear1);
        scrollView=(ScrollView) findViewById(R.id.vscroll1);
        mnkikaratImage = (ImageView) findViewById(R.id.imageview1);
        headerText = (TextView) findViewById(R.id.textview1);
        goalImage = (ImageView) findViewById(R.id.imageview2);
        bottomLayout = (LinearLayout) findViewById(R.id.linear2);
        bodyText = (TextView) findViewById(R.id.textview2);

        // Tapping this image opens MnkikaratActivity. FLAG_ACTIVITY_CLEAR_TOP means that if that
        // activity already sits lower in the task, the activities above it are removed and no
        // duplicate is stacked.
        mnkikaratImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getApplicationContext(), MnkikaratActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // finish() drops this screen, so pressing Back from the new screen does not come
                // back here.
                finish();
            }
        });

        // Tapping this image follows the same pattern for GoalActivity: clear-top flag, start it,
        // then close this screen.
        goalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getApplicationContext(), GoalActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        bodyText.setText("रचनात्मक विज़ुअलाइज़ेशन(Creative Visualization)\n\n\n" +
                "क्रिएटिव विज़ुअलाइज़ेशन एक प्रकार का मनोदशात्मक व्यायाम है जिसका उपयोग जीवन के हर क्षेत्र में सफलता को बढ़ावा देने के लिए किया जा सकता है।\n\n" +
                "रचनात्मक विज़ुअलाइज़ेशन का उपयोग करने के लिए\u00a06कदम\u00a0नीचे दिए गये हे.\n\n" +

                "\nStep 1 : मूड सेट करें\n\n"+

                "जब आप क्रिएटिव विज़ुअलाइज़ेशन का प्रयास करते हैं तो मन की एक सुखी और सकारात्मक स्थिति में होना महत्वपूर्ण है। उदाहरण के लिए, आप एक शांतिपूर्ण क्षेत्र में एक शांत पैदल चलने की कोशिश कर सकते हैं, गर्म स्नान में भिगोना या मधुर संगीत सुनना. एक बार जब आप आराम महसूस कर रहे हैं, तो एक जगह ढूंढें जहां आप परेशान नहीं होंगे और प्रक्रिया की अवधि के लिए सहज हो सकते हैं। जितना अधिक आप अपने विज़ुअलाइजेशन पर काम करने में सक्षम होंगे, उतना अधिक प्रभावी होने की संभावना है।\u00a0\n\n" +

                "\nStep 2 :\u00a0Meditative State\u00a0में प्रवेश करे\n\n" +

                "क्रिएटिव विज़ुअलाइज़ेशन सबसे गहन और अर्थपूर्ण हो जाता है यदि आप शुरू होने से पहले एक सीधा ध्यानपूर्ण अभ्यास करने के लिए समय लेते हैं. ज्यादातर लोग कुछ मिनीटो तक धीमे,\u00a0स्थिर श्वास पर ध्यान केंद्रित करके meditative अवस्था में आते हे.\n" +

                "\nmeditative अवस्था में आने के लिये अपनी स्वास की आवन जावन प्रकिया पर कुछ मिनीटो तक ध्यान दे यह काफी मददगार साबित होगा.\n\n" +

                "\u00a0\nStep 3: Visualize Your Goal\n\n" +

                "एक बार जब आपका मन शांत एवं ग्रहणशील हो जाता है,\u00a0तो वह चीज जिसे आप चाहते ही उसकी एक छवि को तैयार करना शुरू करे\u00a0,\u00a0आप उस चीज के बारेमे मनोचित्रण कर सकते हे।\n\n" +

                "उदाहरण के लिए,\u00a0यदि आप काम पर एक बड़ी पदोन्नति के लिए काम कर रहे हैं,\u00a0तो अपने आप को घोषणा प्राप्त करें और अपने आस-पास के लोगों के सकारात्मक प्रतिक्रिया को चित्रित करें। पर्यावरण को यथासंभव यथार्थवादी बनाने की कोशिश करें,और अपने लक्ष्य से जुड़े ध्वनियों, scents\u00a0और स्पर्श संवेदनाओं को न केवल अनुभव बल्कि अनुभव का सर्वोत्तम प्रयास करें।\n\n" +

                "यह stage में बेहतरीन रिजल्ट के लिए आपको पहले अपने goal को निर्धारित करना होगा.\n\n" +

                "आपका Goal (लक्ष्य) केसा होना चाहिए, उसको निर्धारित करने के लिए कोन कोनसी बाते ध्यान में रखनी हे यस सब आपको अलग से आगे के पेज में विस्तारपूर्वक मिलेगा.\n" +
                "\u00a0\n" +

                "\nStep 4 : आपकी विज़ुअलाइज़ेशन से संबंधित भावनाओं को पकड़ो\n\n" +

                "रचनात्मक दृश्य का सबसे महत्वपूर्ण हिस्सा चरण तीन में वर्णित प्रक्रिया है, यदि आप अपने दृश्य अनुभवों को अपने पूरे दिन को प्रभावित करने की अनुमति देते हैं, तो आप अपने जीवन में अपने लक्ष्यों को प्रकट कर सकते हैं। गर्व, खुशी, विश्वास और शांति की भावनाओं को पकड़ने का प्रयास करें, जब आप अपने लक्ष्य को देखते हैं तब बार-बार आपके विश्वास की पुष्टि करे कि आप शीघ्र ही उन चीजों को आकर्षित करेंगे जिन्हें आप चाहते हैं।\n\n" +

                "\nStep 5 :\u00a0रचनात्मक विज़ुअलाइज़ेशन का उपयोग करने की आदत करें\n\n" +

                "आदर्श रूप में, आपको अपने जीवन का एक दैनिक हिस्से को रचनात्मक दृश्य बनाना चाहिए। ज्यादातर लोगों को विज़ुअलाइजेशन के लिए एक विशिष्ट समय (जैसे कि सोने से पहले पन्द्रह मिनट की अवधि) को अलग करने के लिए उपयोगी लगता है, लेकिन सबसे महत्वपूर्ण बात ये है कि जब तक आप अपनी इच्छानुसार लक्ष्य प्राप्त नहीं करते हैं, तब तक आप अपने लक्ष्य को देखने के अपने अनुष्ठान को बनाए रखें।\n\n" +

                "\nStep 6 :\u00a0अपने लक्ष्य को हासिल करने के लिए कड़ी मेहनत करें\n\n" +

                "हालांकि रचनात्मक दृश्य अविश्वसनीय रूप से शक्तिशाली है और निश्चित रूप से आपके द्वारा हमेशा ज़िंदगी को विकसित करने की अनुमति देने में एक बड़ी भूमिका निभा सकता है, यदि आप अपने लक्ष्यों के लिए ठोस कदम भी बनाते हैं तो आप काफी हद तक सफलता की संभावना बढ़ाते हैं। आप को मिलने वाले हर प्रासंगिक अवसर लें, बहादुर हों, और एक अधिक सुखी जीवन में विश्वास करें।"
        );


    }
}
