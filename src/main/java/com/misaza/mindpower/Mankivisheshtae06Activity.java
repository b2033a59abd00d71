/*
 * Shows one fixed Hindi text page with a banner ad and two buttons that move through a chain of
 * screens. The back button (button1) returns to Avchetnmnkecharyo04Activity. The forward button
 * (button2) opens Manoraatma07Activity only when Wi-Fi or mobile data is connected, and otherwise
 * shows a toast. Both handlers share one Intent field and finish this activity after starting the
 * next one.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Mankivisheshtae06Activity extends AppCompatActivity {
	
	private ScrollView scrollView;
	private LinearLayout outerLayout;
	private LinearLayout innerLayout;
	private TextView headerText;
	private TextView bodyText;
	private ImageView imageView;
	private TextView footerText;
	
	/**
	 * Both click handlers reuse this one Intent and set its target class just before starting it.
	 */
	Intent navIntent=new Intent();
	
	private boolean active=false;
	
	// Buttons
	
	private Button nextButton;
	private Button proceedButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or every lookup returns
		// null.
		setContentView(R.layout.mankivisheshtae06);
		
		// Banner ads
		
		LinearLayout adViewContainer = findViewById(R.id.adView);
		// The ad container comes from this screen's layout and is passed with the application
		// context.
		AdManager.loadBanner(adViewContainer,getApplicationContext());
		
		AdManager.showAd(this); 
		//Ads End
		
		//Layout and Views' initialization
		
		outerLayout = findViewById(R.id.linear2);
		scrollView = findViewById(R.id.vscroll1);
		// Each id must exist in the mankivisheshtae06 layout, because a null button or text view
		// makes the setOnClickListener or setText calls below throw.
		nextButton = findViewById(R.id.button1);
		headerText = findViewById(R.id.textview1);
		proceedButton = findViewById(R.id.button2);
		innerLayout = findViewById(R.id.linear1);
		bodyText = findViewById(R.id.textview2);
		imageView = findViewById(R.id.imageview1);
		footerText = findViewById(R.id.textview5);
		
		//Layout and Views' initialization Ends
		
		nextButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//Navigate to another activity
				
				navIntent.setClass(getApplicationContext(),Avchetnmnkecharyo04Activity.class);
				// CLEAR_TOP removes the activities above the earlier screen if it is already in
				// the task, so it is not stacked a second time. finish() then drops this screen.
				navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
				startActivity(navIntent);
				finish();
			}
		});
		
		proceedButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//Check whether the phone is connected to internet
				ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				// getNetworkInfo returns null for a network type the device lacks, so both results
				// are null-checked.
				NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mMobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// The non-short-circuit | evaluates both sides, and each side has its own null
				// guard. For example, with no Wi-Fi hardware (mWifi null) and mobile data
				// connected, the test is false | true, which is true, and navigation goes ahead.
				if ((mWifi != null && mWifi.isConnected()) | (mMobile != null && mMobile.isConnected()))
				{
					// The forward path sets no flags of its own. It finishes this screen, so Back
					// from the next page does not return here.
					navIntent.setClass(getApplicationContext(),Manoraatma07Activity.class);
					startActivity(navIntent);
					finish();
				}
				else
				{
					// When offline the user stays on this screen, and only the toast explains why.
					ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
		
		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			}
		});
		
		// Implement the text of TextViews
		
		bodyText.setText("हमारे चेतन ओर अवचेतन मन की विशेषताएं अलग अलग है।\n"+
							"\n"+
							"चेतन मन के पास 10% पावर है और अवचेतन मन के पास 90% पावर है।");
		footerText.setText("दोस्तो मन पानी मे रहे बर्फ के पहा\u095c की तरह है। जिसका मात्र 10% हिस्सा पानी के बाहर रहता है और 90% हिस्सा पानी के अंदर। ठीक उसी तरह हमारा चेतन मन हम को दिखाय देता है परंतु अवचेतन मन पानी मे दुबे पहा\u095c की तरह दिखाई नही देता लेतीं वास्तव में वह होता जरूर है।\n"+
							"\n"+
							"चेतन मन जब हम जाग्रत होते है तभी काम करता है लेकिन अवचेतन मन 24 hours काम करता है।\n"+
							"कोई भी कम करने का आदेश पहले चेतन मन के पास जाता है और उसके बाद वो अवचेतन मन के पास पहोचाता है।\n"+
							"इस तरह चेतन मन एक filter के जैसे काम करता है, जो मील हुए आदेश में से अच्छे बुरे का फर्क करके ही जरूरी सूचना को अवचेतन मन के पास भेजता है।\n"+
							"कोई भी लक्ष्य तय करने में चेतन मन इस्तेमाल होता है और अवचेतन मन उस लक्ष्य को पूरा करता है।");								
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
}
