/*
 * Screen that shows a fixed block of text and two buttons leading onward. On creation it sets its
 * layout, asks AdManager for a banner in the adView container, and calls showAd. Because showAd
 * advances a counter shared by every screen, opening this screen can bring up an interstitial or a
 * rewarded ad on some visits. button1 always opens Yaadshktiprocess. button2 opens VAKyaadshkti
 * only when Wi-Fi or mobile data is connected and shows a toast otherwise. Both navigations finish
 * this activity, so it is not left on the back stack.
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

public class Yadshktikeprakar extends AppCompatActivity  {
	
	
	/**
	 * View references filled by findViewById in onCreate; they stay null until setContentView has
	 * run and the lookups below complete.
	 */
	private LinearLayout linear2;
	private LinearLayout linear3;
	
	private ScrollView vscroll2;
	
	private Button button1;
	private TextView textview1;
	private Button button2;
	private TextView textview3;
	
	/**
	 * A single Intent is shared by both click handlers. Each handler sets both the target class
	 * and the flags before starting it, so values left by the other handler are overwritten and do
	 * not leak across.
	 */
	Intent intent = new Intent();
	
	/**
	 * Only forwards to the superclass; no request codes are started or handled by this screen.
	 */
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come first: both the banner call's inline lookup of the adView container and every
		// findViewById below search this layout, and before it they return null.
		setContentView(R.layout.yadshktikeprakar);

		//---------------- Adview Mob Ads---------
		AdManager.loadBanner((LinearLayout) findViewById(R.id.adView), getApplicationContext());
		//---------------- Show video & full screen ad---------
		AdManager.showAd(this);

		// These lookups run after the ad calls; they touch only this screen's views, so their
		// order relative to the ads does not matter.
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		button1 = (Button) findViewById(R.id.button1);
		textview1 = (TextView) findViewById(R.id.textview1);
		button2 = (Button) findViewById(R.id.button2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview3 = (TextView) findViewById(R.id.textview3);
		
		// Navigation here has no precondition, unlike button2, which first checks connectivity.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Yaadshktiprocess.class);
				// With CLEAR_TOP, if the target is already in the task, the activities above it
				// are removed and it is reused instead of stacking a second copy.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				// Finishing right after starting keeps this screen off the back stack, so Back
				// from the target does not return here.
				finish();
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Connectivity is read at click time rather than in onCreate, so the decision
				// reflects the network state at the moment of the tap.
				ConnectivityManager cm =  (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				// getNetworkInfo returns null when the device has no network of that type, hence
				// the null checks below. Only Wi-Fi and mobile are examined, so any other
				// transport, such as ethernet, counts as offline here.
				NetworkInfo wifiNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				    // Either network being connected is enough. isConnected is used rather than
				    // isConnectedOrConnecting, so a network that is still connecting counts as
				    // offline and produces the toast.
				    if ((wifiNetInfo != null && wifiNetInfo.isConnected()) ||  
					   (mobileNetInfo != null && mobileNetInfo.isConnected())) {
				      	// Same flags-then-finish sequence as button1, reached only on the
				      	// connected branch.
				      	intent.setClass(getApplicationContext(), VAKyaadshkti.class);
				      	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				      	startActivity(intent);
				      	finish();
				    } 
				    else {
				      // When neither network is connected, the user stays on this screen with a
				      // fixed English message shown as a short toast.
				      ToastHelper.showToast(getApplicationContext(),"Check your internet connection!");
				    }
			}
		});
		
		// The text is a string literal built from Unicode escapes, with \n breaks for the
		// paragraph spacing, and is not loaded from resources. Changing or translating it
		// therefore means editing this line. It is set once per onCreate, and nothing else on this
		// screen modifies textview3 afterwards.
		textview3.setText("\u092d\u093f\u0928\u094d\u0928 \u092d\u093f\u0928\u094d\u0928 \u0915\u0947\u091f\u0947\u0917\u0930\u0940 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u0905\u0932\u0917 \u0905\u0932\u0917 \u092a\u094d\u0930\u0915\u093e\u0930 \u0939\u094b\u0924\u0947 \u0939\u0947\u0964\n\n\u0905\u0917\u0930 \u0939\u092e \u0915\u093f\u0938\u0940 \u092d\u0940 \u091a\u0940\u091c \u0915\u093f\u0924\u0928\u0947 \u0938\u092e\u092f \u0924\u0915 \u092f\u093e\u0926 \u0930\u0916 \u0938\u0915\u0924\u0947 \u0939\u0947 \u0909\u0938 \u0939\u093f\u0938\u093e\u092c \u0938\u0947 \u0926\u0947\u0916\u0947 \u0924\u094b \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u0924\u0940\u0928 \u092a\u094d\u0930\u0915\u093e\u0930 \u0939\u0947\u0964\n1) Short term memory\n2) Medium term memory\n3) Long term memory\n\n1) Short term memory\n\u092f\u0939 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0940 \u0905\u0935\u0927\u093f \u0915\u0941\u091b \u0918\u0902\u091f\u094b \u0924\u0915 \u0939\u0940 \u0939\u094b\u0924\u0940 \u0939\u0947\u0964\nEx.  \u0915\u093f\u0938\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930,\n        \u0915\u093f\u0938\u0940 \u0915\u0940 \u0917\u093e\u095c\u0940 \u0915\u0947 \u0928\u092e\u094d\u092c\u0930.\n\n2) Medium term memory\n\u092f\u0939 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0940 \u0905\u0935\u0927\u093f \u0915\u0941\u091b \u0926\u093f\u0928\u094b\u0902 \u0915\u0940 \u0939\u094b\u0924\u0940 \u0939\u0947\u0964\n\u0915\u0941\u091b \u091a\u0940\u091c\u0947 \u0939\u092e\u0947 \u0925\u094b\u095c\u0947 \u0926\u093f\u0928 \u092f\u093e \u092b\u093f\u0930 \u0925\u094b\u095c\u0940 week \u0924\u0915 \u092f\u093e\u0926 \u0930\u0939\u0924\u0940 \u0939\u0947, \u092c\u093e\u0926 \u092e\u0947\u0902 \u0939\u092e \u092d\u0942\u0932 \u091c\u093e\u0924\u0947 \u0939\u0947\u0964\n\u092e\u0917\u0930 \u092f\u0926\u093f \u0939\u092e \u0935\u0939 \u091a\u0940\u091c \u0915\u093e \u0928\u093f\u092f\u092e\u093f\u0924 \u092a\u0941\u0928\u0930\u093e\u0935\u0930\u094d\u0924\u0928 \u0915\u0930\u0947 \u0924\u094b \u0935\u0939 medium term \u0938\u0947 long term \u092e\u0947\u0902 \u092c\u0926\u0932 \u0938\u0915\u0924\u0940 \u0939\u0947\u0964\nEx. \u0939\u092e \u0915\u094b\u0908 \u0938\u092e\u093e\u091a\u093e\u0930 \u0926\u0947\u0916\u0924\u0947 \u0939\u0947 \u0924\u094b \u0935\u0903 \u0939\u092e\u0947 \u0925\u094b\u095c\u0947 \u0926\u093f\u0928 \u0915\u0947 \u0932\u093f\u090f \u092f\u093e\u0926 \u0930\u0939\u0924\u0947 \u0939\u0947, \u092c\u093e\u0926 \u092e\u0947\u0902 \u0927\u093f\u0930\u0947 \u0927\u0940\u0930\u0947 \u0939\u092e \u092d\u0942\u0932 \u091c\u093e\u0924\u0947 \u0939\u0947\u0964\n      School \u092e\u0947\u0902 \u091f\u0940\u091a\u0930 \u091c\u094b \u092d\u0940 \u092a\u0922\u093e\u0924\u0947 \u0939\u0947, \u0935\u0939 students \u0915\u094b \u0925\u094b\u095c\u0947 \u0926\u093f\u0928 \u0915\u0947 \u0932\u093f\u090f \u092f\u093e\u0926 \u0930\u0939\u0924\u093e \u0939\u0947, \u092f\u0926\u093f \u0909\u0938\u0915\u093e regular \u0938\u092e\u092f \u092a\u0930 \u092a\u0941\u0928\u0930\u093e\u0935\u0930\u094d\u0924\u0928 \u0915\u093f\u092f\u093e \u091c\u093e\u090f \u0924\u094b \u0935\u0939 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940\u0913 \u0915\u094b \u0932\u092e\u094d\u092c\u0947 \u0938\u092e\u092f \u0924\u0915 \u092d\u0940 \u092f\u093e\u0926 \u0930\u0939\u0924\u093e \u0939\u0947\u0964\n\n3) Long term memory\n\u092f\u0939 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0940 \u0905\u0935\u0927\u093f \u092e\u0939\u0940\u0928\u0947 \u092f\u093e \u0938\u093e\u0932\u094b \u092e\u0947\u0902 \u0939\u094b\u0924\u0940 \u0939\u0947\u0964\n\nShort term \u092f\u093e medium term \u0915\u0940 \u0915\u093f\u0938\u0940 \u092e\u093e\u0939\u093f\u0924\u0940 \u0915\u093e \u0939\u092e \u0928\u093f\u092f\u092e\u093f\u0924 \u0924\u094b\u0930 \u092a\u0930 \u092a\u0941\u0928\u0930\u093e\u0935\u0930\u094d\u0924\u0928 \u0915\u0930\u0947 \u0924\u094b \u0935\u0939 \u091a\u0940\u091c \u0939\u092e\u0947 \u0932\u0949\u0928\u094d\u0917 \u091f\u0930\u094d\u092e \u0915\u0947 \u0932\u093f\u090f \u092f\u093e\u0926 \u0930\u0939\u0924\u0940 \u0939\u0947\u0964\n\u0939\u092e\u093e\u0930\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0915\u0941\u091b \u0918\u091f\u0928\u093e\u090f \u0910\u0938\u0940 \u092d\u0940 \u0939\u094b\u0924\u0940 \u0939\u0947 \u091c\u094b \u0939\u092e\u0947 \u092c\u093f\u0928\u093e \u092a\u0941\u0930\u093e\u0935\u0930\u094d\u0924\u0928 \u0915\u093f\u090f naturally \u0939\u0940 \u0932\u092e\u094d\u092c\u0947 \u0938\u092e\u092f \u0924\u0915 \u092f\u093e\u0926 \u0930\u0939\u0924\u0940 \u0939\u0947\u0964\nEx. \u092f\u0926\u093f \u0939\u092e \u0915\u094b\u0908 competition \u092e\u0947\u0902 winner \u092c\u0928\u0947 \u0939\u094b \u0924\u094b \u0935\u0939 competition \u0939\u092e\u0947 \u0932\u092e\u094d\u092c\u0947 \u0938\u092e\u092f \u0924\u0915 \u092f\u093e\u0926 \u0930\u0939\u0924\u0940 \u0939\u0947\u0964\n");
	}
}
