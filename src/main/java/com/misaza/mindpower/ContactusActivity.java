/*
 * Builds the contact screen. onCreate inflates the layout, starts ads via AdManager, binds the
 * views, attaches the listeners and sets the body text. Navigation to MainActivity goes through
 * the shared intent field with FLAG_ACTIVITY_CLEAR_TOP. If a MainActivity is already in the task,
 * it is brought forward and the activities above it, this one included, are closed. Unlike
 * Chetanmankekaryo03Activity, none of these handlers call finish().
 */
package com.misaza.mindpower;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Contact screen: both images and the back key return to MainActivity, and the button opens a
 * mail to the app's address.
 */
public class ContactusActivity extends AppCompatActivity {

	
	
	private LinearLayout linearLayout1;
	private ScrollView scrollView;
	private ImageView imageView1;
	private TextView textView1;
	private ImageView imageView2;
	private LinearLayout linearLayout2;
	private TextView textView3;
	private Button viewButton;
	
	/**
	 * Reused by both image clicks and the back key, and always pointed at MainActivity.
	 */
	Intent intent = new Intent();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactus);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
        AdManager.loadBanner(adContainer, getApplicationContext());
		AdManager.showAd(this); 
		
		linearLayout1 = (LinearLayout) findViewById(R.id.linear1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		imageView1 = (ImageView) findViewById(R.id.imageview1);
		textView1 = (TextView) findViewById(R.id.textview1);
		imageView2 = (ImageView) findViewById(R.id.imageview2);
		linearLayout2 = (LinearLayout) findViewById(R.id.linear2);
		textView3 = (TextView) findViewById(R.id.textview3);
		viewButton = (Button) findViewById(R.id.button1);
		
		imageView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// There is no finish() here. This screen is removed only through CLEAR_TOP, and
				// only when MainActivity already sits below it in the task.
				startActivity(intent);
			}
		});
		
		imageView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		
		viewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A fresh mail Intent: a class left on the shared intent must not decide it.
				startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@mail.example")));
			}
		});
		
		// Static text whose \n pairs leave a blank line between paragraphs.
		textView3.setText("दोस्तो, इस app के जरिए हमने मन की शक्ति के बारे मे महत्तम जानकारी देने का प्रयास किया है।\n"+
		"\n"+
		"यह सब जानकारी  प्रोफेशनल तजज्ञ ओर मन के books के अंदर्भ में से ली गयी है।\n"+
		"\n"+
		"more updates के लिए आपके सुजाव ओर कॉमेंटस हमे mail करें।\n");
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only forwards to the superclass; this screen starts nothing for a result.
		super.onActivityResult(requestCode, resultCode, data);
		
		
	}
	
	@Override
	public void onBackPressed() {
		// Replaces the default back behaviour. super.onBackPressed() is never called, so this
		// activity is not finished directly; MainActivity is started the same way the image clicks
		// start it.
		intent.setClass(getApplicationContext(), MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	
	
}
