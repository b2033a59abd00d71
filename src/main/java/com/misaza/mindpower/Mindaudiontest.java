/*
 * Shows a Hindi instruction screen with four buttons that send the user to other screens. One
 * button opens the audio screen only when the stored "lock" preference holds "10". Two buttons
 * open their screens only while Wi‑Fi or mobile data reports a connection, and the last one always
 * opens the cheque screen. Each successful route points the one shared intent field at its target,
 * starts it and then finishes this activity, so Back does not return here.
 */
package com.misaza.mindpower;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Mindaudiontest extends AppCompatActivity {
	
	
	private Button mindAudioButton;
	private Button testButton;
	private Button chequeButton;
	private Button statusButton;
	/**
	 * Shared by all four listeners. Each click sets its own target class on it before
	 * startActivity, so the class from that click decides where the launch goes.
	 */
	private Intent intent = new Intent();
	/**
	 * The "file" preferences are read again on every audio-button click rather than cached in
	 * onCreate, so the lock check always sees the current stored value.
	 */
	private SharedPreferences preferences;
	
	TextView instructionText;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mindaudiontest);
		
		//ad code start
		AdManager.loadBanner((LinearLayout)findViewById(R.id.adView), getApplicationContext());
		AdManager.showAd(this);
		//ad code end
		
		preferences = getSharedPreferences("file", Context.MODE_PRIVATE);
		mindAudioButton = (Button) findViewById(R.id.button1);
		testButton = (Button) findViewById(R.id.button2);
		chequeButton = (Button) findViewById(R.id.button10);
		statusButton = (Button) findViewById(R.id.button20);
		instructionText = (TextView) findViewById(R.id.textview3);
		
		
		// Only displayed. No code in this class reads this text back.
		instructionText.setText("दोस्तों,\n" +
				"Mind power ऑडियो का इस्तेमाल करने से पहले आपको मन ओर उसकी शक्ति का पूरा ज्ञान होना जरूरी हे।\n" +
				"उस वजह से आप सभी को यह निवेदन हे की पहले इस App में दिए गये सभी topics को आराम से शांत चित्त हो कर प\u095dे।\n\n" +
				"ओर उसके बाद आपको Mind Power Test देना होगा। उसमे आपको \"मन की शक्ति\" के कुछ" +
				" question पूछे जाएंगे आपको एक सही उत्तर के 10 मार्क्स मिलेंगे।\n" +
				"टोटल 25 पश्नो में से आपको 20 प्रश्नों के उत्तर सही देने होंगे।\n\n20 प्रश्नों के सही उत्तर देते ही आप नीचे दिए गए \"Mind Power Audio\"" +
				" बटन से Free ऑडियो पा सकते हे।");
		
		mindAudioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A missing "lock" key returns the empty default, which fails the comparison, so
				// the toast branch runs until exactly the string "10" has been stored.
				if (preferences.getString("lock", "").equals("10")) {
					intent.setClass(getApplicationContext(), MindaudioActivity.class);
					// With CLEAR_TOP, if the target already exists in the task, the activities
					// above it are removed instead of a second instance being stacked.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
				} else{
					Toast toast = Toast.makeText(getApplicationContext(), "First complete Mind Test, Need min. score: 200.", Toast.LENGTH_LONG);
					// Centres the toast on screen instead of leaving it at the default bottom
					// position.
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				}
				
			}
		});
		
		testButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiNetworkInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileNetworkInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				
				// either connection is enough; a device may lack one of the two network types
				boolean Is3g_avail = mobileNetworkInfo != null && mobileNetworkInfo.isConnected();
				boolean IsWifi_avail = wifiNetworkInfo != null && wifiNetworkInfo.isConnected();
				boolean netstatus= (Is3g_avail | IsWifi_avail);
				
				if (netstatus == true){
					// Unlike the audio and cheque routes, this path adds no flags to the shared
					// intent before starting the test screen.
					intent.setClass(getApplicationContext(), Test.class);
					startActivity(intent);
					finish();
				}else{
					ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
				}
				
			}
		});
		
		chequeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// No lock or network check here, so the cheque screen opens on every tap.
				intent.setClass(getApplicationContext(), MyChequeMain.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
				
			
			}
		});

		statusButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same connectivity test as the test button, written out again inline. Either
				// network alone is enough to continue.
				ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiNetworkInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileNetworkInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

				// either connection is enough; a device may lack one of the two network types
				boolean Is3g_avail = mobileNetworkInfo != null && mobileNetworkInfo.isConnected();
				boolean IsWifi_avail = wifiNetworkInfo != null && wifiNetworkInfo.isConnected();
				boolean netstatus= (Is3g_avail | IsWifi_avail);

				if (netstatus == true){
					// Like the test route, this sets no flags on the shared intent before
					// launching.
					intent.setClass(getApplicationContext(), PositiveStatus.class);
					startActivity(intent);
					finish();
				}else{
					ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
				}

			}
		});
	}
}
