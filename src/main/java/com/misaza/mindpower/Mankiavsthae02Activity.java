/*
 * Shows a fixed Hindi text screen and offers two ways to leave it. onCreate sets the layout, has
 * AdManager load a banner into the adView container and show an ad, binds the views, then wires
 * the two buttons. The first button opens MimdActivity. The second opens Samjuti002Activity only
 * when Wi-Fi or mobile data reports a connection, and otherwise shows a toast.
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

public class Mankiavsthae02Activity extends AppCompatActivity {
	
	private ScrollView scrollView;
	private TextView titleView;
	private TextView bodyText;
	private Button firstButton;
	private Button secondButton;
	private LinearLayout containerLayout;
	
	/**
	 * Shared by both click handlers. Each handler calls setClass and setFlags again before
	 * starting, which replaces whatever the other handler set last.
	 */
	Intent launchIntent = new Intent();
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// Only forwards to the superclass, so no request codes are handled here.
		super.onActivityResult(requestCode, resultCode, intent);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the findViewById calls below, which would find nothing without this
		// layout.
		setContentView(R.layout.mankiavsthae02);

		// Load banner ad
		LinearLayout adContainer = findViewById(R.id.adView);
		AdManager.loadBanner(adContainer, getApplicationContext());

		AdManager.showAd(this);

		scrollView = findViewById(R.id.vscroll3);
		firstButton = findViewById(R.id.button1);
		titleView = findViewById(R.id.textview1);
		secondButton = findViewById(R.id.button2);
		containerLayout = findViewById(R.id.linear3);
		bodyText = findViewById(R.id.textview2);
		
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), MimdActivity.class);
				// CLEAR_TOP brings an existing MimdActivity in the task to the front and removes
				// the activities above it, instead of stacking a new copy.
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				// Drops this screen so Back does not return to it.
				finish();
			}
		});
		
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				boolean hasWifi;
				boolean hasMobile;
				ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				// getNetworkInfo returns null on a device with no network of that type, and the
				// flags below record that.
				NetworkInfo netWifi = cm.getNetworkInfo(cm.TYPE_WIFI);
				NetworkInfo netMobile = cm.getNetworkInfo(cm.TYPE_MOBILE);
				if (netWifi != null) hasWifi =true;else hasWifi=false;
				
				if (netMobile != null) hasMobile =true;else hasMobile=false;
				
				// Either network being connected is enough; a missing network type is skipped
				if ((hasMobile && netMobile.isConnected()) | (hasWifi && netWifi.isConnected())) {
					launchIntent.setClass(getApplicationContext(), Samjuti002Activity.class);
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(launchIntent);
					finish();
				}
				else {
					ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
		
		// The text is built by chained concat calls, and the blank lines between paragraphs come
		// from the embedded \n\n pairs.
		bodyText.setText("मन का विभाजन कोई वास्तविक भौतिक आधार पर नहीं किया जाता बल्कि यह तो एक मनोविज्ञान की अवधारणा है या फिर  मन की अवस्थाएँ है|\n\n"
		.concat("मनोविज्ञान (Psychology) में मनुष्य के मन को अलग अलग भागों में देखते है|\n")
		.concat("मुख्य रूप से मन को दो भाग है।\n\n")
		.concat("1) चेतन मन (Conscious Mind )\n\n")
		.concat("2) अवचेतन मन (Sub conscious Mind )\n\n")
		.concat("मनोविज्ञान की इस अवधारणा को समझकर हम अपने जीवन में एक ब\u095cा परिवर्तन ला सकते है|\n")
		.concat("चेतन मन हमारी चेतन या सक्रिय (Active) अवस्था है, जिसमें हम सोच विचार ओर तर्क के आधार पर निर्णय लेते है या कोई कार्य करते है|\n\n")
		.concat("अवचेतन मन (Subconscious Mind) तर्क एंव सोच विचार के निर्णय नहीं लेता बल्कि यह हमारे पिछले अनुभवों एंव धारणाओं के आधार पर स्वचालित तरीके से कार्य करता है|\n\n")
		.concat("चेतन मन हमारी जाग्रत अवस्था मे ही काम करता है लेकिन अवचेतन मन जब हम सो\n")
		.concat("जाते है उसके बाद भी काम करता है यानी कि अवचेतन मन 24 घंटे काम करता\n")
		.concat("है।"));
	}
}
