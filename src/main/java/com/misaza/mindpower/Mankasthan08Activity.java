/*
 * Shows a fixed pair of Hindi text passages and two navigation buttons, and loads a banner ad and
 * calls AdManager.showAd on start. Button1 opens Manoraatma07Activity at once, while button2 opens
 * Mnkevividhnam09Activity only when Wi-Fi or mobile data reports a connection and shows a toast
 * otherwise. Both handlers reuse the shared navIntent and finish this activity after starting the
 * next one, so Back from the new screen does not return here.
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

public class Mankasthan08Activity extends AppCompatActivity {

	
	private Button nextButton;
	private Button networkButton;
	private LinearLayout linearSecond;
	private LinearLayout linearContainer;
	private ScrollView scrollView;
	private TextView headingText;
	private ImageView imageView;
	private TextView bodyText;
	private TextView footerText;
	
	/**
	 * Shared by both button handlers: setClass replaces the target and setFlags overwrites any
	 * earlier flags, so nothing from a previous tap carries over.
	 */
	Intent navIntent = new Intent();
	
	
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent intentData) {
		super.onActivityResult(requestCode, resultCode, intentData);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mankasthan08);

        AdManager.loadBanner((LinearLayout) findViewById(R.id.adView), getApplicationContext());

        AdManager.showAd(this);

		// Each view is looked up by id and then copied into a field; if an id were absent from the
		// layout, the lookup would give null and the setOnClickListener calls below would throw.
		LinearLayout linear2 = (LinearLayout)findViewById(R.id.linear2);
		ScrollView vscroll1 = (ScrollView)findViewById(R.id.vscroll1);
		Button button1 = (Button)findViewById(R.id.button1);
		TextView textview1 = (TextView)findViewById(R.id.textview1);
		Button button2 = (Button)findViewById(R.id.button2);
		LinearLayout linear1 = (LinearLayout)findViewById(R.id.linear1);
		TextView textview2 = (TextView)findViewById(R.id.textview2);
        ImageView imageview1 = (ImageView)findViewById(R.id.imageview1);
		TextView textview4 = (TextView)findViewById(R.id.textview4);
	
		linearSecond = linear2;
		scrollView = vscroll1;
		nextButton = button1;
		headingText = textview1;
		networkButton = button2;
		linearContainer = linear1;
		bodyText = textview2;
		imageView = imageview1;
		footerText = textview4;
		
		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Calling finish after startActivity drops this screen from the back stack.
				navIntent.setClass(getApplicationContext(), Manoraatma07Activity.class);
				                navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								                startActivity(navIntent);
								                finish();
			}
		});
		
		networkButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only the Wi-Fi and mobile types are checked, so a device connected by any other
				// network type falls through to the toast branch.
				ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
								NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
								NetworkInfo mobileData = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
								
												        // Each NetworkInfo is checked for null before its
												        // isConnected is called. A device that reports no
												        // Wi-Fi or no mobile type still goes on when the
												        // other network is connected.
												        if (((mWifi != null)|(mobileData != null))&&((mWifi != null && mWifi.isConnected())|(mobileData != null && mobileData.isConnected()))) {
												navIntent.setClass(getApplicationContext(), Mnkevividhnam09Activity.class);
																navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
																startActivity(navIntent);
																finish();
																				        } else {
																            // Reached when neither network is connected, or when
																            // the device reports neither type; the activity
																            // stays open.
																            ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
										        }
		        }
		});
		
		imageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			}
		});
		
		// Both texts are set in code, replacing whatever the layout itself holds for these views.
		bodyText.setText("बहुत सारे लोग यह सोचते रहते है कि मन हमारे शरीर मे कहा होता है।\n"
				+ "मन कोई चीज नही है, जिसे हम भौतिक रूप से देख सकते है। बल्कि मन एक शक्ति हे, मन एक ऊर्जा है।\n"
		);
		footerText.setText("हमारा चेतन मन का स्थान है हमारा ब्रेन, जो हमारे सिर के अंदर होता है।"
				+ "हमारा अवचेतन मन हमारे पेट मे जठर के पीछे चेततंत्रा की जाली में होता है। उसे हम पेट का मगज, नाभि चक्र, सूर्य चक्र इत्यादि नाम से जानते है।");
	}
}
