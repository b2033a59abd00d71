/*
 * Shows a fixed Hindi article in a text view, with a banner ad container and an ad call on entry,
 * and two image buttons that leave this screen. The first image always opens Telipathi15Activity.
 * The second opens Eq16Activity only when Wi-Fi or mobile data reports a connection, and otherwise
 * shows a toast and stays here. Both handlers share one Intent field: they overwrite its target
 * class and flags, start it and finish this activity. All view setup happens once, in onCreate.
 */
package com.misaza.mindpower;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * One article screen. Its view fields are bound in onCreate, and only the two images and the body
 * text are used after that.
 */
public class LowofattractionActivity extends AppCompatActivity {

	private ImageView firstImage;
	private ImageView secondImage;


	private LinearLayout firstLayout;
	private LinearLayout secondLayout;

	private ScrollView scrollView;
	private TextView firstText;
	private TextView bodyText;
	/**
	 * Reused by both click handlers. This is harmless because each handler calls setClass and
	 * setFlags before starting it, and those calls replace the component and flags left by any
	 * earlier click.
	 */
	Intent navIntent = new Intent();

	/**
	 * Only forwards to the superclass. This activity starts nothing for a result, so it handles no
	 * request codes itself.
	 */
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Without it every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lowofattraction);

		// The ad container is found in the inflated layout and loaded with the application
		// context. showAd receives the activity itself.
		LinearLayout adView = (LinearLayout) findViewById(R.id.adView);
		AdManager.loadBanner(adView, getApplicationContext());
		AdManager.showAd(LowofattractionActivity.this);

		// Each cast assumes the layout declares these ids with these view types. A mismatch throws
		// ClassCastException here, while the screen is being created.
		firstLayout = (LinearLayout) findViewById(R.id.linear1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		firstImage = (ImageView) findViewById(R.id.imageview1);
		firstText = (TextView) findViewById(R.id.textview1);
		secondImage = (ImageView) findViewById(R.id.imageview2);
		secondLayout = (LinearLayout) findViewById(R.id.linear2);
		bodyText = (TextView) findViewById(R.id.textview3);


		// The first image has no connectivity check and navigates every time it is tapped.
		firstImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navIntent.setClass(getApplicationContext(),Telipathi15Activity.class);
				// With CLEAR_TOP, if Telipathi15Activity is already in the task, the activities
				// above it are removed rather than a new copy stacking on top.
				navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navIntent);
				// Finishing right after startActivity removes this screen, so Back from the next
				// screen skips it.
				finish();
			}
		});
		secondImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getNetworkInfo returns null when the device has no network of that type. So the
				// two booleans below mean "this network type exists", not "is connected". For
				// example, on a Wi-Fi-only tablet mobileCheck is null and wifiCheck is non-null.
				// If Wi-Fi is connected, the inner test is true and Eq16Activity opens.
				ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				boolean isWifiConn = wifiCheck != null;
				boolean isMobileConn = mobileCheck != null;

				// At least one NetworkInfo must be present. A device that reports no mobile
				// network type still gets past this check when it has Wi-Fi. The
				// non-short-circuit | does no harm here, because neither side dereferences
				// anything.
				if(isWifiConn | isMobileConn) {
					// Either network being connected is enough. Each && skips isConnected() on a
					// missing (null) NetworkInfo.
					if((isMobileConn && mobileCheck.isConnected()) | (isWifiConn && wifiCheck.isConnected())) {
						// Same navigation pattern as the first image: the shared intent is
						// retargeted, the back stack is cleared down to any existing instance, and
						// this screen is finished.
						navIntent.setClass(getApplicationContext(),Eq16Activity.class);
						navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navIntent);
						finish();
						// The return ends onClick here, so the toast call after the outer if runs
						// only on paths that did not navigate.
						return;
					}
				}
				// Reached when neither network type is available or neither is connected. The
				// return above keeps this toast from showing after navigation has started.
				ToastHelper.showToast(getApplicationContext(),"Check your internet connection!");


			}
		});
		// The whole article is one string concatenation of literals, joined at compile time into a
		// single constant. Each "\n\n" starts a new paragraph, and the numbered headings are plain
		// text, not list markup. Some joined pieces run together with no space between them, so
		// the text renders exactly as concatenated.
		bodyText.setText("आकर्षण का सिद्धांत का सीधा सा अर्थ है आकर्षित करना।" +
				" अर्थात् हम जिसे चाहे, उसे आकर्षित कर सकते है। अगर आप दुख, बीमारी," +
				" गरीबी चाहते है तो ऐसे ही विचार सोचना शुरू कर दीजिए यकीनन आपको गरीब बनने से कोई नहीं रोक पाएगा. " +
				"\n\nउसके विपरीत अगर आप अमीर, लोकप्रिय, सुस्वास्थ्य, खुशी चाहते है तो खुशी, धन, सेहत के विचार सोचना शुरू कर दीजिए," +
				" और एक बार फिर,यकीनन आपको अमीर बनने से कोई नहीं रोक पाएगा। यही आकर्षण का सिद्धांत है। " +
				"\n\nआप खुद सोचे चुंबक लोहे के सिवाय और किसी को Attract कर सकती है क्या? क्या चुंबक तांबा, पीतल, रबर, कांच आदि को आकर्षित" +
				" करती है?नहीं। क्योंकि चुंबक और लोहे की Frequency एक है इसिलिए दोनों एक दूसरे को आकर्षित कर पाते है। उसी प्रकार इंसान के" +
				" विचारों की Frequency और चाहे गए सपनों की फ्रीकवेंसी एक हो जाती है, तो इंसान द्वारा चाही गई सभी चीजे खुद ब खुद उसकी तरफ आकर्षित हो जाती है।" +
				"\n\nआकर्षण के सिद्धांत के छोटे मोटे उदाहरण हम अनजाने में रोज देखते है,लेकिन कभी गौर नहीं करते-" +
				"\n\nयाद कीजिए आप काफी दिनों से अपने किसी नजदीकी रिश्तेदार से Phone पर बात करने की सोच रहे है" +
				" लेकिन किसी कारणवश Call नहीं लगा पा रहे है और अचानक ही दूसरे दिन उसी रिश्तेदार का फोन आपके पास आ जाता है!" +
				"\n\nआप को कोई गाना याद आ गया, आप सुबह से उसी गाने को गुनगुनाए जा रहे है, शाम को जब FM शुरू करते है " +
				"तो वही गाना बज रहा होता है! आप अपने लिए कोई चीज खरीदना चाह रहे है लेकिन किसी कारणवश नहीं खरीद पा रहे है और आपकी Birth Day या अन्य Occasion पर वही चीज आपको Gift में मिल जाती है!" +
				"\n\nआप अपने किसी पुराने Friend को याद कर रहे है जिससे आपका अब Contact नहीं है और कुछ ही दिनों में वह आपको" +
				"Facebook पर मिल जाता है!\n\nआप परीक्षा में 80 % को लक्ष्य मानकर पढाई कर रहे है और रिजल्ट में आपके उतने ही प्रतिशत बन जाते है! " +
				"\n\nयह सब घटनाएं Law of Attraction के कारण ही हुई।" +
				" हमने खुश होकर Excitedly उस चीज के बारे में हरपल सोचा, उसके मिलने की उम्मीद बनाए रखी, और कुछ ही दिनों में वह हमारे सामने आ गई।" +
				"\n\nसवाल यह उठता है कि हम मनचाही चीज इस सिद्धांत के द्वारा कैसे और कितने समय में पा सकते है?" +
				"\n\nइसके जवाब निम्न है-" +
				"\n\nब्रह्मांड (Universe) आपकी सेवा में सदा से खड़ा है, वह संसार को आपके Accordingly change भी कर सकता है।" +
				" बस आपको केवल आदेश देने से शुरूआत करनी होती है।" +
				" मुख्यतः आकर्षण का सिद्धांत मांगने और विश्वास करने पर आधारित है, लेकिन इसकी पूरी प्रक्रिया निम्न है-" +
				"\n\n1.    इच्छा बताए-" +
				"\n\nसर्वप्रथम इस ब्रह्मांड को अपनी इच्छा बताए। उसे कहे कि मुझे यह चाहिए जैसे कि प्रमोशन, पैसे, गाड़ी, अच्छी बीवी या परीक्षा में सफलता, कुछ भी। यह आप पर निर्भर है। जो भी चाहते है दिल खोलकर बता दे।" +
				"\n\n2.    विश्वास करे- " +
				"\n\nआपने जो भी चाहा है, उस पर विश्वास करे कि वह आपको जरूर मिलेगा। मन में एक पल भी शंका नहीं आनी चाहिए। आपको हर पल विश्वास से लबरेज रहना है। Be confident." +
				" आपके विचार आपकी मनचाही चीज को तभी आकर्षित कर पाएंगे जब आप उस पर पूर्ण रूप से Believeकरेंगे।" +
				" मतलब कि आपके बोलने, उठने, चलने, व्यवहार सब में वह विश्वास झलकना चाहिए कि आपने जो मांगा था वह आप की ओर खींचा चला आ रहा है। " +
				"रात को सोने के समय, दिन में आराम के वक्त उस चीज को पाने के सपने देखे और खुशी महसूस करे कि जैसे वह आपको मिल गई है।" +
				"\n\nआपने ब्रह्मांड से मांगा कि मुझे कार चाहिए, आपके व्यवहार या विश्वास में तो कही यह बात दिख ही नहीं रही है कि आपको Car चाहिए तो ब्रह्मांड इसे एक बोगस Entry मानकर इस इच्छा को Reject कर देगा। इसके लिए यह चाहिए कि आप अपने मन में मनचाही कार की Design के विचार लाए, Car का Color सोचे, कार आने के बाद कहां कहां घूमने जाएंगे यह सोचे और भी बहुत कुछ जो आप खुशी खुशी Imagine कर सकते है। मेरे लिए इसने हर पल काम किया है। " +
				"\n\nमैने जब 12 वी में 85 % बनाने चाहे तो मैंने दृढ विश्वास से 84 % बना लिए, मैने Job की इच्छा जताई तो तीन महीनो के भीतर मेरी नौकरी लग गई, मैने अपने आपको Successful Poet बनने का Dream देखा है तो इस दिशा में भी मैं कम समय में काफी आगे बढ गया हूं। मेरा सिर्फ यही कहना है कि यह सिद्धांत काम करता है। जैसे गुरूत्वाकर्षण का नियम (Universal law of gravitation) काम करता है, ठीक उसी सटीकता से यह नियम भी काम करता है।" +
				"\n\n3.    काम करते जाए-" +
				"\n\nआपने आकर्षण के नियम के तहत ब्रह्मांड से कुछ मांग लिया है, और आप बैठे बैठे या सोते सोते उस के सपने देख रहे है और काम कुछ भी नहीं कर रहे है तो क्या यह नियम काम करेगा? नहीं। Law of Attraction में आप द्वारा चाही गई चीज आपकी ओर खींची हुई आती है, लेकिन साथ में आपको भी उसकी ओर कुछ कदम बढाने होते है। " +
				"\n\nआपने ब्रह्मांड से कह दिया कि मैं World का बेहतरीन Cricketer बनना चाहता हूं लेकिन आप कभी Cricket खेलने जाओगे ही नही तो क्या दुनिया के बेहतरीन क्रिकेटर बन पाओगे? नहीं। मैनें Successful Poet and Writer बनने का सपना देखा है, अगर मैं लिखूंगा ही नही तो क्या यह हकीकत हो जाएगा? Exam में Top करने का सपना देखा, और पढे ही नही तो? पास भी नहीं हो पाओगे। " +
				"\n\nइस लिए आपने जो भी Imagine किया है उसे पाने की दिशा में अपनी तरफ से भी कोशिश करते जाइए, साथ ही साथ अपनी मेहनत से खुश होकर अपने मन में यह विचार भी जमाते जाइए कि आपकी मनचाही चीज (Wished Dream) आपकी ओर खींची चली आ रही है। ब्रह्मांड जब आपको तन और मन से उस चीज के प्रति व्याकुल (Attract) देखेगा, तो स्वंय उसे भी आपकी मनचाही चीज देने के लिए बाध्य होना पड़ेगा।" +
				"\n\n4.    पाए-" +
				"\n\nउपर के तीन Stage आप लगन, Honestly और विश्वास के साथ करते जा रहे है, तो इस Point में सिर्फ इतना ही कहना है कि देर सवेर आप अपने लक्ष्य को पाने वाले है।" +
				"\n\nसमय :" +
				"\n\nयह आप पर ही निर्भर है कि कितने समय में आप अपनी मनचाही चीज पा लेंगे।" +
				" जब आप आकर्षण के सिद्धांत को अपनी इच्छा पूरी करने के लिए कहते है तो उस पर फौरन प्रतिक्रिया (Action) शुरू हो जाती है।" +
				" लेकिन जब तक आपके विचार उस मनचाही चीज को पाने की स्थिति में नहीं आ जाते तब तक वह आपको नहीं मिलती। " +
				"\n\nब्रह्मांड आपकी इच्छा, उसे पाने की आपकी ललक, आपके विचारों, Imagination and Dreams की Frequency आदि को देखकर यह तय करता है कि आपकी मनचाही चीज आपको कब मिलनी है? आप अपने विचारों में शक्ति पैदा करके 3 साल से लेकर 3 मिनट तक में Law of Attraction का Successfully Use कर सकते है।" +
				"\n\nआकर्षण का नियम आधुनिक देन नहीं है। यह बरसों से चला आ रहा है,हमारे कई पूर्वज इसकी ताकत को जानते और पहचानते ही नहीं बल्कि अपनाते भी थे। आकर्षण के नियम और कल्पना के हकीकत बनने के बारे में उन्हें पूरी जानकारी थी.");


	}

}
