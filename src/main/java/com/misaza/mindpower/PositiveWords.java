package com.misaza.mindpower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Screen that shows its title and a button back to PositiveAffair.
 */
public class PositiveWords extends AppCompatActivity {
	
	private Button backButton;
	
	Intent intent = new Intent();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.positivewords);

		LinearLayout adContainer = findViewById(R.id.adView);
		AdManager.loadBanner(adContainer, getApplicationContext());
		AdManager.showAd(this);
		
		backButton = findViewById(R.id.button1);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), PositiveAffair.class);
				// CLEAR_TOP, together with finish below, keeps this screen off the back stack.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
	}
}
