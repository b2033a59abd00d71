/*
 * Shows an introductory reading screen: it loads an ad banner, fills three text views with fixed
 * Hindi passages contrasting the mind (software, an energy) with the brain (hardware, a physical
 * thing), and wires two buttons. The close button just finishes the activity. The next button
 * opens Mankiavsthae02Activity and finishes this one, so the reader moves forward without this
 * screen staying behind it. Both image listeners are empty.
 */
package com.misaza.mindpower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Timer;

public class MimdActivity extends AppCompatActivity {

	private Button closeButton;
	private Button nextButton;
	private ImageView firstImage;
	private ImageView secondImage;
	private LinearLayout topLayout;
	private LinearLayout contentLayout;
	private TextView brainTitleView;
	private TextView brainTextView;
	private TextView introTextView;
	private TextView mindTextView;
	private ScrollView scrollView;

	private Timer timer = new Timer();
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Held as a field and re-targeted on every click, so repeated taps reuse one Intent object.
	 */
	Intent nextIntent = new Intent();
	private double lastValue = 0.0;

	/**
	 * Hands every result straight to the superclass with no handling of its own.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mimd);
		// The banner is given the application context rather than the activity, while showAd
		// receives the activity itself.
		AdManager.loadBanner((LinearLayout)findViewById(R.id.adView), getApplicationContext());
		AdManager.showAd(this);

		// Each cast must match the widget type declared in R.layout.mimd; a mismatch throws
		// ClassCastException here during onCreate.
		contentLayout = (LinearLayout) findViewById(R.id.linear3);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		closeButton = (Button) findViewById(R.id.button6);
		brainTitleView = (TextView) findViewById(R.id.textview10);
		nextButton = (Button) findViewById(R.id.button7);
		topLayout = (LinearLayout) findViewById(R.id.linear1);
		brainTextView = (TextView) findViewById(R.id.textview11);
		firstImage = (ImageView) findViewById(R.id.imageview1);
		introTextView = (TextView) findViewById(R.id.textview12);
		secondImage = (ImageView) findViewById(R.id.imageview2);
		mindTextView = (TextView) findViewById(R.id.textview13);

		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// Only closes this screen, returning to whatever activity lies beneath it in the
				// task.
				finish();
			}
		});

		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				nextIntent.setClass(getApplicationContext(), Mankiavsthae02Activity.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if Mankiavsthae02Activity is already in the task,
				// the activities above it are removed instead of stacking a second copy.
				nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(nextIntent);
				// Finishing after startActivity removes this screen, so pressing back from the
				// next screen skips it.
				finish();
			}
		});

		// Setting even an empty listener marks the view clickable, so taps are consumed with no
		// effect.
		firstImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
			}
		});

		secondImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
			}
		});

		introTextView.setText("मनुष्य का जीवन बेहतरीन बनाने मे मन का बहुत महत्वपूर्ण योगदान है।\n"+
			"\n"+
			"दोस्तो पहले तो ये बात clear कर लेते हे कि वास्तव मे मन क्या है। ओर\n" +
			"उनमें कोन कोन सी शक्ति है।\n" +
			"\n"+
			"मन यानि कि हमारा Mind, कम्प्यूटर कि भाषा\u00a0 में कहा जाए तो यह एक software है; ओर\n" +
			"मगज यानी कि हमारा Brain, कम्प्यूटर कि भाषा मे बात करे तो वह एक\n" +
			"hardware है।");

		brainTextView.setText("मगज (Brain) एक भौतिक चीज के जैसा है.\n" +
			"उन्हें हम देख सखते है,\n" +
			"छू सकते है,\n" +
			"काट सकते है,\n" +
			"रिपेयर कर सकते है,\n" +
			"नाप सकते है।\n" +
			"\n" +
			"लेकिन मन (Mind) एक ऊर्जा है।\n" +
			"बिजली जेसी ऊर्जा। जिसे हम देख नहीं सकते बल्कि महसूस कर सकते है।\n");

		mindTextView.setText("हमारे जीवन को बेहतर बनाने के लिए यह अति आवश्यक है कि हम यह समझें कि हमारा मन कैसे कार्य करता है। और कैसे हम मन की शक्ति को समझकर अपने जीवन को बेहतर बना सकते है।\n" +
			"\n" +
			"कई बार मन की इस शक्ति का दुरुपयोग के कारण मनुष्य के जीवन मे कठिनाई भी आ सकती है। जैसे बिजली का गलत उपयोग हो जाये तो शॉर्ट सर्किट, विस्फोट जैसी घटनाए उदभव लेती हे, ठीक उसी तरह मन की ऊर्जा का दुरुपयोग होने के कारण जीवन मे कई समस्या आ सकती है।\n" +
			"\n" +
			"दोस्तो आपसे अनुरोध हे कि मन की शक्ति के बारे में पहले संपूर्ण जानकारी लेने के बाद ही पद्धतिसर ही उनका इस्तेमाल करे। \n" +
			"यह  एप्लीकेशन  के जरिये हमने मन और उसकी शक्ति के बारे में महत्तम जानकारी देने का प्रयास किया हे। \n" +
			"\n" +
			"आपसे यह विनंती हे की इस एप्लीकेशन को एक लाइन में पूरा कम से कम दो बार जरूर प\u095dे.\n" +
			"ऐसा करने से आप बेहतरीन रिजल्ट  मिलेगा। "
		);

	}
}
