package com.misaza.mindpower;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MindaudioActivity extends AppCompatActivity {
	private ImageView firstImage;
	private ImageView secondImage;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private TextView titleView;
	private TextView descriptionView;
	private ScrollView scrollView;
	private Button requestButton;
	Calendar calendar = Calendar.getInstance();
	Intent mailIntent = new Intent(Intent.ACTION_SENDTO);
	SharedPreferences preferences;
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mindaudio);
		AdManager.loadBanner((LinearLayout)findViewById(R.id.adView), getApplicationContext());
		AdManager.showAd(this);
		topLayout = (LinearLayout) findViewById(R.id.linear1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		firstImage = (ImageView) findViewById(R.id.imageview1);
		titleView = (TextView) findViewById(R.id.textview1);
		secondImage = (ImageView) findViewById(R.id.imageview2);
		bottomLayout = (LinearLayout) findViewById(R.id.linear2);
		descriptionView = (TextView) findViewById(R.id.textview3);
		requestButton = (Button) findViewById(R.id.button1);
		preferences = getSharedPreferences("file", Activity.MODE_PRIVATE);

		requestButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				if (preferences.getString("lock1", "").equals("1")) {
					Toast toast = Toast.makeText(getApplicationContext(), "You have already sent request.", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER,0,0);
					toast.show();
				}
				else {
					preferences.edit().putString("lock1", "1").commit();
					mailIntent.setData(Uri.parse("mailto:" + "support@mail.example"));
					mailIntent.putExtra(Intent.EXTRA_SUBJECT, "Request for Mind power audio track");
					SimpleDateFormat format = new SimpleDateFormat("mmHHMMddEEEEE");
					String random = format.format(calendar.getTime());
					mailIntent.putExtra(Intent.EXTRA_TEXT, random +
						"\n This is one time request code.\n" +
						" Do not edit it to get free audio track.");
					try {
						startActivity(mailIntent);
					} catch (ActivityNotFoundException e) {
						// No mail app: the request was not sent, so it may be tried again.
						preferences.edit().remove("lock1").commit();
						ToastHelper.showToast(getApplicationContext(), "No mail app found.");
					}

				}
			}
		});

		descriptionView.setText("मैडिटेशन ,\n" +
			"Visulisation,\n" +
			"रिलैक्सेशन,\n" +
			"पॉजिटिव ऊर्जा and etc...\n" +
			"ऑडियो ट्रैक के लिए हमे नीचे दिए गए address पर mail करे।");
	}
}
