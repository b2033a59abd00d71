/*
 * Shows a scrollable screen of fixed Hindi text made of numbered sections about the subconscious
 * mind, with two buttons that lead to other screens. onCreate inflates the layout. Then initialize
 * binds the views, passes the adView container to AdManager and sets the click listeners, and
 * initializeLogic fills the text view. Both buttons share one launchIntent field: each retargets
 * it with setClass and setFlags, calls startActivity, then finishes this activity. The second
 * button first checks connectivity and stays on this screen with a toast when neither Wi-Fi nor
 * mobile data is connected.
 */
package com.misaza.mindpower;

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

public class Avchetnmnkecharyo04Activity extends AppCompatActivity {
	
	
	/**
	 * View references that initialize assigns from ids in the avchetnmnkecharyo04 layout. They
	 * stay null until onCreate has run setContentView and then initialize, so no code may touch
	 * them before that point.
	 */
	private LinearLayout firstLayout;
	private TextView firstLabel;
	private LinearLayout secondLayout;
	private ScrollView scrollView;
	private TextView contentText;
	private Button consciousButton;
	private Button connectionButton;
	
	/**
	 * One intent is reused by both click handlers. setClass replaces its target component, and
	 * setFlags replaces all existing flags rather than adding to them. Each handler therefore
	 * fully resets the fields it relies on before calling startActivity.
	 */
	Intent launchIntent = new Intent();
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before initialize. findViewById searches the inflated layout,
		// so called earlier it would return null for every id.
		setContentView(R.layout.avchetnmnkecharyo04);
		initialize(savedInstanceState);
		// initializeLogic runs last because it writes into contentText, which initialize assigns.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		
		// The adView container is cast to LinearLayout and passed to AdManager.loadBanner with the
		// application context. showAd then receives the activity itself, so both calls depend on
		// the layout having been inflated already.
		com.misaza.mindpower.AdManager.loadBanner((LinearLayout) findViewById(R.id.adView),getApplicationContext());
		com.misaza.mindpower.AdManager.showAd(this);
		firstLayout = findViewById(R.id.linear1);
		firstLabel = findViewById(R.id.textview1);
		secondLayout = findViewById(R.id.linear2);
		scrollView = findViewById(R.id.vscroll1);
		contentText = findViewById(R.id.textview2);
		consciousButton = findViewById(R.id.button1);
		connectionButton = findViewById(R.id.button2);
		
		consciousButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Targets Chetanmankekaryo03Activity. FLAG_ACTIVITY_CLEAR_TOP makes Android clear
				// the activities above an existing instance of that activity in the task instead
				// of stacking another copy on top.
				launchIntent.setClass(getApplicationContext(), Chetanmankekaryo03Activity.class);
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				// finish() removes this screen, so pressing back from the target does not return
				// here. The launch has already been dispatched, so finishing afterwards does not
				// cancel it.
				finish();
			}
		});
		
		// Unlike the first button, this handler only leaves the screen when a network connection
		// is up.
		connectionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
                // getNetworkInfo(int) returns null for a network type the device does not support,
                // which is why each result is null-checked before isConnected. For example, on a
                // Wi-Fi-only tablet TYPE_MOBILE yields null, so only the Wi-Fi half of the test
                // can pass.
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobileDataInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // The next screen is only opened while Wi-Fi or mobile data is connected
                if ((wifiInfo != null && wifiInfo.isConnected()) || (mobileDataInfo != null && mobileDataInfo.isConnected())) {
                    // Uses the same launch pattern as the first button, this time targeting
                    // Mankivisheshtae06Activity with CLEAR_TOP. The pattern is reset here because
                    // the shared intent may still hold the other target.
                    launchIntent.setClass(getApplicationContext(), Mankivisheshtae06Activity.class);
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(launchIntent);
                    finish();
                }
                else {
                    // On this branch nothing is launched and the activity stays open, so the user
                    // can press the button again after reconnecting.
                    ToastHelper.showToast(getApplicationContext(),"Check your internet connection!");
                }
			}
		});
	}
	
	/**
	 * Sets the whole article in one call. Every piece is a string literal, so Java joins them at
	 * compile time into a single constant. The text runs through 23 numbered sections, each a
	 * heading, then \n\n, then its body, with another \n\n before the next section. Some pieces
	 * add single \n breaks or plain spaces inside a section to split lines or join sentences. To
	 * edit a section, change only the literals between its heading and the next heading, and keep
	 * the separators so the spacing stays consistent.
	 */
	private void initializeLogic() {
		// setText treats this string as plain text, so quote characters inside it are shown exactly
		// as written. Long lines scroll inside the vscroll1 ScrollView.
		contentText.setText("अवचेतन मन के कार्यो नीचे दिए गए है।\n\n"
				+"1) हलन चलन & सवेंदना:\n\n"
				+"यह दोनों कर्यो हमारा चेतन ओर अवचेतन मन करता है। जब हम जाग्रत अवस्था मे होते है तब हमारे शरीर का चलन चलन ओर सवेंदना पर का काबू चेतन मन के पास होता है। ओर जब हम सो जाते है हब यह काम हमारा अवचेतन मन करता है।\n\n"
				+" 2) त्वरित प्रतिक्रिया (Reflexes):\n\n"
				+"अवचेतन मन की यह शक्ति हमे आपातकालीन स्थितियों से हमे बचाती हैं ,जैसे अग्नि पर पैर पड़ते ही अचानक हटा लेते हैं ,सांप को देखकर उलटे ही भाग खड़े होतें हैं |सीडी से गिरते गिरते संभल जातें हैं |\n\n"
				+"3) दुरसवेंदना (telepathy):\n\n"
				+"ईश्वर ने हमारे मन मस्तिष्क में एक ट्रांसमीटर और एक रिसीवर फिट कर रखा हैं जों इतना शक्तिशाली हैं की पूरे ब्रम्हाण्ड में इतनी शक्तिशाली मशीन किसी इंसान ने नही बनायीं हैं  लेकिन हम इस मशीन को चलाना नही जानते इसलिए इसकी शक्तियों से अनजान हैं|" +
				" इस पद्धति का उपयोग करके हम दुसरेलोगों के मन की बात जान सकते है।\n\n" +
				"इस पध्ध्ति को सिखने की पूरी  प्रोसेस आगे के चरण में अलग से दी गई हे.\n\n" +
				"4) यादशक्ति:\n\n" +
				"यदशक्ति के ३ स्टेप होते हैं :\n" +
				"i) Register\n" +
				"ii) Storage\n" +
				"iii) Recalling\n\n" +
				"Register और Recalling चेतन मन की विषय वस्तु हैं |जबकिStorage अवचेतन मन से जुड़ा होता हैं | यदि Storageसही से हुवा हैं तो Recalling आसान हों जाती हैं |\n\n" +
				"आगे के चरण पर हम यादशक्ति कर बारे में विस्तार से बात करेंगे. जो काफी मददगार रहेगा.\n\n" +
				"5) अंतरात्मा की आवाज़:\n\n" +
				"जब भी हम कोई गलत कार्य करतें हैं तो अंदर से आवाज़ आती हैं “ये गलत हैं”… भगवान ने इंसान को गलत कार्य से रोकने के लिए उसके भीतर यह रडार सेट कर रखा हैं जों अवचेतन मन के नियंत्रण में हैं |\n\n" +
				"6) त्रिकाल ज्ञान:" +
				"\n\n"+
				"हमारे अवचेतन मन से बहुत ,भविष्य ,वर्तमान कुछ भी नही छुपा हैं |यह त्रिकालदर्शी हैं ,यह भविष्य की घटनाओं को भांप लेता हैं और कभी कभार हमे चेताता भी हैं |संजय ने महाभारत की भविष्यवाणी इसी आधार पर की |इसी के आधार पर NOSTRADAMUSइतना प्रसिद्द हुआ |\n\n " +
				"7) EQ ( Emotional Quotient)/ भावना का गुणांक:\n\n" +
				"उच्च IQ ही सफलता का मानक नही हैं बल्कि EQव्यक्ति को सफल बनाता हैं |उच्च शिक्षित व्यक्ति कभी कभार कम EQ के कारण संस्था को बड़ी हानि पहुंचाता हैं | अभिनेत्री दिव्या भारती ,हिटलर,गुरुदत्त सब बहुत उच्च IQ के थे पर इनमे EQ उच्च नही था | इन सबने आत्महत्या की थी।\n\n" +
				"EQ बढ़ाने के लिए सकारात्मक भावनाओं को बढ़ाना होंगा |\n" +
				"भावनाएं दो प्रकार की होती है.\n" +
				"एक सकारात्मक भावना, और दूसरी नकारात्मक भावना\n" +
				"प्रेम,दया ,क्षमा ,कृतज्ञता ,प्रफुल्लता ,Faith,Tolerance,करुणा ये सब सकारात्मक भावनाए है।\n" +
				"ओर डर,क्रोध,घृणा ,ईर्ष्या ,sadism,चिंता,निर्दयता आदि नकारात्मक भावनाएं है।\"\n\n" +
				"8) आयोजन करना:\n\n" +
				"ज्यादातर प्लानिंग हम चेतन मन से करते हैं. इसको ह्यूमन प्लानिंग कहते हैं ,जिसमे हम अक्सर फेल हों जाते हैं तब हम कहते हैं\n" +
				"“man proposes but god dis proposes”.\n\n" +
				"भगवान का तो कुछ बिगाड़ नही सकते ,बिगाड़ सकते हैं तो सिर्फ अपना हीं|" +
				"\n\n"+
				"किन्तु जब हम अर्धजग्रित मन से प्लानिंग करते हैं तो यह divine planning होती हैं जों हर हाल में पूरा होती ही हैं |अक्सर मेरे लक्ष्य अर्धजग्रित मन द्वारा planned होते हैं |\n\n" +
				"9) अवसर खड़े करना:\n\n" +
				"हमारा अवचेतन मन हमारे लिए अवसर क्रियेट करता हैं \n\n" +
				"10) wisdom:\n\n" +
				"सही समय पर सही निर्णय लेना ही अवचेतन मन की विशेषता हैं |जब भी आप किसी गफलत में पढ़ने वाले हों निर्णय आप अवचेतन मन पर छोड़ दें यह आपके विश्वासों के अनुरूप सबसे उत्तम रिजल्ट लाएंगा|" +
				"\n\n" +
				"11) Mental Clock:\n\n" +
				"दोस्तों हमारे अवचेतन मन के पास एक नैशर्गिक घड़ी हैं |जों हमे एक सही समय पर उठा देती हैं |मैं कभी अलार्म घड़ी सेट नही करता बल्कि अपने मन को कमांड दे देता हूँ की मुझे अमुक समय पर उठाना हैं मन विना देरी किये उठा देता हैं |" +
				"\n\n"+
				" 12) Mental calendar:\n\n" +
				"मित्रों आपको जीवन में जों भी पाना हैं उसकी एक निर्धारित समय सीमा का उल्लेख जरुर किजीयें |तभी अवचेतन मन उस पर सही से कार्य कर पाएंगा |आपको कोई गोल किस वर्ष प्राप्त करना हैं?सबका लिखित लेखा जोखा होना चाहिये।" +
				"\n\n"+
				"13) हीलिंग पावर:\n\n" +
				"मैंने एक ऐसा व्यक्ति देखा हैं जिसने लगातार सोच सोच कर अपने शरीर में केंसर उत्पन्न कर लिया था ओर कैंसर भी इतना भयानक था की टाटा हास्पिटल मुम्बई के डाक्टरों ने जवाब दे दिया था ।\n" +
				"बाद में उसको लुईस हे की “YOU CAN HEAL YOUR LIFE”बुक मिली ,पढ़कर वह पूरी प्रोसेज समझ गया और अपने एहसास और भावनाओं को बदला ,फिर दो महीने बाद कैंसर जड़ से खत्म ही हों गया ,डॉ तो हैरान ही रह गयें |\n\n" +
				"दुनिया की सबसे शक्तिशाली हीलिंग पावर हमारे अवचेतन मन के पास हैं यह कोई बीमारी उत्पन्न भी कर सकता हैं तथा प्रोसेज को रिवर्स कर ठीक भी कर सकता हैं |" +
				"\n\n" +
				"14) इच्छा मृत्यु:\n\n" +
				"अपनी मृत्यु हम खुद चुन सकतें हैं की कहाँ मरना हे? कब मरना हे?किस स्थिति में मरना हे? दोस्तों ऐसे केस शायद आपने देखे होंगे जब डॉ ने रोगी को मरणासन्न स्थिति में घर भेज दिया हों और रोगी बच गया हों।\n" +
				"महाभारत में भीष्म पितामह अपने इस अवचेतन मन की शक्ति त उलयोग बखूबी जानते थे।" +
				"\n\n" +
				"15) आध्यात्मिकता का अंक (SQ):\n\n" +
				"मन ,वचन ,कर्म की एकरूपता ,जों ओरो को खुश करें वही आध्यात्मिकता हैं |" +
				"\n" +
				"मेरे हिसाब से आध्यात्मिकता क्या हैं !!!!!" +
				"\n" +
				"1.To do job with honesty" +
				"\n" +
				"2.To repay a loan in time" +
				"\n" +
				"3. To keep a promise" +
				"\n" +
				"4. To maintain a value in business" +
				"\n\n" +
				"SQ > EQ > IQ" +
				"\n\n" +
				"16) चुम्बकीय शक्ति (Attraction):\n\n" +
				"हम सभी एक चुम्बक हैं और अपने जीवन में हर उस चीज को खीच सकते हैं जों हमे पसंद हों | किन्तु इस मैग्नेट को हमे हमेशा चार्ज करते रहना होंगा |इसके लिए “शबरी तकनीक” अपनाना पड़ेगा |" +
				"\n" +
				"जैसे राम ..राम हमेशा शबरी करती गयी और राम को जाना ही पड़ा वैसे ही आपको जों चाहिये बस उसी के बारे मे सोचे ,करें |पैसा चाहिये तो पैसा पैसा पैसा …..पावर चाहिये तो पावर पावर…..अनथक अविरत करते रहे. यह हर हाल में आपकी दुनिया में प्रकट होंगा |" +
				"\n\n" +
				"यह हर हाल में होंगा हीं|" +
				"\n\n" +
				"17) Pain Control:\n\n" +
				"शरीर के किसी भी अंग पर के दर्द का काबू हमारे अवचेतन मन के पास हे." +
				"\n\n" +
				"18) निजी भगवान :\n\n" +
				"दोस्तों हर धर्म में भगवान से हम क्या चाहतें हैं – प्रेरणा,उर्जा,मार्गदर्शन |" +
				"\n\n" +
				"यह सब अवचेतन मन हमे देता हैं इसलिए हम इसे  हरेक व्यक्ति का निजी भगवान कह सकते हे |" +
				"\n\n" +
				"19) अपार सर्जन शक्ति:\n\n" +
				"दोस्तों ताजमहल ,एफिल टावर ,रिलायंस.. आदि अपार सर्जन  शक्ति के उदाहरण हैं | हम सभी अवचेतन मन का इस्तेमाल कर अपनी मन पसंद श्रृष्टि निर्मित कर सकतें हैं." +
				"\n\n" +
				"20)सारे विश्व के उपर असर:\n\n" +
				"जब तानसेन ने दीपक राग’ गया तो आग भड़क उठी ,\n" +
				"ताना रे रे ने राग मल्हार गाया तो बारिश होने लगी,\n" +
				"सीता मईया के एक कमांड से धरती फट गयी और् सिर्फ राम नाम लिखने से पत्थर तैरने लगे.\n" +
				"कौन सा विज्ञान यह सब की व्याख्या करता हैं | यह सब अवचेतन मन की शक्तिया हैं." +
				"\n\n" +
				"श्री श्री रविशंकर जब बंगलौर में अंतर्राष्ट्रीय आश्रम में होते हैं तब उनकी ध्यान-साधना से बादल आते हैं ,बरसते हैं |आप कभी भी आश्राम में जाकर यह देख सकते हों | वहाँ के साप, विछुओ, हिंसक जानवरों तक में से हिंसा खत्म हों गयी हैं | वहाँ हमेशा हरियाली रहती हैं. यह श्री श्री रविशंकर महाराज की अवचेतन मन की शक्तियों का एक छोटा नमूना मात्र हैं." +
				"\n\n" +
				"21)Control over every part of body:\n\n" +
				"महान महर्षि योगी जिन्होंने श्री श्री रविशंकर और डॉ दीपक चोपड़ा को meditation सिखाया, जब खुद ध्यान में होतें थे तो हवा में उपर उठ जातें थे| इसको yogic flying कहतें हैं | हमारा अवचेतन मन परम शक्तिशाली हैं| इसका हमारे शरीर के हर भाग पर काबू होता हैं |" +
				"\n\n" +
				"22)क्रिएटिव थिंकिंग (CREATIVE THINKING):" +
				"\n\n" +
				"Ordinary thinking:-चेतन मन से" +
				"\n" +
				"creative thinking:-अवचेतन मन से" +
				"\n\n" +
				"दोस्तों वाल्ट डिज्नी ,पंडित रविशंकर,लिनार्दो दा विन्ची आदि सभी ने क्रिएटिव थिंकिंग कर दुनिया को अनमोल रत्न दिया |" +
				" " +
				"लिनार्दो दा विन्ची को Wisest man of world कहा जाता हैं |" +
				"\n\n" +
				"23) स्वास्थ्य:\n\n" +
				"जब भी आप से कोई पूछता हैं -: कैसे हों ? आप क्या कहते हों “FINE”..यह कहने का तात्पर्य हैं आप अपने अवचेतन मन को कह रहें हैं की सब ठीक हैं कुछ करने की जरूरत नही हैं.\n" +
				"\n" +
				"अवचेतन मन हमारे AUTONOMOUS NERVOUS SYSTEM पर पूरा कंट्रोल रखता हे जों हमारे शरीर में पाचन , श्रावण, हारमोन पैदा करना आदि के नियंत्रण के लिए जिम्मेदार होता हैं. जब भी हम चेतन मन के माध्यम से कोई भी निगेटिव कमांड अवचेतन मन को देते हैं तो बीमारी पैदा होतीं हैं." +
				"\n\n" +
				"अच्छे स्वास्थ्य के लिए आप अपने अवचेतन मन को स्वयं अच्छे सुझाव देते रहे।" +
				" " +
				"आप निचे दिया गया Auto Suggestion  बोल सकते हे." +
				"\n\n" +
				"\"मेरा स्वस्थ्य  कल जितना अच्छा था आज उससे भी और ज्यादा अच्छा हे.\"");
	}
}
