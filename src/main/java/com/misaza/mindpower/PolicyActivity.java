package com.misaza.mindpower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Privacy policy screen whose button returns to MainActivity. The policy text is set in the
 * layout.
 */
public class PolicyActivity extends AppCompatActivity {
	private Button mainButton;
	
	Intent intent = new Intent();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.policy);

		// This lookup needs the layout inflated by setContentView above, or it returns null.
		LinearLayout adLayout = findViewById(R.id.adView);
		AdManager.loadBanner(adLayout, getApplicationContext());
		AdManager.showAd(PolicyActivity.this);
		
		mainButton = (Button) findViewById(R.id.button1);
		
		mainButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MainActivity.class);
				// CLEAR_TOP removes any activities stacked above an existing MainActivity, this
				// screen included.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

	}

}
