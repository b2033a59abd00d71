/*
 * Builds a screen that shows a long, fixed Hindi text of fifteen numbered memory tips, with a
 * banner ad and two buttons that lead to other screens. onCreate does all the work: it inflates
 * the layout, hands the ad container to AdManager, binds the views, attaches the two click
 * listeners and fills the body text. Both listeners reuse the single launchIntent field. Each one
 * starts its target with FLAG_ACTIVITY_CLEAR_TOP and then finishes this activity. The second
 * button only navigates when Wi-Fi or mobile data reports a connection; otherwise it shows a toast
 * and the user stays on this screen.
 */
package com.misaza.mindpower;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The activity keeps no state beyond its view references and the shared intent, so a recreated
 * instance rebuilds everything in onCreate.
 */
public class yadshktibadhae extends AppCompatActivity {
	
	/**
	 * Each view field is assigned once in onCreate, after setContentView, and stays null before
	 * that call.
	 */
	private LinearLayout contentLayout;
	private ScrollView scrollView;
	private Button openVakButton;
	private TextView titleText;
	private Button openMemoryButton;
	private LinearLayout buttonLayout;
	private TextView bodyText;
	
	/**
	 * Shared by both click handlers; each handler sets its own target class and flags just before
	 * startActivity. Because setClass and setFlags replace the earlier values, a tap on one button
	 * carries nothing over from a tap on the other.
	 */
	Intent launchIntent = new Intent();
	
	/**
	 * Only forwards to the superclass; no request code gets any handling of its own here.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * The order of steps matters: the layout must be inflated first, or every findViewById below
	 * would return null and the listener setup would throw a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yadshktibadhae);
		// The adView container comes from the same inflated layout, so this call also depends on
		// setContentView having run first.
		AdManager.loadBanner((LinearLayout)findViewById(R.id.adView), getApplicationContext());
		// Passes the activity itself, not the application context as on the line above.
		AdManager.showAd(yadshktibadhae.this);
		
		// These ids come from R.layout.yadshktibadhae; a cast fails with a ClassCastException if
		// the layout changes the widget type behind an id.
		contentLayout = (LinearLayout) findViewById(R.id.linear2);
		scrollView = (ScrollView) findViewById(R.id.vscroll2);
		openVakButton = (Button) findViewById(R.id.button1);
		titleText = (TextView) findViewById(R.id.textview1);
		openMemoryButton = (Button) findViewById(R.id.button2);
		buttonLayout = (LinearLayout) findViewById(R.id.linear3);
		bodyText = (TextView) findViewById(R.id.textview3);
		
		// Navigation to VAKyaadshkti has no connectivity check, unlike the second button.
		openVakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				launchIntent.setClass(getApplicationContext(), VAKyaadshkti.class);
				// CLEAR_TOP means that if VAKyaadshkti is already in the task, the activities
				// above it are removed instead of a second copy being stacked.
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				// Finishing right after startActivity takes this screen off the back stack, so
				// Back from the new screen does not come back here.
				finish();
			}
		});
		
		openMemoryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The status is read again on every tap, so it reflects the network at the moment
				// of the click rather than at onCreate.
				ConnectivityManager connMgr = (ConnectivityManager) getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
				android.net.NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				android.net.NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Either network being connected is enough; a missing one (e.g. no mobile radio) is not an error
				if ((mobile != null && mobile.isConnected()) | (wifi != null && wifi.isConnected())) {
					// This branch uses the same CLEAR_TOP-then-finish sequence as the first
					// button, so both exits leave this activity the same way.
					launchIntent.setClass(getApplicationContext(), Memoryblocks.class);
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(launchIntent);
					finish();
					} else {
						// The activity is not finished here, so the user can retry after
						// reconnecting.
						ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
					}
			}
		});
		
		// The whole body is one concatenation of string literals, which Java folds into a single
		// constant at compile time, so no string building happens at run time. Sections are
		// separated by blank lines made of "\n" pairs. The fixed runs of spaces after each
		// numbered heading indent the first line of its paragraph.
		bodyText.setText("1) Interest\n       "+"हमारे आस पास जो भी चीज या घटनाए बनती हे, उसे हमारा mind दो पार्ट में बाटता हे।\n"+"एक ऐसी चीज जिसमे हमे interest होता हे ओर दूसरी ऐसी चीज जिसमे हमे interest नही होता हे।\n"+"जो भी चीज या घटना में हमे इंटरेस्ट होता हे वह माहिती हमे आसानी से लम्बे समय तक याद रह जाती हे और जिसमे हमे इंटरेस्ट नही होता हे वह माहिती हमे short term तक ही याद रहती हे, या फिर हम उसे याद ही नही रखते।\n"+"Ex.\n"+"यदि आपको मूवी के song में ज्यादा इंटरेस्ट रहेगा तो एक बार सुनते ही आप को song याद रह जाता हे, जबकि school की poem में interest न होने के कारण आपको यह याद रखने में तकलीफ होगी।\n" +
				"\n" +
				"अब बात यह हे की ऐसी चीज जिसमे इंटरेस्ट कम हो फिरभी याद रखनी हो तो क्या करे?\n" +
				"\n" +
				"दोस्तों उसके लिए इंटरेस्ट जगाना प\u095cेगा ओर किसी भी चीज में interest जगाने के लिए दो आसान तरीके हे।\n" +
				"\n" +
				"1. Auto suggestion:\n" +
				"यदि किसी चीज में इंटरेस्ट नही हे ऐसी चीजो के बारे में अपने आप को auto suggestion दो की यह मेरा फेवरेट subject हे, मुझे यह चीज बहोत पसंद हे।\n" +
				"\n" +
				"2. जो भी चीज में इंटरेस्ट नही हे ऐसी चीज या फिर विषयो का एक लिस्ट बनाए, ओर फिर हररोज एक बार यह लिस्ट पढो।\n" +
				"ऐसा करने से खुदबखुद आपको interest जगने लगेगा।\n" +
				"\n" +
				"2) Observation (निरीक्षण)\n" +
				"       किसी भी चीज की गहराई से निरीक्षण करने से आप वह चीज आसानी से लम्बे समय तक याद रख सकते हे।\n" +
				"निरीक्षण का मतलब सिर्फ आँख से देखना नही हे, निरीक्षण यानी की आँख और Mind से उस चीज को बारीकी से नोट करना।\n" +
				"आपका Observation पावर जितना ज्यादा अच्छा होगा उतनी आपकी यादशक्ति अछि बनेगी।\n" +
				"\n" +
				"अब कुछ सवाल आपके observation पावर चेक करने के लिए नीचे दिए गये हे।\n" +
				"\n" +
				"1. आपने ट्राफिक सिग्नल कई बार देखा होगा तो फिर क्या आपको यह मालूम हे उसमे तीन लाइट में से ग्रीन लाइट कोन सी जगह पर होती हे?\n" +
				"2. आपके शर्ट में कितने बटन हे?\n" +
				"3. आप की जीन्स में कोनसे कलर की बटन लगी हुई हे?\n" +
				"\n" +
				"3) Concentration (ध्यान लगना)\n" +
				"       अगर आपका ध्यान कोई एक जगह पर कोंसंट्रेट होता नहीं हे मन इधर से उधर होता रहेता हे फिर आप कोई भी बात याद नही रख सकते हे और आपको कोई भी चीज याद रखने मे तकलीफ पड़ती है। तो अगर आप कंसंट्रेशन की शक्ति विकसाए तो याद सक्ती में फायदा होता हे। जिसमे आपको इंटरेस्ट नही हे उस चीज में आपका कंसंट्रेशन नही पड़ता। इसीलिए याद रखना मुश्किल पड़ जाता हे। कंसंट्रेशन बढ़ाने के लिए रिलेक्सेशन की रिग्युलर प्रेक्टिस करने से फायदा होता हे।\n" +
				"\n" +
				"4) association (जोड़ना)\n" +
				"       कोई भी अननोन इंफॉर्मेशन को याद रखने के लिए उसको कोई भी जान ते हो ऎसि इंफॉर्मेशन के साथ रखे तो वो इंफॉर्मेशन आसानी से याद रह जाती हे।\n" +
				"जेसे की: \n" +
				"जेसे की हम पढ़ाई में सीखते है.....ये से एप्पल,बी से बोल, सी से केट ये आल्फाबेट हम चित्र के साथ सीखते थे।अगर थोड़े समय के बाद ये चित्र को हटाया जाए तो भी हम तुरंत ही ये से एप्पल,बी से बोल,सी से केट पहेचान सकते हे और बोल सकते हे। इसका मतलब ये हे की ये का एप्पल के साथ बी का बोल के साथ हमारे मन में एसोसियेशन हो गया है।\n" +
				"\n" +
				"\n" +
				"5) visualization  (मनोचित्रण)\n" +
				"       मनोचित्रण  का मतलब हे इंफॉर्मेशन आँख के पड़दो पे देखना। कान से सुनी हुई इंफॉर्मेशन से ज्यादा देखी हुई इंफॉर्मेशन लंबे समय तक याद रह जाती हे। जब हम कोई भी पर्सन को मिलते हे तब हमे उसका नाम और चहेरा याद होता हे। बल्कि हम उसी ही पर्सन को थोड़े समय बाद मिलते हे तो हमे उसका चहेरा याद होता हे बल्कि नाम याद नहीं होता। इसका मतलब ये हे की अर्धजाग्रत मन चित्रों का संग्रह लंबे समय तक करता हे। इसीलिए कोई भी इंफॉर्मेशन को चित्रों में कन्वर्ट करके उसको अर्धजाग्रत मन के पास भेजते हे तो वो इंफॉर्मेशन लंबे समय तक याद रह जाती हे।\n" +
				"\n" +
				"6) repetition ( रिवीजन )\n" +
				"      हमे बचपन में मल्टीप्लिकेशन टेबल याद रखने के लिए उसको बार बार बोलने के लिए कहा जाता था। जेसे की 3 वन जा 3, 3 टू जा 6, 3 फोर जा 9 ये आपको याद होगा।इसको आप बार बार बोलके याद रखते थे। इसको रीपिटेशन मेथड कहते हे।\n" +
				"      इसका मतलब ये हे की कोई भी इंफॉर्मेशन को बार बार बोला जाए तो वो लंबे समय तक याद रह जाती हे।\n" +
				"\n" +
				"7) Diet ( आहार )\n" +
				"      हमारे माइंड का आहार ग्लूकोज हे। माइंड को चलते रखने के लिए ब्लड में ग्लूकोज का होना जरूरी है। सब स्टूडेंट्स सोचते है की एक्जाम के नींद आए इसीलिए में आहार कम लेता हूं बल्कि इसकी वजह से ब्लड में ग्लूकोज कम होने से आसानी से याद नही रहेता। इसीलिए पढ़ने से पहले और एक्जाम देने से पहेले चाई, कॉफी , बोर्नविटा और फ्रूटज्यूस पीने से ग्लूकोज का लेवल ठीक हो जाता हे।\n" +
				"\n" +
				"8) relaxation ( रिलेक्सेशन )\n" +
				"     रिलेक्सेशन करने से अर्धजाग्रत मन के पास आसानी से पहोचा जा सकता हे। रिग्युलर रिलेक्सेशन करने से मन के पास इंफॉर्मेशन भेज सकते हे और इसको याद रख सकते है।\n" +
				"\n" +
				"9) understanding ( समझना )\n" +
				"        बिना समझा हुआ नॉलेज बेकार हे। किसी भी इंफॉर्मेशन को अगर याद रखनी हे तो पहले उसको समजनी पड़ती हे। जो इंफॉर्मेशन हमे समझ में आ जाती हे वो हमे  जल्दी से याद रह जाती हे। जेसे की मैथ्स में हमे सम्स की फॉर्मूला समझ मे आ जाए तो वो याद रह जाती हे। बिना समजी हुई इंफॉर्मेशन लंबे समय तक याद नहीं रहेती।\n" +
				"\n" +
				"10) autosuggestion (ऑटोसजेशन)\n" +
				"    हम सबको कही बार ऐसा बोलने की आदत हे की... अरे!! मे तो भूल गया मेरा नेचर तो भूल जाना हे। मे कोई भी चीज याद नही रख सकता। जो हम याद सकती बढ़ानी हे तो सबसे पहेले ऐसी सोच बंध करनी पड़ेगी। क्योंकि आप  जेसा बोलते हो ऐसा आपका अर्धजाग्रत मन स्वीकार लेता हे और इसके ऊपर कार्य करना शुरू कर देता हे।आप को याद शक्ति बढ़ाने के लिए आपको अपने आप को ऐसा सुचन करना हे \" मे हर इंफॉर्मेशन को याद रख सकता हूं।मेरी याद शक्ति बहोत तेज़ हे मे जब चाहूं तब इंफॉर्मेशन को रिकोल कर सकता हू।\n" +
				"\n" +
				"11) self confidence ( आत्मविश्वास )\n" +
				"         स्वामी विवेकानन्द जी ने कहा हे की जो पर्सन अपने आप पर विश्वास नही करता वो सबसे बड़ा नास्तिक हे। आत्मविश्वास सबसे बड़ी शक्ति हे। उसके हिसाब से ही मनुष्य कोई भी क्षेत्र मे सफल हो सकता हे। जिसमे आत्मविश्वास ही नही वो मनुष्य कुछ भी नही कर सकता।यदि आपको यादशक्ति बढ़ानी हे तो आपमे आत्मविश्वास होना अती आवश्यक हे।\n" +
				"\n" +
				"12) physical health ( शारीरिक स्वास्थ्य )\n" +
				"       अच्छी याद शक्ति के लिए अच्छी हेल्थ होना भी आवश्यक हे। यदी आपका शरीर तंदुरुस्त होगा तो मन भी स्वस्थ रहेगा। हमारी यादशक्ती ये मन की ही शक्ति हे।इसीलिए स्वस्थ मन ज्यादा याद रख सकता हे। कही बार ऐसा होता हे की स्टूडेंट्स ज्यादा मार्क्स लाने के लिए स्टडी के पीछे इतना पड जाता हे की उसकी तंदुरस्ती वो भूल जाता हे। खाना भी रेग्यूलर नही खाता और नींद भी पूरी नही करता। फिर परीक्षा के समय पर वो बीमार पड़ जाता हे और परीक्षा मे उसको ड्रॉप लेना पड़ता हे।\n" +
				"\n" +
				"13) mental health ( मानसिक स्वास्थ्य )\n" +
				"       कोई भी चीज याद रखने के लिए शारीरिक स्वास्थ्य के साथ मानसिक स्वास्थ्य भी अति आवश्यक हे। क्योंकि  यादशक्ति ये मन का काम हे। डिप्रेशन जेसी मानसिक बीमारी हो तो मनुष्य को याद रखना मुश्किल हो जाता हे।इस बीमारी मेसे मनुष्य जब तक ठीक नही होता तब तक उसकी यादशक्ति मे फायदा होता नही हे।मन को स्वस्थ रखने के लिए सकारात्मक सोच और रिलेक्सेशन अति आवश्यक हे।\n" +
				"\n" +
				"14) social atmosphere( सामाजिक वातावरण)\n" +
				"     कोई भी जानकारी को याद रखने के लिए उसके आसपास का वातावरण अति जरूरी है। हमारे आसपास का वातावरण हमारी यादशक्ति पे असर करता हे। खराब वातावरण हमारी यादशक्ति पे खराब असर करता हे।अच्छा वातावरण हमारी यादशक्ति को तेज बनाता हे।\n" +
				"\n" +
				"15) Beliefs (विश्वासो)\n" +
				"       मेरी यादशक्ति बहोत कमजोर हे। मे पढाई मे बहोत पीछे हू। मुझे कुछ भी याद नही रहेता। ऐसे प्रकार की नकारात्मक सोच जानकारी को याद रखने मे बहोत  मुश्किल कर देता हे।");
	
	
	}
	
	
}
