/*
 * Shows a fixed Hindi article on telepathy practice and wires two image taps to navigation.
 * onCreate inflates the layout, hands the adView container and this activity to AdManager, looks
 * up the views, attaches both click listeners and fills the body text. One tap goes back to
 * Mnkaprogramming12Activity without conditions. The other goes to LowofattractionActivity only if
 * Wi-Fi or mobile reports a connection, and otherwise shows a toast. Both paths reuse the shared
 * navIntent with FLAG_ACTIVITY_CLEAR_TOP and then finish this activity.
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

public class Telipathi15Activity extends AppCompatActivity {
	
	
	
	/**
	 * Tapping this image leaves for Mnkaprogramming12Activity with no connectivity check.
	 */
	private ImageView startImage;
	/**
	 * Tapping this image runs the network check before opening LowofattractionActivity.
	 */
	private ImageView lowAttractionImage;
	private LinearLayout topLinear;
	private LinearLayout bottomLinear;
	private TextView titleText;
	private TextView bodyText;
	private ScrollView contentScroll;
	
	/**
	 * Both click handlers reuse this one Intent. Each handler sets the target class and flags
	 * again before starting it, so the destination depends only on which image was tapped.
	 */
	Intent navIntent = new Intent();
	
	/**
	 * Only passes the result to super. This activity starts its targets with startActivity, not
	 * for a result, so no request codes are handled here.
	 */
	@Override
	public void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before the adView lookup on the next line and the
		// findViewById calls below; otherwise they return null.
		setContentView(R.layout.telipathi15);
		// The ad container is taken from the layout just inflated, so it sits after
		// setContentView.
		AdManager.loadBanner((LinearLayout) findViewById(R.id.adView), getApplicationContext());
		AdManager.showAd(this);
		
		// Each cast assumes the view type declared in the layout. An id bound to a different
		// widget type would throw ClassCastException when the screen opens.
		topLinear = (LinearLayout) findViewById(R.id.linear1);
		contentScroll = (ScrollView) findViewById(R.id.vscroll1);
		startImage = (ImageView) findViewById(R.id.imageview1);
		titleText = (TextView) findViewById(R.id.textview1);
		lowAttractionImage = (ImageView) findViewById(R.id.imageview2);
		bottomLinear = (LinearLayout) findViewById(R.id.linear2);
		bodyText = (TextView) findViewById(R.id.textview3);
		
		startImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), Mnkaprogramming12Activity.class);
				// If the target activity is already in the task, the activities above it are
				// cleared. finish() then also removes this screen, so Back doesn't return here.
				navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navIntent);
				finish();
			}
		});
		
		lowAttractionImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Check internet
				ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				// getNetworkInfo returns null for a network type the device doesn't support, which
				// is why both results are null-checked before use.
				NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// These flags record only whether each network type is reported at all, not
				// whether it is connected.
				boolean w = (wifiInfo!=null);
				boolean g = (mobileInfo!=null);
				// The single | evaluates both flags. Navigation can go ahead when the device
				// reports Wi-Fi or mobile info; a Wi-Fi-only device has no mobile info.
				if (w | g) {
					// Either network being connected is enough. Each && skips isConnected on a
					// missing (null) info.
					if ((g && mobileInfo.isConnected()) | (w && wifiInfo.isConnected())) {
						// Reached only when at least one reported network said it was connected at
						// the moment of the tap. Connectivity can still drop after this check.
						navIntent.setClass(getApplicationContext(), LowofattractionActivity.class);
						navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navIntent);
						finish();
					} else {
						// The same message is shown whether the networks exist but are
						// disconnected or neither network type is reported.
						ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
					}
				} else {
					// Reached when neither Wi-Fi nor mobile info exists, for example on a device
					// with neither radio. The user sees the same message as for a disconnected
					// network.
					ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
		
		// The article is set in code on every onCreate, so a recreated activity, such as after
		// rotation, fills it again. Line breaks come from the embedded newline characters, and the
		// ScrollView in the layout lets the long text scroll.
		bodyText.setText("हममे से ज्यादातर लोग अपनी जिंदगी में इस तरह का अनुभव करते है की कुछ देर पहले ही हमने मन में विचार किया हो की हमारा खास दोस्त हमें फोन करने वाला है और उसके कुछ देर बाद ही उसका फोन आ जाता है ये चीज का हम मे से हर कोई अनुभव करता है.\n\nइसके अलावा कभी कभी हमारे पास कोई व्यक्ति आने वाला हो तो उस समय से थोड़ी देर पहले ही हमें उसका आभास होने लगता हे.\n\nऊपर दिए गए EXAMPLE हमारेdaily routine में घटने वाली telepathy के सबसे ज्यादा होने वाले आभास है।\nटेलीपैथी में हमारा शरीर काम नहीं करता है इसमें काम करता है हमारा मन  और उसका अवचेतन हिस्सा। इसीलिए जब भी टेलीपैथी का अभ्यास करे तब मन को शांत और शरीर को शिथिल कर ले.\n\nअब हम TELEPATHY को समझने के लिए इसे 3 भाग में बाँट लेते है\n\n1. इसके होने का कारण / किस तरह ये की जाती है।\n\n2. खुद की energy से इसे कैसे करे।\n\n3. telepathy के लिए सही विचारों का चुनाव और उसका तरीका।\n\ntelepathy को समझने के लिए सबसे पहले human thought transfer की process को समझते है.\nहमारा शरीर मानसिक तरंगो को ग्रहण कर सकता हे. जी हा , यह possible हे। \nदूसरे वयक्ति से आनेवाले मानसिक तरंगो को हमारा अवचेतन मन ग्रहण (Receive ) करता है. इसलिए इसे ज्यादा से ज्यादाsensitive बनाने के लिए हमें मन की स्थिति को control करना पड़ता है तभी हमारी body ब्रह्मांड से आने वाले सिग्नल को receive करने लगती है। अगर आप अपने मन को कण्ट्रोल कर सकते हो और मनचाहे आदेश उसमे में डाल सकते है तो आप घर पर ही टेलीपैथी का अभ्यास बिलकुल आसानी से कर सकते है।\n\ntelepathy में हम thought को electric सिग्नल के रूप में transfer करते है। हमारा मस्तिष्क इस कार्य को effective तरीके से तभी कर सकता है जब हमारा मन शांत हो उस स्थिति में ये आसपास तैरती तरंगो को महसूस करने लगता है.इसलिए जब भी telepathy का अभ्यास करने जा रहे हो मन मस्तिष्क से विचारशून्य हो। घर पर टेलीपैथी का अभ्यास करने से पहले अपने मन को विचारशून्य जरूर बना ले।\n\nटेलीपैथी में हमारे भौतिक शरीर का कोई योगदान नहीं है क्यों की आप इसे भौतिक रूप से समझा ही नहीं सकते है. इसके लिए मन की thought ट्रांसफर प्रोसेस को समझे। जिसमे हम बिना किसी माध्यम के एक दूसरे से मानसिक रूप से जुड़ते है.\nऔर एक बात, मन की शक्ति अनन्त है जिसे जितना ज्यादा महत्त्व देंगे उसे उतना ही जाग्रत रख पाएंगे।\n\nआप घर पर आसानी से बिना किसी ज्यादा परेशानी के ये अभ्यास कर सकते है। इसके लिए आपको सबसे खास महत्वपूर्ण ध्यान देने वाली चीजों को समझना होगा और उन्हें फॉलो करते हुए आगे बढ़ना होगा। चलिए जानते है घर पर टेलीपैथी का अभ्यास करने के लिए आपको क्या करना होगा।\n\ntelepathy में दो चीजे ध्यान रखे पहला आपके विचार साफ और spontaneous यानि लगातार होने चाहिए। दूसरा आपकी भावना शक्ति कमजोर नहीं पड़नी चाहिए।\n\n1.    पहला स्टेप :\n\ntelepathy की practice के पहले चरण में आपको अपने भौतिक शरीर को शिथिल करने की जरुरत है. जिसके लिए आपको एकांत चाहिए और एक मधुर मनोरम म्यूजिक होना चाहिए जिसकी मदद से आप विचारों को शुन्य कर सके। इसके अलावा आपकी एकाग्रता और भावना शक्ति मजबूत होनी चाहिए। ये आपके द्वारा भेजी जाने वाली electric signal को amplify कर देता है।\n\n2.    दूसरा स्टेप :\n\ntelepathy का दूसरा चरण आपके प्राण शक्ति पर कार्य करता है इसके अनुसार आपकी प्राण शक्ति को अगर शरीर से unblock कर दिया जाये यानि इसे मुक्त कर दिया जाये भावना शक्ति द्वारा और एक जगह पर concentrate कर उसे विचारों के साथ भेज दिया जाये तो ये सबसे ज्यादा प्रभावशाली तरीका होगा आपके दूसरों से जुड़ने का.\nदूसरे शब्दों में ये बिलकुल ASTRAL BODY की तरह होगा। शांत माहौल के कमरे में अपने मस्तिष्क को शिथिल कर ले ये अभ्यास चाहे तो लेट कर कर ले या बैठ कर दोनों ही स्थिति में आपके मस्तिष्क को विचारशून्य और भौतिक शरीर को शिथिल करना होता है।\n\nअपने आपको विचारशून्य बना लेने के बाद जब हम प्राण शक्ति को एक जगह concentrate कर लेते है तो हमारी आध्यात्मिक शक्ति बढ़ जाती है जिससे हम ज्यादा विचार शक्ति सम्पूर्ण ब्रह्माण्ड में व्याप्त होने लगती है और हम मानसिक रूप से जुड़ने लगते है\n\nइसी वक़्त अगर हम उस person से जुड़े जो हमारी तरह की condition में हो यानि उसका cosmic level बढ़ा हुआ हो तोtelepathy ज्यादा better तरीके से होने लगती है।\n\nइसी तरह से हम किसी से भी telepathy के द्वारा जुड़ सकते हे. लेकिन यह ध्यान में रखे की हमें सिर्फ उसका ही ख्याल करना होगा ओर  वो हमसे cosmic level पर जुड़ा होना चाहिए .\nये कार्य तब ज्यादा अच्छे तरीके से होता है जब आप अभ्यास रात के 11 बजे के बाद करते है क्योंकी इस वक़्त वो सो चूका होगा या फिर उसकी भौतिक गतिविधि मंद पड़ चुकी होगी।\nआप चाहे तो भावना शक्ति से एक ही सन्देश बार बार दे कर उसे अपनी इलेक्ट्रिक सिग्नल भेज सकते है. ये आपके thought vibration के principal पर कार्य करता है।\n\n3.    तीसरा स्टेप :\n\ntelepathy के तीसरे चरण में पहुँचने से पहले आपको  ऊपर के दोनो  चरण के मुताबिक शरीर को शिथिल कर subconscious मानसिक स्टेज पर पहुँचना होगा। यहाँ आपको पता होता है की आप की शक्तियां क्या है...अपनी शक्ति को पहचान कर उसे सही दिशा देने से आप मानसिक यात्रा का अनुभव कर सकते है. जब भी आप विचार सम्प्रेषण कर रहे होते है। आपकी भावना शक्ति उस विचार को ज्यादा से ज्यादा दुरी तक भेज सके इसका भी ध्यान रखे जितनी ज्यादा आपकी will power strong होगी आप विचारों को उतना ही दूर भेज पाएंगे।\n\nकोशिश रखे की उस वक़्त आपके ऊपर मानसिक दबाव न बन पाए. एक विचार सोच ले, जो आपको सामने वाले के पास भेजना है. याद रखे ये thought छोटा और स्पस्ट हो. वर्ना आपको भेजने में प्रॉब्लम होगी और सामने वाला उसे receive नहीं कर पाएगा। प्राणशक्ति को बढ़ाने के लिए ध्यान की \"पिरामिड ध्यान अवस्था\" सबसे बढ़िया है।\n\ntelepathy के अभ्यास के बाद योगनिद्रा जरूर ले ये आपकी थकान मिटा देती है और आपके ऊपर जो मानसिक दबाव बनता है उसे कम करती है. इसके अलावा आपकी प्राणशक्ति को ज्यादा से ज्यादा STORE करने का काम करती है।\n\nटेलिपेथी  मानव मस्तिष्क और मन की रचना का एक विज्ञान है। इसका अगर सही इस्तेमाल अभ्यास द्वारा किया जाये तो हम प्रकृति के कई रहस्य उजागर हो सकते है. \nक्योंकी मानव मन अनलॉक होते ही आप आम से खास और आपकी मन की शक्तिया असीम हो जाती है। जरुरत है तो बस धैर्य के साथ नियमित अभ्यास की.");
	}
	
	
}
