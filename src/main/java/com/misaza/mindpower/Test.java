/*
 * Shows a list of 25 questions and a panel of 25 stored per-question scores with their sum, all
 * read from the private preferences file "file". onCreate loads each score from keys k1 to k25,
 * sums them into the total view, and records a "lock" entry when the sum is high enough. Tapping a
 * row stores its index in the static selectedQuestion and starts Starttest with the row's title as
 * an extra. The clear icon asks for confirmation, then wipes every key in the file and closes the
 * screen.
 */
package com.misaza.mindpower;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class Test extends AppCompatActivity {
	
	
	ListView questionList;
	TextView score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11, score12, score13, score14, score15, score16, score17, score18, score19, score20, score21, score22, score23, score24, score25;
	LinearLayout resultLayout;
	TextView totalScore;
	ImageView clearButton;
	
	
	Intent launchIntent = new Intent();
	private SharedPreferences prefs;
	private AlertDialog.Builder dialogBuilder;
	
	/**
	 * Zero-based index of the last tapped row, written by the click listener just before Starttest
	 * starts; tapping "Question 03" stores 2. Because it is static, the value outlives this
	 * activity instance.
	 */
	public static int selectedQuestion;
	
	/**
	 * Row labels in display order: list position n shows questionTitles[n], and click positions
	 * index this same array to pick the extra sent to Starttest.
	 */
	String[] questionTitles = new String[]{"Question 01", "Question 02", "Question 03", "Question 04", "Question 05", "Question 06", "Question 07", "Question 08", "Question 09", "Question 10", "Question 11", "Question 12", "Question 13", "Question 14", "Question 15", "Question 16", "Question 17", "Question 18", "Question 19", "Question 20", "Question 21", "Question 22", "Question 23", "Question 24", "Question 25"};
	
	
	/**
	 * Supplies one row per title using custom_list_layout. The superclass takes its row count from
	 * the passed array, while getView reads the activity's questionTitles field for the text; both
	 * are the same array here.
	 */
	final class QuestionAdapter extends ArrayAdapter {
		public QuestionAdapter(Context context, String[] questionTitles) {
			super(context, R.layout.custom_list_layout, questionTitles);
		}
		
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Each call inflates a fresh row with no parent attached and puts the title for this
			// position into its textViewpasslay TextView.
			View customView = layoutInflater.inflate(R.layout.custom_list_layout, null);
			
			TextView textViewtv1 = (TextView) customView.findViewById(R.id.textViewpasslay);
			
			textViewtv1.setText(questionTitles[position]);
			
			return customView;
		}
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
		AdManager.loadBanner((LinearLayout) findViewById(R.id.adView), getApplicationContext());
		
		questionList = (ListView) findViewById(R.id.listview1);
		totalScore = (TextView) findViewById(R.id.textview4);
		
		score1 = (TextView) findViewById(R.id.t1);
		score2 = (TextView) findViewById(R.id.t2);
		score3 = (TextView) findViewById(R.id.t3);
		score4 = (TextView) findViewById(R.id.t4);
		score5 = (TextView) findViewById(R.id.t5);
		score6 = (TextView) findViewById(R.id.t6);
		score7 = (TextView) findViewById(R.id.t7);
		score8 = (TextView) findViewById(R.id.t8);
		score9 = (TextView) findViewById(R.id.t9);
		score10 = (TextView) findViewById(R.id.t10);
		score11 = (TextView) findViewById(R.id.t11);
		score12 = (TextView) findViewById(R.id.t12);
		score13 = (TextView) findViewById(R.id.t13);
		score14 = (TextView) findViewById(R.id.t14);
		score15 = (TextView) findViewById(R.id.t15);
		score16 = (TextView) findViewById(R.id.t16);
		score17 = (TextView) findViewById(R.id.t17);
		score18 = (TextView) findViewById(R.id.t18);
		score19 = (TextView) findViewById(R.id.t19);
		score20 = (TextView) findViewById(R.id.t20);
		score21 = (TextView) findViewById(R.id.t21);
		score22 = (TextView) findViewById(R.id.t22);
		score23 = (TextView) findViewById(R.id.t23);
		score24 = (TextView) findViewById(R.id.t24);
		score25 = (TextView) findViewById(R.id.t25);
		resultLayout = (LinearLayout) findViewById(R.id.ll1);
		clearButton = (ImageView) findViewById(R.id.imageview1);
		
		// Hides the result container ll1, the same view held in resultLayout, when the screen
		// opens.
		findViewById(R.id.ll1).setVisibility(View.GONE);
		
		// The scores and the lock entry all live in this private file, and the Refresh action
		// clears this same file.
		prefs = getSharedPreferences("file", Context.MODE_PRIVATE);
		
		dialogBuilder = new AlertDialog.Builder(this);
		
		// A missing key falls back to "00", which parses to 0, so a question with no stored score
		// adds nothing to the total.
		score1.setText(prefs.getString("k1", "00"));
		score2.setText(prefs.getString("k2", "00"));
		score3.setText(prefs.getString("k3", "00"));
		score4.setText(prefs.getString("k4", "00"));
		score5.setText(prefs.getString("k5", "00"));
		score6.setText(prefs.getString("k6", "00"));
		score7.setText(prefs.getString("k7", "00"));
		score8.setText(prefs.getString("k8", "00"));
		score9.setText(prefs.getString("k9", "00"));
		score10.setText(prefs.getString("k10", "00"));
		score11.setText(prefs.getString("k11", "00"));
		score12.setText(prefs.getString("k12", "00"));
		score13.setText(prefs.getString("k13", "00"));
		score14.setText(prefs.getString("k14", "00"));
		score15.setText(prefs.getString("k15", "00"));
		score16.setText(prefs.getString("k16", "00"));
		score17.setText(prefs.getString("k17", "00"));
		score18.setText(prefs.getString("k18", "00"));
		score19.setText(prefs.getString("k19", "00"));
		score20.setText(prefs.getString("k20", "00"));
		score21.setText(prefs.getString("k21", "00"));
		score22.setText(prefs.getString("k22", "00"));
		score23.setText(prefs.getString("k23", "00"));
		score24.setText(prefs.getString("k24", "00"));
		score25.setText(prefs.getString("k25", "00"));
		
		int total;
		
		// The sum is parsed back from the views' text, so every stored value must be decimal
		// integer text; otherwise parseInt throws and onCreate fails. Example: k1="10", k2="15"
		// and no other keys give 10 + 15 + 23 × 0 = 25.
		total = Integer.parseInt(score1.getText().toString()) + Integer.parseInt(score2.getText().toString()) + Integer.parseInt(score3.getText().toString()) + Integer.parseInt(score4.getText().toString()) + Integer.parseInt(score5.getText().toString()) + Integer.parseInt(score6.getText().toString()) + Integer.parseInt(score7.getText().toString()) + Integer.parseInt(score8.getText().toString()) + Integer.parseInt(score9.getText().toString()) + Integer.parseInt(score10.getText().toString()) + Integer.parseInt(score11.getText().toString()) + Integer.parseInt(score12.getText().toString()) + Integer.parseInt(score13.getText().toString()) + Integer.parseInt(score14.getText().toString()) + Integer.parseInt(score15.getText().toString()) + Integer.parseInt(score16.getText().toString()) + Integer.parseInt(score17.getText().toString()) + Integer.parseInt(score18.getText().toString()) + Integer.parseInt(score19.getText().toString()) + Integer.parseInt(score20.getText().toString()) + Integer.parseInt(score21.getText().toString()) + Integer.parseInt(score22.getText().toString()) + Integer.parseInt(score23.getText().toString()) + Integer.parseInt(score24.getText().toString()) + Integer.parseInt(score25.getText().toString());
		
		totalScore.setText(Integer.toString(total));
		
		// A total above 199 sets the "lock" flag
		if (total > 199) {
			// A total of 200 writes the entry and 199 does not. commit writes synchronously.
			// Nothing in this method removes the entry if the total later drops below 200; only
			// the Refresh clear does.
			prefs.edit().putString("lock", "10").commit();
		}
		
		// The adapter gets the application context, which it uses to fetch the layout inflater for
		// each row.
		questionList.setAdapter(new QuestionAdapter(getApplicationContext(), questionTitles));
		
		questionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String ListViewClickedItem = questionTitles[position];
				
				
				selectedQuestion = position;
				Intent startIntent = new Intent(Test.this, Starttest.class);
				// Starttest receives the tapped row's title under the key ListViewClickedValue,
				// alongside the static index set just above.
				startIntent.putExtra("ListViewClickedValue", ListViewClickedItem);
				startActivity(startIntent);
				
			}
		});
		
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// The one builder created in onCreate is reconfigured on every tap, so the title,
				// message and both buttons are set again before each dialog is built and shown.
				dialogBuilder.setTitle("Do you really want to clear Test Data?");
				dialogBuilder.setMessage("Press Refresh button to clear test data.\nPress Cancel button to continue");
				dialogBuilder.setPositiveButton("Refresh", new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog, int which) {
						// Clears every key in the file, including k1 to k25 and lock. commit
						// completes the write before finish() closes the activity, so the old
						// scores are never redrawn and the next launch reads the "00" defaults.
						SharedPreferences prefs = getSharedPreferences("file", Context.MODE_PRIVATE);
						
						SharedPreferences.Editor editing = prefs.edit();
						editing.clear();
						editing.commit();
						
						finish();
						
					}
				});
				// Cancel has an empty handler, so the dialog simply closes and the stored data
				// stays.
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog, int which) {
					}
				});
				dialogBuilder.create().show();
				
				
			}
		});
	}
	
	
	
	
}
