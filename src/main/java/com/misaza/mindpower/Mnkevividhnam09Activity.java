/*
 * Shows one page of a fixed Hindi text sequence, with buttons to step back or forward. onCreate
 * inflates the layout, passes the adView container to AdManager, then calls initialize to bind
 * views and listeners and initializeLogic to fill the body text. That order matters because
 * initializeLogic uses the bodyText field that initialize sets. Both buttons retarget one shared
 * intent, start the neighbouring page and finish this one. Moving forward also needs a connected
 * Wi-Fi or mobile network.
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

public class Mnkevividhnam09Activity extends AppCompatActivity {
	
	
	private Button previousButton;
	private Button nextButton;
	
	private LinearLayout firstLayout;
	private LinearLayout secondLayout;
	
	private TextView headerText;
	private TextView bodyText;
	
	private ScrollView scrollView;
	
	/**
	 * Both click handlers reuse this one Intent, but each calls setClass and setFlags before
	 * starting, so the earlier target is always overwritten.
	 */
	Intent intent = new Intent();
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mnkevividhnam09);
		// setContentView must run first, or findViewById returns null; the cast assumes adView in
		// this layout is a LinearLayout.
		AdManager.loadBanner((LinearLayout)findViewById(R.id.adView), getApplicationContext());
		AdManager.showAd(this);
		initialize();
		initializeLogic();
		
	}
	
	private void initialize() {
		secondLayout = (LinearLayout) findViewById(R.id.linear2);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		previousButton = (Button) findViewById(R.id.button1);
		headerText = (TextView) findViewById(R.id.textview1);
		nextButton = (Button) findViewById(R.id.button2);
		firstLayout = (LinearLayout) findViewById(R.id.linear1);
		bodyText = (TextView) findViewById(R.id.textview2);
		
		previousButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Mankasthan08Activity.class);
				// With CLEAR_TOP, an existing instance of the previous page in the task is brought
				// forward and the activities above it are dropped; finish() also removes this page
				// so Back does not return to it.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
		
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);  
				// getNetworkInfo returns null when the device has no such network type, which is
				// why both results are null-checked below.
				NetworkInfo NetworkInfo1 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo NetworkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);  
				                       
				// Either a Wi-Fi or a mobile connection is enough to go on
				if ((null != NetworkInfo1 && NetworkInfo1.isConnected()) || (null != NetworkInfo2 && NetworkInfo2.isConnected())) {   
				                                    intent.setClass(getApplicationContext(), Mnkiavsthe10Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
				}
				
				else {    
				                        // With neither network connected, the user stays on this
				                        // page and only the toast is shown.
				                        ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");                   
				}
				
			}
		});
	}
	
	private void initializeLogic() {
		bodyText.setText("दुनिया में लोगो ने मन को अलग अलग नाम दिया है। जो नीचे दिए गए है।\n\nचेतन मन को नीचे दिए गए नाम से भी जाना जाता है।\u00a0\nतार्किक मन ( logical mind),\nपृथ्थकरण मन (analytical mind),\nleft brain,\nबाह्य मन (outer mind),\nज्ञात मन (known mind),\nजाग्रत मन (conscious mind)\u00a0\n\nअवचेतन मन को नीचे दिए गए नाम से भी जाना जाता है।\nबिन तार्किक मन (illogical माइंड),\nसर्जनात्मक मन (creative mind),\nright brain,\nआंतर मन (inner mind),\nअज्ञात मन (unknown माइंड),\nअर्ध जाग्रत मन (subconscious माइंड)");
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled here; every result goes through _extra straight to the
		// superclass.
		_extra(_requestCode, _resultCode, _data);
	}
	
	private void _extra(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
}
