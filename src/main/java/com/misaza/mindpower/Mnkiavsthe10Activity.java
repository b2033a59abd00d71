/*
 * Shows the next page of the sequence, a short introduction plus a longer text in a second text
 * view. It follows the same order as the page before it: inflate the layout, hand the adView
 * container to AdManager, bind views and listeners in initialize, then set both texts in
 * initializeLogic. The previous button returns to Mnkevividhnam09Activity and the next button
 * opens Alfaavsthakefayde11Activity. Each navigation reuses one intent field with CLEAR_TOP and
 * then finishes this activity, so at most one page of the pair stays on the back stack from these
 * moves.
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

public class Mnkiavsthe10Activity extends AppCompatActivity {
	
	
	private Button previousButton;
	private Button nextButton;
	
	private LinearLayout firstLayout;
	private LinearLayout secondLayout;
	
	private TextView headerText;
	private TextView bodyText;
	private TextView detailText;
	
	private ImageView imageView;
	
	private ScrollView scrollView;
	
	/**
	 * Shared by both button handlers; each sets class and flags again before starting, so nothing
	 * from the last click carries over.
	 */
	Intent intent = new Intent();
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mnkiavsthe10);
		// The adView lookup only works after setContentView, because views are found in the layout
		// that call inflates.
		AdManager.loadBanner((LinearLayout)findViewById(R.id.adView), getApplicationContext());
		AdManager.showAd(this);
		initialize();
		initializeLogic();
		
	}
	
	private void initialize() {
		secondLayout = (LinearLayout) findViewById(R.id.linear2);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		previousButton = (Button) findViewById(R.id.button1);
		headerText = (TextView) findViewById(R.id.textview1);
		nextButton = (Button) findViewById(R.id.button2);
		firstLayout = (LinearLayout) findViewById(R.id.linear1);
		bodyText = (TextView) findViewById(R.id.textview2);
		imageView = (ImageView) findViewById(R.id.imageview1);
		// Each id must exist in the mnkiavsthe10 layout; a missing textview4 would leave
		// detailText null and make setText in initializeLogic throw.
		detailText = (TextView) findViewById(R.id.textview4);
		
		previousButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Mnkevividhnam09Activity.class);
				// If Mnkevividhnam09Activity is already in the task, CLEAR_TOP brings that
				// instance forward and drops the activities above it, instead of stacking a second
				// copy.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
		
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Unlike the previous page's forward button, this one checks no network state and
				// always moves on when tapped.
				intent.setClass(getApplicationContext(), Alfaavsthakefayde11Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
		
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	private void initializeLogic() {
		bodyText.setText("हमारे मन में चार प्रकार की तरंगें होती हैं। जिस तरह हृदय की तरंगों को ईसीजी द्वारा मापा जाता है, उसी तरह ब्रेन की तरंगों को मापने का यंत्र है EEG (इलेक्ट्रो इन्सेप्लोग ग्राफ)।");
		detailText.setText("ब्रेन की चार तरह की तरंगें होती हैं।\u00a0\n\n1)बीटा \n\n2)अल्फा \n\n3)थीटा \n\n4)डेल्टा\n\n\n1) बीटा अवस्था\n\nबीटा तरंगों में हमारा ब्रेन पूरी तरह सक्रिय रहता है जिसमें हमारी दिमागी तरंगें 20 से 24 प्रति मिनट तक चल रही होती हैं। यह पूर्ण जागरूक अवस्था है।\n\n\n2)आल्फा अवस्था\n\nअल्फा तरंगों में हमारा चेतन मन थो\u0921\u093cा शांत हो जाता है, इस समय हमारी दिमागी तरंगें 8 से 15 के बीच प्रति मिनट चल रही होती हैं। इसे हम आधी जागी और आधी सोई हुई अवस्था कहते हैं यानी अर्धसुप्त अवस्था।\n\n\u00a03) थीटा अवस्था\n\nथीटा तरंगों में हमारा चेतन मन पूरी तरह शांत होकर निद्रा में चला जाता है। इसमें हमारी दिमागी तरंगें 5 से 8 के बीच प्रति मिनटहो जाती हैं। इसे हम पूर्ण निद्रा की अवस्था कह सकते हैं। इस अवस्था में हम खूब सपने देखते हैं।\n\nइस अवस्था में हम अपने गहरे अवचेतन मन के नजदीक होते हैं।\n\n 4) डेल्टा अवस्था\n\nडेल्टा तरंगों में हम गहरी निद्रा या गहरी समाधि जैसी अवस्था में पहुंच जाते हैं जहां हमारे दिमाग की तरंगें पूरी तरह शांत होकर 3 से 5 के बीच प्रति मिनट चल रही होती हैं। इस अवस्था में हम पूर्ण रूप से बेहोश होते हैं।\n\nयह गहरी निद्रावस्था 8 घंटे की नींद में मुश्किल से 2 घंटे के आसपास होती है। इसमें सपने और अवचेतन मन बिल्कुल शांत एवं निष्क्रिय हो जाते हैं। अवचेतन मन को सुझाव देने के लिए गहरी अल्फा स्थिति ही अपने आपमें पर्याप्त है। दिन में जब हम जग रहे होते है तब हमारा चेतन मन कार्यरत होता है। ओर जब हम रात में सो जाते है तब हमारे अवचेतन मन कार्यरत होता है। अब ऐसी परिस्थिति में हम कोई भी बात हमारे अवचेतन मन को पहोचाना चाहते है तो हमे एक ऐसी अवस्था मे जाना प\u095cेगा कि उस अवस्था मे हमारे दोनों मन कार्यरत हो। और दोस्तो इस आल्फा अवस्था मे संभव होता है।\nइसलिए आल्फा अवस्था हमारे जीवन मे बहुत ही जरूरी है।\nआल्फा अवस्था मे ही हम हम कोईभी संदेश हमारे चेतन मन से अवचेतन मन को दे सकते है।");
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled; the result goes through _extra unchanged to the
		// superclass.
		_extra(_requestCode, _resultCode, _data);
	}
	
	private void _extra(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
}
