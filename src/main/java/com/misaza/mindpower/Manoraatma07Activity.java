/*
 * Shows a single fixed Hindi text page with a banner ad, set between Mankivisheshtae06Activity
 * (back) and Mankasthan08Activity (forward). The forward move happens only when Wi-Fi or mobile
 * data is connected. Both buttons start their target through one shared Intent with CLEAR_TOP and
 * then finish this activity.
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

public class Manoraatma07Activity extends AppCompatActivity {
	
	private ScrollView scrollView;
	private LinearLayout outerLayout;
	private LinearLayout innerLayout;
	private TextView headerText;
	private TextView bodyText;
	
	/**
	 * The back and forward handlers share this Intent and overwrite its target class on each
	 * click.
	 */
	Intent navIntent=new Intent();
	
	
	// Buttons
	
	private Button nextButton;
	private Button proceedButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the view lookups, which depend on this layout.
		setContentView(R.layout.manoraatma07);
		
		// Banner ads
		
		LinearLayout adViewContainer = findViewById(R.id.adView);
		AdManager.loadBanner(adViewContainer,getApplicationContext());
		
		AdManager.showAd(this); 
		//Ads End
		
		//Layout and Views' initialization
		
		outerLayout = findViewById(R.id.linear2);
		scrollView = findViewById(R.id.vscroll1);
		// A missing button1, button2 or textview2 id in the manoraatma07 layout leaves a null
		// field, and the calls below then throw.
		nextButton = findViewById(R.id.button1);
		headerText = findViewById(R.id.textview1);
		proceedButton = findViewById(R.id.button2);
		innerLayout = findViewById(R.id.linear1);
		bodyText = findViewById(R.id.textview2);
		
		//Layout and Views' initialization Ends
		
		nextButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//Navigate to another activity
				
				navIntent.setClass(getApplicationContext(),Mankivisheshtae06Activity.class);
				// CLEAR_TOP brings back an existing Mankivisheshtae06Activity instead of stacking
				// a new one above it.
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
				NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mMobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Both operands are always evaluated, but each one is null-guarded. Wi-Fi
				// connected with mobile info null gives true | false, which is true.
				if ((mWifi != null && mWifi.isConnected()) | (mMobile != null && mMobile.isConnected()))
				{
					navIntent.setClass(getApplicationContext(),Mankasthan08Activity.class);
					// Unlike the forward path of the previous page, this one also clears any
					// activities above the target in the task.
					navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
					startActivity(navIntent);
					finish();
				}
				else
				{
					// With no connection the screen stays open and only shows the toast.
					ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
		
		// Implement the text of TextViews
		
		bodyText.setText("हमारा अवचेतन मन ही हमारी आत्मा है।\n"+
							"जब कोई भी इंसान की आत्मा उसके शरीर को छो\u095c कर जाती है तब उनकी मौत हो गयी ऐसा कहते है।\n"+
							"\n"+
							"वास्तव में जब अवचेतन मन काम करना बंध करता है तभी ऐसा होता है। मतलब जब शरीर के अंदर की जो क्रियाए है वो हमारे अवचेतन मन करता है और जब वस क्रियाए बंध हो जाती है तभी इंसान की मौत हो गयी ऐसा कहते है।\u00A0दोस्तो इस तरह हमारा अवचेतन मन ही हमारी आत्मा है। ओर सभी का अवचेतन मन एक अलौकिक शक्ति के साथ जु\u095cा होता है जिसे हम परमात्मा कहते है।");								
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
}
