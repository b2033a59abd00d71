/*
 * Shows one text page with a banner and an ad, and two buttons that move to neighbouring screens.
 * onCreate loads the layout, starts the ads, looks up the views, registers both click handlers and
 * finally fills the body text. The back button always opens Mnkiavsthe10Activity. The start button
 * first asks ConnectivityManager whether Wi-Fi or mobile data is connected and only then opens
 * Mnkaprogramming12Activity; otherwise it shows a toast. Both handlers share the single intent
 * field and finish this screen after starting the next.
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

public class Alfaavsthakefayde11Activity extends AppCompatActivity {
	
	
	private Button backButton;
	private Button startButton;
	private LinearLayout contentLayout;
	private LinearLayout footerLayout;
	private TextView titleText;
	private TextView bodyText;
	private ScrollView scrollView;
	
	/**
	 * One Intent serves both click handlers; each handler calls setClass and setFlags before
	 * starting it, so nothing from an earlier click carries over.
	 */
	Intent intent = new Intent();

    
    
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before any findViewById below, otherwise the lookups
		// return null and the listener registrations throw.
		setContentView(R.layout.alfaavsthakefayde11);

        LinearLayout adLayout;
        // The banner container is passed with the application context, while showAd on the next
        // line receives the activity itself.
        adLayout = findViewById(R.id.adView);
        AdManager.loadBanner(adLayout,getApplicationContext());
      AdManager.showAd(Alfaavsthakefayde11Activity.this);
		
		// Each view is cast to the type the layout is expected to hold at that id; a mismatch
		// would throw ClassCastException as soon as the screen opens.
		contentLayout = (LinearLayout) findViewById(R.id.linear2);
		scrollView = (ScrollView) findViewById(R.id.vscroll2);
		backButton = (Button) findViewById(R.id.button1);
		titleText = (TextView) findViewById(R.id.textview1);
		startButton = (Button) findViewById(R.id.button2);
		footerLayout = (LinearLayout) findViewById(R.id.linear3);
		bodyText = (TextView) findViewById(R.id.textview3);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Mnkiavsthe10Activity.class);
				// With CLEAR_TOP, if Mnkiavsthe10Activity is already in the task, the activities
				// above it are removed instead of a new copy being stacked over them.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				// finish() also drops this screen from the back stack, so back on the next screen
				// does not return here.
				finish();
			}
		});
		
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The connectivity check runs on each tap, so it reflects the network state at the
				// moment of the click, not when the screen opened.
				ConnectivityManager manager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				// Each network type is queried separately, and either result may be null; the
				// checks below handle that before any isConnected call.
				NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// A network type the device lacks has no NetworkInfo (null); the other one is
				// still enough, as on a Wi-Fi-only tablet.
				boolean net = (wifi != null | mobile != null);
				// each network info is null-checked before its connection state is read
				boolean connected = net && ((mobile != null && mobile.isConnected()) | (wifi != null && wifi.isConnected()));
				// connected is true only when net is, so this passes exactly when either network
				// reports connected. Example: Wi-Fi present but not connected and mobile connected
				// gives net true and connected true, so the next screen opens. A Wi-Fi-only tablet
				// off Wi-Fi has mobile null and Wi-Fi not connected, which gives connected false
				// and the toast.
				if (net && connected) {
					intent.setClass(getApplicationContext(), Mnkaprogramming12Activity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					// As with the back button, this screen is closed so that back from
					// Mnkaprogramming12Activity does not reopen it.
					finish();
				}
				else {
					// On failure the user stays here with both buttons still active and can tap
					// again once a connection is up.
					ToastHelper.showToast(Alfaavsthakefayde11Activity.this.getApplicationContext(),"Check your internet connection!");
				}
			}
		});
		
		// The body is fixed text built by concatenating escaped literals, with "\n\n" separating
		// paragraphs and numbered points. It is set after the listeners, which is harmless because
		// no click is handled before onCreate returns. A recreated activity runs onCreate again
		// and sets the text anew.
		bodyText.setText("\u0926\u094b\u0938\u094d\u0924\u094b \u091c\u0948\u0938\u093e \u0939\u092e\u0928\u0947 \u0906\u0917\u0947 \u0926\u0947\u0916\u093e \u0915\u093f \u092e\u0928 \u0915\u0940 \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u0915\u093e \u090f\u0915 \u0935\u093f\u0936\u0947\u0937 \u092e\u0939\u0924\u094d\u0935 \u0939\u0948\u0964\n"
				+"\u0907\u0938 \u0905\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0915\u0908 \u092b\u093e\u092f\u0926\u0947 \u0939\u0948\u0964 \u0907\u0938\u0940\u0932\u093f\u090f \u0926\u093f\u0928 \u092e\u0947\u0902 \u090f\u0915 \u092c\u093e\u0930 \u0905\u0935\u0936\u094d\u092f \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947 \u092c\u0948\u0920\u0915\u0930 \u0905\u092a\u0928\u0947 \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u094b \u0905\u091a\u094d\u091b\u0947 \u0938\u0941\u091c\u093e\u0935 \u0926\u0947\u0928\u0947 \u091a\u093e\u0939\u093f\u090f\u0964\n\n"
				+"1. \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u0939\u092e\u093e\u0930\u0947 \u0936\u0930\u0940\u0930 \u0915\u0947 \u0939\u0940\u0932\u093f\u0902\u0917 \u092a\u093e\u0935\u0930 \u0915\u094b \u092c\u095d\u093e \u0926\u0947\u0924\u0940 \u0939\u0948\u0964\n\n"
				+"2. \u0939\u092e\u093e\u0930\u093e \u0936\u0930\u0940\u0930 \u0906\u092f\u0941 \u0930\u0939\u093f\u0924 \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0915\u093e\u0930\u0923 \u092c\u0928 \u0915\u0938\u0924\u093e \u0939\u0948\u0964 \u091c\u092c \u0939\u092e \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947 \u092a\u0939\u094b\u091a\u0924\u0947 \u0939\u0948 \u0924\u092c \u0939\u092e\u093e\u0930\u0940 ageing process \u092c\u0902\u0926 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0913\u0930 \u0909\u0938\u0938\u0947 \u0939\u092e\u093e\u0930\u093e \u0906\u092f\u0941\u0937\u094d\u092f \u092c\u095d\u0924\u093e \u0939\u0948\u0964 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0915\u093e\u0932 \u092e\u0947 \u090b\u0937\u093f \u092e\u0941\u0928\u093f\u092f\u094b\u0902 \u0924\u092a\u0938\u094d\u092f\u093e \u092e\u0947\u0902 \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947 \u092c\u0948\u0920\u0947 \u0930\u0939\u0924\u0947 \u0925\u0947 \u0914\u0930 \u0935\u094b 500 \u0938\u093e\u0932 \u0924\u0915 \u091c\u0940\u0924\u0947 \u0925\u0947\u0964 \u0905\u092c \u092c\u093e\u0924 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0915\u093f \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0924 \u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u092a\u0939\u0941\u091a\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964\n"
				+"\u0939\u092e \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947 \u0926\u094b \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u092a\u0939\u0941\u091a \u0938\u0915\u0924\u0947 \u0939\u0947\u0964\n\n"
				+"1. naturally (\u0915\u0941\u0926\u0930\u0924\u0940)\n\n"
				+"2. voluntarily (\u0939\u092e\u093e\u0930\u0940 \u0907\u091a\u094d\u091b\u093e \u0938\u0947)\u00a0\n\n"
				+"1 \u0915\u0941\u0926\u0930\u0924\u0940 (naturally) : \u00a0\u0930\u093e\u0924 \u0915\u094b \u091c\u092c \u0939\u092e \u0938\u094b\u0928\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948 \u0924\u092c \u0913\u0930 \u091c\u092c \u0938\u0941\u092c\u0939 \u0939\u092e \u0909\u0920\u0924\u0947 \u0939\u0947 \u0924\u092c \u0939\u092e naturally \u0906\u0932\u094d\u092b\u093e \u0905\u0935\u0938\u094d\u0924 \u0938\u0947 \u092a\u0938\u093e\u0930 \u0939\u094b\u0924\u0947 \u0939\u0948\u0964\u00a0\n\n"
				+"2. \u0905\u092a\u0928\u0940 \u092e\u0930\u094d\u091c\u0940 \u0938\u0947 (voluntarily) :\u00a0\u0905\u0917\u0930 \u0939\u092e \u091a\u093e\u0939\u0947 \u0924\u094b \u0905\u092a\u0928\u0940 \u092e\u0930\u094d\u091c\u0940 \u0938\u0947 \u092d\u0940 \u0906\u0932\u094d\u092b\u093e \u0932\u0947\u0935\u0932 \u092a\u0947 \u092a\u0939\u0941\u091a \u0938\u0915\u0924\u0947 \u0939\u0948\u0964 \u0913\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u090f\u0915 method \u0939\u0948 \u091c\u094b \u0939\u0948 \u0930\u0947\u0932\u0947\u0915\u094d\u0938\u0938\u0936\u0928 \u0915\u093f \u0930\u0940\u0924\u0964\n"
				+"relaxation \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0915\u0947 \u0939\u092e \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u091c\u092c \u091a\u093e\u0939\u0947 \u0924\u092c \u0906\u0932\u094d\u092b\u093e \u0932\u0947\u0935\u0932 \u092a\u0930 \u092a\u0939\u0941\u091a \u0938\u0915\u0924\u0947 \u0939\u0948\u0964\n"
				+"\u0930\u093f\u0932\u0948\u0915\u094d\u0938\u0947\u0936\u0928 \u0915\u0940 \u092a\u0942\u0930\u0940 \u0924\u0915\u0928\u0940\u0915 \u0906\u0917\u0947 \u0915\u0947 \u092a\u0947\u091c \u092e\u0947\u0902 \u0926\u0940 \u0917\u0908 \u0939\u0947. \u0924\u0925\u093e \u0909\u0938\u0915\u093e \u0911\u0921\u093f\u092f\u094b \u092d\u0940 \u0906\u092a request \u092d\u0947\u091c \u0915\u0930 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u092a\u093e \u0938\u0915\u0924\u0947 \u0939\u0947\u0964 \n");
	}

}
