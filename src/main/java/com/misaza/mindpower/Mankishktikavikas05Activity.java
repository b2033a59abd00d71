/*
 * Shows a fixed Hindi text screen and offers two buttons to move on. onCreate sets the layout,
 * asks AdManager for a banner in the adView container and an ad, binds the views, and registers
 * the click handlers. The first button jumps to Sq18Activity. The second checks Wi-Fi and mobile
 * connectivity and opens PositivityActivity if either is connected, or shows a toast if neither
 * is. Both paths reuse the launchIntent field and finish this activity.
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

public class Mankishktikavikas05Activity extends AppCompatActivity {
	
	private ScrollView scrollView;
	private TextView titleView;
	private TextView bodyText;
	private Button firstButton;
	private Button secondButton;
	private LinearLayout containerLayout;
	private LinearLayout secondaryLayout;
	
	/**
	 * One Intent serves both buttons, so its target class and flags are set anew on every click.
	 */
	Intent launchIntent = new Intent();
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// Only delegates to the superclass, because this screen starts nothing for a result.
		super.onActivityResult(requestCode, resultCode, intent);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views are looked up only after this call, because they belong to this layout.
		setContentView(R.layout.mankishktikavikas05);

		// Load banner ad
		LinearLayout adContainer = findViewById(R.id.adView);
		AdManager.loadBanner(adContainer, getApplicationContext());

		AdManager.showAd(this);

		secondaryLayout = findViewById(R.id.linear2);
		scrollView = findViewById(R.id.vscroll1);
		firstButton = findViewById(R.id.button1);
		titleView = findViewById(R.id.textview1);
		secondButton = findViewById(R.id.button2);
		containerLayout = findViewById(R.id.linear1);
		bodyText = findViewById(R.id.textview5);
		
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), Sq18Activity.class);
				// With CLEAR_TOP, an Sq18Activity already in the task is reused and everything
				// above it is cleared.
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				boolean hasWifi;
				boolean hasMobile;
				ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				// A null result means the device lacks that network type, and the flags below
				// treat it as not connected.
				NetworkInfo netWifi = cm.getNetworkInfo(cm.TYPE_WIFI);
				NetworkInfo netMobile = cm.getNetworkInfo(cm.TYPE_MOBILE);
				if (netWifi != null) hasWifi =true;else hasWifi=false;
				
				if (netMobile != null) hasMobile =true;else hasMobile=false;
				
				// Either network being connected is enough; a missing network type is skipped
				if ((hasMobile && netMobile.isConnected()) | (hasWifi && netWifi.isConnected())) {
					launchIntent.setClass(getApplicationContext(), PositivityActivity.class);
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(launchIntent);
					finish();
				}
				else {
					// Nothing is started here, so the user stays on this screen and can tap again.
					ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
		
		bodyText.setText("दोस्तों हमारे शरीर की शक्ति के विकास के लिए हम दो चीजें करते हे.एक उसका पोषण करते है मतलब की पोषण युक्त आहार लेते है और दूसरा शरीर की exercise करते है\n\n"
		.concat("ठीक उसी तरह मन की शक्ति के विकास के लिए भी ये दो चीजें आवश्यक है।\n")
		.concat("मन का आहार ओर मन की exercise\n\n")
		.concat("1) मन का आहार:\n\n")
		.concat("पाजिटिविटी मन का आहार है\n\n")
		.concat("पोसिटिव बोलना,\n")
		.concat("पोसिटिव प\u095dना,\u00a0\n")
		.concat("पोसिटिव सोचना\n")
		.concat("इत्यादिसे मन को पोषण मिलता है।\u00a0\n\n")
		.concat("2) मन की exercise:\n\n")
		.concat("रिलैक्सेशन,\n")
		.concat("विज्युलिजेशन ओर\n")
		.concat("मैडिटेशन से मन की exercise होती है।\n\n")
		.concat("अगर हम हरदिन इस प्रेक्टिस जारी रखेंगे, हरदिन हम पॉजिटिव रीडिंग करेंगे, पोसिटिव सोचेंगे, पोसिटिव बाते करेंगे, मैडिटेशन, visualization ओर रिलेकसेसशन करेंगे तो हम अपनी मन की शक्तियों को विससित कर सकते है ओर उनसे इस्तेमाल करके हमारा जीवन बेहतरीन बना सकते है।"));
	}
}
