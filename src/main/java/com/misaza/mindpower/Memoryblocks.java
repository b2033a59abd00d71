package com.misaza.mindpower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Last chapter screen that shows its title. button1 goes back to yadshktibadhae; button2 closes
 * this screen.
 */
public class Memoryblocks extends AppCompatActivity {
	
	private Button backButton;
	private Button closeButton;
	
	/**
	 * Used by the back button; its click sets the class and flags before starting.
	 */
	Intent intent = new Intent();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below depend on this layout being set first.
		setContentView(R.layout.memoryblocks);

		LinearLayout adContainer = findViewById(R.id.adView);
		AdManager.loadBanner(adContainer, getApplicationContext());
		AdManager.showAd(this);
		
		backButton = findViewById(R.id.button1);
		closeButton = findViewById(R.id.button2);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), yadshktibadhae.class);
				// CLEAR_TOP, together with finish below, keeps this screen off the back stack once
				// the user moves on.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
		
		// This is the last chapter, so the second button only closes this screen.
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
}
