/*
 * Shows one fixed Hindi article in a text view and offers two buttons that move to neighbouring
 * article screens. Both listeners reuse the single intent field: they set the target class and
 * CLEAR_TOP, start the target, then finish this activity, so the next screen replaces this one
 * rather than stacking on it. Everything is wired in onCreate. The layout is set first, the views
 * are looked up, the listeners are attached, and the article text is assigned last.
 */
package com.misaza.mindpower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Mnkaprogramming12Activity extends AppCompatActivity {
	
	
	private LinearLayout contentLayout;
	private ScrollView scrollView;
	private Button alfaButton;
	private TextView titleText;
	private Button telepathyButton;
	private LinearLayout bottomLayout;
	private TextView bodyText;
	/**
	 * Package-private and shared by both buttons. Whichever button is tapped overwrites its class
	 * and flags just before launching.
	 */
	Intent intent = new Intent();
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which return null until this layout has
		// been inflated.
		setContentView(R.layout.mnkaprogramming12);
		
		//ad code start
		AdManager.loadBanner((LinearLayout)findViewById(R.id.adView), getApplicationContext());
		AdManager.showAd(this);
		//ad code end
		
		contentLayout = (LinearLayout) findViewById(R.id.linear1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		alfaButton = (Button) findViewById(R.id.button1);
		titleText = (TextView) findViewById(R.id.textview1);
		telepathyButton = (Button) findViewById(R.id.button2);
		bottomLayout = (LinearLayout) findViewById(R.id.linear2);
		bodyText = (TextView) findViewById(R.id.textview11);
		
		alfaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Goes to Alfaavsthakefayde11Activity. CLEAR_TOP reuses an existing instance of it
				// below in the task, and finish removes this screen from the stack.
				intent.setClass(getApplicationContext(), Alfaavsthakefayde11Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
		
		telepathyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Goes forward to Telipathi15Activity with the same clear-top, start and finish
				// sequence as the other button.
				intent.setClass(getApplicationContext(), Telipathi15Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
		
		// The embedded newlines fix where lines break, and the double newlines mark paragraph
		// gaps. The TextView still wraps any line wider than the screen, and the scroll view lets
		// the reader reach the end of the text.
		bodyText.setText("अवचेतन मन एक सॉफ्टवेयर या रोबोट की तरह है, जिसकी प्रोग्रामिंग चेतन मन\n" +
				"द्वारा की जाती है| अवचेतन मन एक रोबोट की तरह है जो स्वंय कुछ अच्छा\n" +
				"बुरा सोच नहीं सकता, वो तो केवल पहले से की गई प्रोग्रामिंग के अनुसार\n" +
				"स्वचालित तरीके से कार्य करता है|\n\n" +
				
				"हमारे हर एक विचार का हमारे अवचेतन मन पर महत्वपूर्ण प्रभाव प\u095cता है या\n" +
				"यह कह सकते है कि हम जो कुछ भी सोचते है या करते है उससे हमारे अवचेतन मन\n" +
				"की प्रोग्रामिंग होती जाती है और फिर बाद में धीरे धीरे अवचेतन मन उस\n" +
				"कार्य को नियंत्रित करने लगता है|\n\n" +
				
				"हमारी आदतों और धारणाओं का निर्माण भी ऐसे ही होता है और बाद में वह आदत\n" +
				"स्वचालित रूप से अवचेतन मन के द्वारा नियंत्रित होती है|\n\n" +
				
				"यह हम पर निर्भर करता है कि हम अपने अवचेतन मन की प्रोग्रामिंग कैसे करते\n" +
				"है| एक बार प्रोग्रामिंग हो जाने के बाद अवचेतन मन उसी के अनुसार कार्य\n" +
				"करने लगता है – चाहे वह कार्य गलत हो या सही|\n\n" +
				
				"चेतन मन (Conscious Mind) को विचारों का चौकीदार या गेटकीपर भी कहा जा\n" +
				"सकता है| दरअसल हमारा हर विचार एक बीज की तरह है और हमारा अवचेतन मन एक\n" +
				"बगीचे की तरह है| हमारा चेतन मन यह निर्णय करता है कि अवचेतन मन में\n" +
				"कौनसा बीज बौना है और कौनसा नहीं|\n\n" +
				
				"हम कभी कभी अनजाने में अपने अवचेतन मन की गलत प्रोग्रामिंग कर देते है –\n" +
				"जैसे अगर मैं यह सोचता हू\u0901 आज मैं यह लेख नहीं लिखूंगा तो यह छोटा सा\n" +
				"विचार धीरे धीरे मेरे कार्य को कल पर टालने की आदत बन सकता है|\n\n" +
				
				"गहन चिंतन और मैडिटेशन के द्वारा हम अवचेतन मन की Reprogramming करके\n" +
				"इसमें इन्स्टाल किए हुए गलत सॉफ्टवेयर को धीरे-धीरे डिलीट कर सकते है|\n\n" +
				
				"हमारे जीवन के एक महत्वपूर्ण भाग को “अवचेतन मन” नाम का रोबोट नियंत्रित\n" +
				"करता है और यह रोबोट, चेतन मन द्वारा की गयी प्रोग्रामिंग से नियंत्रित\n" +
				"होता है| इस रोबोट की प्रोग्रामिंग विचार रुपी बीज से होती है.\n\n" +
				
				"इसलिए सफलता इस बात पर निर्भर करती है कि हम कौनसे विचार चुनते है और\n" +
				"अपने अवचेतन मन में किस तरह के सॉफ्टवेयर इंस्टाल करते है|\n");
	}
	
	
}
