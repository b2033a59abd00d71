/*
 * Shows a fixed, numbered list of Hindi affirmations, loads a banner ad, shows an ad when the
 * screen is created, and offers two ways to move on. The words button always opens PositiveWords.
 * The practice button first checks Wi-Fi and mobile connectivity. It opens DailyPractice only when
 * one of them is connected, and otherwise shows a toast. Both buttons reuse one shared Intent
 * field, and each successful navigation finishes this activity.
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
import android.widget.TextView;

public class PositiveAffair extends AppCompatActivity {
TextView affirmationText;
    private Button wordsButton;
    private Button practiceButton;

    /**
     * Both listeners reuse this single Intent and only change its target class, so any flag set on
     * it stays on the object for later starts.
     */
    private Intent navIntent = new Intent();



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since those lookups
        // search this content view.
        setContentView(R.layout.positiveaffair);

        // The view with id adView is cast to LinearLayout, so it must be a LinearLayout in this
        // layout or the cast throws ClassCastException.
        com.misaza.mindpower.AdManager.loadBanner((LinearLayout) findViewById(R.id.adView), getApplicationContext());
        com.misaza.mindpower.AdManager.showAd(this);

        // The casts assume textview3 is a TextView and button10 and button20 are Buttons. A
        // missing id gives null here and a NullPointerException when the listeners are attached.
        affirmationText = (TextView)findViewById(R.id.textview3);
        wordsButton = (Button)findViewById(R.id.button10);
        practiceButton = (Button)findViewById(R.id.button20);

        wordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                navIntent.setClass(getApplicationContext(), PositiveWords.class);
                // With CLEAR_TOP, if a PositiveWords instance is already in the task, the
                // activities above it are cleared and that instance is brought forward rather than
                // a new copy being stacked.
                navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(navIntent);
                // Finishing removes this screen from the back stack, so pressing Back from
                // PositiveWords does not return here.
                finish();
            }
        });




        practiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo returns null when the device has no network of that type. For
                // example, on a Wi-Fi-only tablet mobileInfo is null, data becomes false, and the
                // && below skips mobileInfo.isConnected().
                NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobileInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // The boxed Booleans are unboxed in the condition. The non-short-circuit |
                // evaluates both sides, but each side's own && still guards its null check.
                Boolean wifi = wifiInfo != null, data = mobileInfo != null;
                // Either network being connected is enough; a missing radio counts as not connected
                if ((data && mobileInfo.isConnected()) | (wifi && wifiInfo.isConnected())) {
                    navIntent.setClass(getApplicationContext(),DailyPractice.class);
                    // This start sets no flags of its own, so it uses whatever flags the shared
                    // Intent already carries.
                    startActivity(navIntent);
                    finish();
                }else {

                    // Without a connection the user stays on this screen and can tap again after
                    // reconnecting.
                    ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
                }}});


        // The affirmations are one literal holding 62 numbered lines, each followed by a blank
        // line through the double newline. Changing the list means editing this string directly.
        affirmationText.setText("1. मैं अपने जीवन में बहुत खुश हूँ ।\n\n2. मेरा मन बहुत शांत है ।\n\n3. मेरा हर दिन बेहतर होता जा रहा है ।\n\n4. मेरे विचार मेरे control में रहते हैं ।\n\n5. मेरे मन में केवल सकारात्मक विचार ही आते हैं ।\n\n6. मैं रोज व्यायाम करता हूँ जिससे मैं बहुत fresh feel करता हूँ ।\n\n7. अपना खाली समय मैं अपने friends और family members के साथ व्यतीत करता हूँ ।\n\n8. मैं mental exercises भी करता हूँ जिससे मेरा मन और भी शांत हो जाता है ।\n\n9. इस संसार में सब कुछ बहुत सकारात्मक है ।\n\n10. प्रकृति बहुत ख़ूबसूरत है जिससे हमें हर परिस्थिति में बहुत कुछ सीखने को मिलता है ।\n\n11. मेरी आंतरिक शक्तियाँ मेरी हर समस्या में मुझे शक्ति देती है ।\n\n12. कठिन परिस्थितियों में मेरा धैर्य और बढ़ता जाता है ।\n\n13. मैं अपनी अंतर-आत्मा की आवाज़ में विश्वास रखता हूँ ।\n\n14. मेरा जीवन हर पल सुरक्षित होता जा रहा हूँ ।\n\n15. मेरा बैंक बैलेंस हमेशा अच्छा रहता है ।\n\n16. में जो भी करता हूँ उन सबमें मुझे सफलता मिलती है ।\n\n17. मैं समृद्धि का पात्र हूँ ।\n\n18. मैं धन को आकर्षित करने वाला हूँ । \n\n19. मेरे पास पैसा आसानी से और बिना प्रयत्न के आता है ।\n\n20. मेरी सम्पति दिन - ब - दिन बढ़ती जा रही है ।\n\n21. मैंने अपने जीवन के हर क्षेत्र में भारी प्रचुरता का प्रवाह खोल दिया है ।\n\n22. समृद्धि से मैं भरा हूँ । समृद्धिमुझे भरती है और समृद्धि की धारा मेरी ओर बहती है ।\n\n23. में अपने बिल खुशी से चुकाता हूँ क्योंकि मैं जानता हूँ कि प्रचुरता का प्रवाह निर्विघ्न मेरी ओर आ रहा है ।\n\n24. मेरे साथ जो भी होता है, मेरे अच्छे के लिए होता है ।\n\n25. मुझे भगवान पर पूरा विश्वास है कि आगे भी सब अच्छा ही होगा ।\n\n26. मेरा भविष्य बहुत ही खुशहाल और उज्जवल है ।\n\n27. मेरे जीवन में खुशियाँ आनी शुरू हो गई हैं ।\n\n28. मैं नींद में भी शान्ति का अनुभव करता हूँ ।\n\n29. मैं अपने जीवन की हर स्थिति में शांत रहने लगा हूँ ।\n\n30. मैं अपनी भावनाओं से ऊपर उठ रहा हूँ ।\n\n31. मैं परिस्थितियों को गहराई से समझने में विश्वास रखता हूँ ।\n\n32. हर परिस्थिति मेरे लिए एक challenge है और challenge को पूरा करना मुझे बहुत पसंद हैं ।\n\n33. मेरी सोच सकारात्मक है ।\n\n34. मेरा आत्मविश्वास अडिग है ।\n\n35. मैं जिस वस्तु को छूता हूँ वह सोने में बदल जाती है ।\n\n36. मेरे कार्य की पहचान हमेशा सकारात्मक होती है ।\n\n37. में अपनी क्षमताओं का आदर करता हूँ और हमेशा अपनी पूरी शक्ति से कार्य करता हैं ।\n\n38. मैं अपने आप को लगातार बढ़ता जा रहा हूँ ।\n\n39. में हमेशा सोच समझकर पैसा खर्च करता हूँ ।\n\n40. मेरे पास हर काम के लिए हमेशा पर्याप्त पैसा होता है ।\n\n41. में जो भी काम करता हूँ उसका मुझे प्रतिफल मिलता है ।\n\n42. मैं अपने गुस्से का सकारात्मक प्रयोग करता हूँ ।\n\n43. मेरे मन के सभी विकार सकारात्मकता में बदलते जा रहे हैं ।\n\n44. मेरे अंदर जीवन के हर दुःख सहने की अपार क्षमता है ।\n\n45. मेरे जीवन में जो जैसा है, वो मेरे भले के लिए ही है ।\n\n46. मैं अपने जीवन की हर परिस्थिति को स्वीकार करता हूँ ।\n\n47. मेरे आस पास अच्छा, सकारात्मक और सुन्दर वातावरण है ।\n\n48. मैं खुशी और धन पाने के काबिल हूँ ।\n\n49. मैं प्यार बांटने और प्यार पाने में विश्वास रखता हूँ ।\n\n50. मैं अपने जीवन के हर पल से संतुष्ट हूँ ।\n\n51. मेरा डर मेरी आशाओं में परिवर्तित होता जा रहा है ।\n\n52. मैं अपनी पुरानी गलतियों से सीख रहा हूँ ।\n\n53. मैं अपनी गलतियों के लिए अपने आपको माफ कर चुका हूँ ।\n\n54. मुझे खुश रहने का पूरा हक्क है ।\n\n55. मैं अपनी गलती से कुछ न कुछ ज़रूर सीखता हूँ ।\n\n56. मैं अपने जीवन के प्रति बहुत flexible हूँ ।\n\n57. मेरी सभी विचार और भावनाएं मेरे control में हैं ।\n\n58. मेरा आत्म-विश्वास दृढ़ है ।\n\n59. मैं अपने जीवन में जो भी करता हूँ, best करता हूँ ।\n\n60. मैं हमेशा सही निर्णय लेता हूँ ।\n\n61. मैं जो भी positive सोचता हूँ, वो हो जाता है ।\n\n62. मैं अपनी हर ज़िम्मेदारी को बहुत अच्छे तरीके से निभाता हूँ ।\n\n");

  }


}
