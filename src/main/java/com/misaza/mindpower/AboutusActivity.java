/*
 * Shows a fixed about screen with a banner and an ad, and its main button takes the user back to
 * MainActivity. onCreate sets the layout, starts both ads, then looks up the views and registers
 * click listeners on the button and the header image. The single intent field is reused for the
 * navigation.
 */
package com.misaza.mindpower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AboutusActivity extends AppCompatActivity {
	
	
	private Button mainButton;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private ImageView headerImage;
	private TextView titleText;
	private TextView bodyText;
	private TextView footerText;
	private TextView subtitleText;
	
	/**
	 * Kept as a field so every tap reuses one Intent; setClass and setFlags overwrite its target
	 * and flags on each click.
	 */
	Intent intent = new Intent();

    
    
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or each lookup returns null
		// and the setOnClickListener calls would throw.
		setContentView(R.layout.aboutus);

        LinearLayout adLayout;
        adLayout = findViewById(R.id.adView);
        AdManager.loadBanner(adLayout,getApplicationContext());

      AdManager.showAd(AboutusActivity.this);
		
		topLayout = (LinearLayout) findViewById(R.id.linear1);
		bottomLayout = (LinearLayout) findViewById(R.id.linear2);
		mainButton = (Button) findViewById(R.id.button1);
		titleText = (TextView) findViewById(R.id.textview1);
		bodyText = (TextView) findViewById(R.id.textview2);
		headerImage = (ImageView) findViewById(R.id.imageview1);
		subtitleText = (TextView) findViewById(R.id.textview4);
		footerText = (TextView) findViewById(R.id.textview3);
		
		mainButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MainActivity.class);
				// With CLEAR_TOP, if MainActivity is already in the task, the screens above it,
				// this one included, are closed, so back from MainActivity does not lead here;
				// unlike the other screens, no finish() is called.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				}
			});
		
		headerImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				}
			});

	}

}
