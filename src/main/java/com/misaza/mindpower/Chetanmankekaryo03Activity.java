/*
 * Shows a fixed text screen with an ad banner and two buttons, each of which leaves for another
 * screen. onCreate inflates the layout, starts the ads through AdManager, binds the views, wires
 * the buttons and then fills contentText. Both buttons reuse the one intent field: each sets its
 * target class and FLAG_ACTIVITY_CLEAR_TOP, starts it and then finishes this activity. The second
 * button moves on only when ConnectivityManager reports wifi or mobile as connected. Otherwise it
 * shows a toast through ToastHelper and stays here.
 */
package com.misaza.mindpower;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Chetanmankekaryo03Activity extends AppCompatActivity {

	
	
	private LinearLayout linearLayout2;
	private ScrollView scrollView;
	private Button samjutiButton;
	private TextView textView1;
	private Button networkButton;
	private LinearLayout linearLayout1;
	private TextView contentText;
	
	/**
	 * Shared by both click handlers. Each handler sets its own class and flags before starting it,
	 * so the previous click's target is overwritten and never carries over.
	 */
	Intent intent = new Intent();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which look up views in this layout and
		// would otherwise find nothing.
		setContentView(R.layout.chetanmankekaryo03);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
        // The banner gets the application context, while showAd on the next line gets this
        // activity itself.
        AdManager.loadBanner(adContainer, getApplicationContext());
		AdManager.showAd(this); 
		
		linearLayout2 = (LinearLayout) findViewById(R.id.linear2);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		samjutiButton = (Button) findViewById(R.id.button1);
		textView1 = (TextView) findViewById(R.id.textview1);
		networkButton = (Button) findViewById(R.id.button2);
		linearLayout1 = (LinearLayout) findViewById(R.id.linear1);
		contentText = (TextView) findViewById(R.id.textview2);
		
		samjutiButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Samjuti002Activity.class);
				// With CLEAR_TOP, if Samjuti002Activity is already in the task, the activities
				// above it are closed instead of a second copy being stacked.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				// Finishing here means that pressing back on the next screen does not return to
				// this one.
				finish();
			}
		});
		
		networkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cmg = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
				NetworkInfo wifi = cmg.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = cmg.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Either network being connected is enough; a device may lack one of them
				if ((wifi != null && wifi.isConnected()) | (mobile != null && mobile.isConnected())) {
					// The same intent object the other button uses, now pointed at a different
					// class.
					intent.setClass(getApplicationContext(), Avchetnmnkecharyo04Activity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
				}
				else {
					// Nothing navigates while offline, so the user stays on this screen and can
					// tap again once connected.
					ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
		
		// Set after the listeners are wired. The thirteen numbered points are separated by pairs
		// of \n, which leave blank lines between them, and point 7 contains a non-breaking space.
		contentText.setText("यहा हम एक एक करके चेतन मन के कार्यो ओर उनकी शक्ति के बारे में बात करेंगे।\n"+
		"\n"+
		"\n"+
		"1) सवेंदना (Sensations) पर का नियंत्रण:\n"+
		"\n"+
		"हमारी आँखे, नाक, कान, जीभ, त्वचा इत्यादि इंद्रियों पर का नियंत्रण\n"+
		"हमारा चेतन मन करता है।\n"+
		"\n"+
		"\n"+
		"2) हलन चलन ( Movement):\n"+
		"\n"+
		"चेतन मन को हम ऑर्डर दे के हमारे शरीर को हमारी इच्छा मुजब इधर उधर कर सकते हे।\n"+
		"यह हलन चलन हमारा चेतन मन का कार्य है।\n"+
		"\n"+
		"\n"+
		"3) विचार (Thoughts):\n"+
		"\n"+
		" विचार करना यह एक चेतन मन का कार्य है। जब हम सुबह उठते हे तभी से\n"+
		"हमारे मन मे विचार शुरू हो जाते हे और जब सो जाते है तो विचार बंध हो जाते है क्योंकि चेतन मन नींद में काम नही करता।\n"+
		"\n"+
		"\n"+
		"4) तर्क करना (Logic):\n"+
		"\n"+
		"कोई भी कार्य के बारे में सवाल करना जैसे कि क्या, क्यों, कैसे, कब इत्यादि यह सब तर्क है जो चेतन मन करता है।\n"+
		"\n"+
		"\n"+
		"5) पृथ्थकरण (Analysis):\n"+
		"\n"+
		"किसी भी चीज का पृथ्थकरण चेतन मन के द्वारा होता है।\n"+
		"\n"+
		"\n"+
		"6) अर्थघटन ( Interpretation):\n"+
		"\n"+
		"चेतन मन ही किसी भी चीज का अर्थघटन करता है।\n"+
		"\n"+
		"\n"+
		"7) चेतन मन से सही Opportunity को जानना\u00A0 संभव होता है।\n"+
		"\n"+
		"\n"+
		"8) सच ओर गलत की परख (Judging):\n"+
		"\n"+
		"हम क्या सही है और क्या गलत है इस चेतन मन से तय करते है।\n"+
		"\n"+
		"\n"+
		"9) निर्णय ( Decision):\n"+
		"\n"+
		"सच-गलत जानने के बात हम जो निर्णय लेते है वह चेतन मन से लेते है।\n"+
		"\n"+
		"\n"+
		"10) अमल करना (Action):\n"+
		"\n"+
		"एक बार निर्णय लेने के बाद उसका अमल करना चेतन मन से होता हे।\n"+
		"\n"+
		"\n"+
		"11) पसंदगी (Selection):\n"+
		"\n"+
		"किसी भी बात की पसंदगी जैसे के क्या करना, क्या देखना, क्या खाना, क्या\n"+
		"खरीदना इत्यादि हम चेतन मन से करते हैं।\n"+
		"\n"+
		"\n"+
		"12) इच्छाए (Desire):\n"+
		"\n"+
		"किसी भी चीज या कम के प्रति इच्छाए जगाना चेतन मन का कार्य है।\n"+
		"\n"+
		"\n"+
		"13) अवचेतन मन के द्वार पे पहरेदारी करना:\n"+
		"\n"+
		"कोई भी गलत विचार या बात हमारे अवचेतन मन मे न जाये इसलिए चेतन मन उसकी\n"+
		"चौकीदारी करता है और ऐसे खराब ओर नकारात्मक विचारों को अवचेतन मन मे जाने\n"+
		"से रोकता है।");
	}
	
	/**
	 * Only forwards to the superclass, because this screen starts nothing for a result.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		
	}
	
	/**
	 * Only forwards to the superclass; nothing here reacts to the new configuration.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		
		
	}
	
	
	
}
