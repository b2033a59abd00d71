/*
 * Implements a chapter page that links two neighbouring screens. After inflating the layout, it
 * loads a banner into the adView container and calls AdManager.showAd. It then sets listeners on
 * button1 and button2 that both go through the one intent field, start their target with CLEAR_TOP
 * and finish this activity; the forward listener acts only when a network is connected.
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

/**
 * Chapter screen that shows its title. button1 goes back to Iq17Activity; button2 opens
 * Mankishktikavikas05Activity, but only while Wi-Fi or mobile data is connected.
 */
public class Sq18Activity extends AppCompatActivity {
	
	private Button backButton;
	private Button nextButton;
	
	/**
	 * Held across clicks; each handler sets class and flags itself, since setFlags overwrites
	 * rather than merges.
	 */
	Intent intent = new Intent();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sq18);

		LinearLayout adContainer = findViewById(R.id.adView);
		AdManager.loadBanner(adContainer, getApplicationContext());
		AdManager.showAd(this);
		
		backButton = findViewById(R.id.button1);
		nextButton = findViewById(R.id.button2);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Iq17Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				// Finishing here means this page is not left on the back stack once Iq17Activity
				// is shown.
				finish();
			}
		});
		
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cmg = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi = cmg.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = cmg.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Either network being connected is enough; a device may lack one of them
				if ((wifi != null && wifi.isConnected()) | (mobile != null && mobile.isConnected())) {
					intent.setClass(getApplicationContext(), Mankishktikavikas05Activity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
				}
				else {
					// When offline the message is the only effect; this page stays open.
					ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
	}
}
