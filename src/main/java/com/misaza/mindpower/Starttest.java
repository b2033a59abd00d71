/*
 * Shows one multiple-choice question, picked by the static index Test.selectedQuestion (0 to 24),
 * and records the user's answer in the shared preferences file "file". onCreate fills the question
 * and its four labelled options for that index, and reads back anything stored earlier for it. The
 * check button's listener first needs a Wi-Fi or mobile connection and a checked option. It then
 * writes the correct letter (ansN), a "10"/"00" result (aN), the chosen option's text (selN) and,
 * only for a right pick, kN, where N is the index plus one. The next and back buttons both return
 * to Test with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.misaza.mindpower;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity for a single question screen. All of its per-question state lives in SharedPreferences
 * rather than in fields, so reopening the screen for an index shows whatever an earlier check
 * stored for it.
 */
public class Starttest
  extends AppCompatActivity
{
  /**
   * Bound to R.id.button1. It is hidden once an answer has been recorded, either at once by the
   * check listener or on a later onCreate when aN already holds "00" or "10".
   */
  Button checkButton;
  /**
   * Bound to R.id.ll1. The display code below looks the view up again by id rather than through
   * this field. It is made visible only when a stored result exists for the current question.
   */
  LinearLayout answerLayout;
  /**
   * Bound to R.id.button2. It is hidden at the start of onCreate and only becomes visible after a
   * check with a checked option and a connection.
   */
  Button nextButton;
  /**
   * The four options in order A to D (rb1 to rb4). Each one's text is set below with its letter
   * prefix, and that full text is what gets stored as selN, e.g. "C. 90%" for index 0.
   */
  RadioButton option1;
  RadioButton option2;
  RadioButton option3;
  RadioButton option4;
  /**
   * Bound to textview10. It shows the stored ansN letter, which is empty until the question has
   * been checked once.
   */
  TextView correctAnswerView;
  /**
   * Bound to textview3. It is filled from the launching intent's "ListViewClickedValue" extra.
   */
  TextView titleView;
  /**
   * Bound to textview4. It receives the question text chosen by the selectedQuestion branches at
   * the end of onCreate.
   */
  TextView questionView;
  /**
   * Bound to textview6. It shows the raw stored aN value, "10" for a right answer or "00" for a
   * wrong one, not a score or a letter.
   */
  TextView savedAnswerView;
  TextView statusView;
  TextView noteView;
  /**
   * Bound to textview8. It shows the stored selN, the full label of the option picked at check
   * time.
   */
  TextView selectedOptionView;
  TextView detailView;
  /**
   * Opened in onCreate with mode 0 (Context.MODE_PRIVATE). The click listener writes to it and the
   * display blocks read from it, so both sides must use the same key names.
   */
  private SharedPreferences preferences;
  /**
   * One Intent instance is shared by onBackPressed and the next button. Each path calls setClass
   * and setFlags again before startActivity, so reuse always yields the same target and flags.
   */
  private Intent launchIntent = new Intent();

  /**
   * super.onBackPressed() is never called, so the default finish of this activity does not run;
   * leaving the screen depends entirely on the Test intent launched below.
   */
  @Override //BACK btn
  public void onBackPressed() {
    // With FLAG_ACTIVITY_CLEAR_TOP, if Test is already in the task, every activity above it, this
    // one included, is finished instead of another Test being stacked.
    this.launchIntent.setClass(getApplicationContext(), Test.class);
    // setFlags replaces any flags already on the shared intent rather than adding to them, so the
    // value is exactly CLEAR_TOP each time.
    this.launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // The back press returns nothing and does not touch preferences, so an unchecked question
    // stays unanswered.
    startActivity(this.launchIntent);
  }

  /**
   * Sets up the screen in a fixed order: inflate the layout, load ads, bind views, attach the two
   * click listeners, then fill the texts for the current question index. The findViewById calls
   * only work after setContentView, so that call must stay first.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The superclass call must run before any other activity setup.
    super.onCreate(savedInstanceState);
    // Every findViewById below resolves against this layout. Moving this call later would make
    // those lookups return null.
    setContentView(R.layout.starttest);
    // Passes the adView container from the just-inflated layout and the application context to
    // AdManager.loadBanner.
    AdManager.loadBanner((LinearLayout)findViewById(R.id.adView), getApplicationContext());
    // Unlike loadBanner, showAd receives the activity itself rather than the application context.
    AdManager.showAd(this);

    // The next button starts hidden on every open. None of the display blocks below reveal it, so
    // on a question answered in an earlier session only the back key leads away.
    this.findViewById(R.id.button2).setVisibility(View.GONE);

    // rb1 to rb4 become options A to D. The check listener tests them in this order, so if several
    // were ever checked at once, the first in A-to-D order would be the one recorded.
    this.option1 = ((RadioButton)findViewById(R.id.rb1));
    this.option2 = ((RadioButton)findViewById(R.id.rb2));
    this.option3 = ((RadioButton)findViewById(R.id.rb3));
    this.option4 = ((RadioButton)findViewById(R.id.rb4));
    // button1 and button2 here are the same views that later code hides or shows through
    // findViewById(R.id.button1/button2) instead of these fields.
    this.checkButton = ((Button)findViewById(R.id.button1));
    this.nextButton = ((Button)findViewById(R.id.button2));
    this.titleView = ((TextView)findViewById(R.id.textview3));
    this.questionView = ((TextView)findViewById(R.id.textview4));
    this.statusView = ((TextView)findViewById(R.id.textview5));
    this.savedAnswerView = ((TextView)findViewById(R.id.textview6));
    this.noteView = ((TextView)findViewById(R.id.textview7));
    this.selectedOptionView = ((TextView)findViewById(R.id.textview8));
    this.detailView = ((TextView)findViewById(R.id.textview9));
    this.correctAnswerView = ((TextView)findViewById(R.id.textview10));
    this.answerLayout = ((LinearLayout)findViewById(R.id.ll1));


    // "file" is the single store for all 25 questions. Keys differ only by the numeric suffix N =
    // selectedQuestion + 1, e.g. index 0 uses ans1, a1, sel1 and k1.
    this.preferences = getSharedPreferences("file", 0);
    // The check flow has three gates: a connection, then a checked option, then the branch for the
    // current index. Failing the first gate shows a toast; failing the second shows a different
    // toast. Neither failure writes anything or changes button visibility.
    this.checkButton.setOnClickListener(new View.OnClickListener()
    {
      // The ResourceAsColor suppression only silences a lint warning; no colour is set anywhere in
      // this listener.
      @Override
      @SuppressLint("ResourceAsColor")
      public final void onClick(View view)
      {
        // The connectivity state is read fresh on every click, so a user who goes offline after
        // opening the screen is still blocked at check time.
        ConnectivityManager cm =
                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        // getNetworkInfo for a type the device lacks returns null. The null test on the next line
        // treats that case as not connected instead of throwing.
        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        boolean isWifiConn = (wifiNetwork != null) && wifiNetwork.isConnected();

        // Either Wi-Fi or mobile is enough. For example, a device with Wi-Fi off but mobile data
        // connected gives isWifiConn false, isMobileConn true, and the check proceeds.
        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        boolean isMobileConn = (mobileNetwork != null) && mobileNetwork.isConnected();

        // Nothing is recorded offline. The answer can only be stored while one of the two networks
        // reports connected.
        if (isWifiConn || isMobileConn)
        {
          // An option must be checked before any write happens. The else branch at the end only
          // shows a toast and leaves the check button usable.
          if (option1.isChecked() || option2.isChecked() || option3.isChecked() || option4.isChecked() )
          {
            // Shown before the index branches run, so the next button appears even if
            // selectedQuestion matches none of the blocks below. In that case nothing is stored
            // and no dialog appears.
            Starttest.this.findViewById(R.id.button2).setVisibility(View.VISIBLE);

            // Index 0 writes keys with suffix 1, and C (option3) is the correct choice. Picking
            // option3 stores k1 "10", a1 "10" and sel1 "C. 90%". Any other pick stores a1 "00"
            // plus that option's text, and leaves k1 as it was.
            if (Test.selectedQuestion == 0) {
              // Hiding the check button makes a second check impossible for the rest of this
              // screen's life. The stored answer is then fixed until the screen is reopened, and
              // even then the display code keeps it hidden.
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              // The correct letter is written regardless of which option was picked, so ansN is
              // present for any checked question, right or wrong.
              Starttest.this.preferences.edit().putString("ans1", "C").commit();
              // Each put uses its own editor and a synchronous commit, so a single answer causes
              // two or three separate writes, performed in the order they appear.
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a1", "00").commit(); Starttest.this.preferences.edit().putString("sel1", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a1", "00").commit(); Starttest.this.preferences.edit().putString("sel1", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                // Only the correct option's branch writes kN. A wrong pick never creates or clears
                // k1, so k1 keeps whatever it held before. kN is not read anywhere in this
                // activity.
                Starttest.this.preferences.edit().putString("k1", "10").commit(); Starttest.this.preferences.edit().putString("a1", "10").commit(); Starttest.this.preferences.edit().putString("sel1", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a1", "00").commit(); Starttest.this.preferences.edit().putString("sel1", option4.getText().toString()).commit();
              }
              // The dialog is built with no buttons and the default cancelable setting, so the
              // user dismisses it with back or an outside tap. Its letter literal matches the ansN
              // value written in this same block.
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : C").show();
            }
            // Index 1 uses suffix 2, and B (option2) is correct. These index tests are separate
            // ifs rather than else-ifs, but selectedQuestion does not change inside the listener,
            // so at most one block runs per click.
            if (Test.selectedQuestion == 1) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans2", "B").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a2", "00").commit(); Starttest.this.preferences.edit().putString("sel2", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                // In this block kN is written after aN and selN, whereas index 0 writes it first.
                // The order changes nothing, because the three commits are independent.
                Starttest.this.preferences.edit().putString("a2", "10").commit(); Starttest.this.preferences.edit().putString("sel2", option2.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k2", "10").commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a2", "00").commit(); Starttest.this.preferences.edit().putString("sel2", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a2", "00").commit(); Starttest.this.preferences.edit().putString("sel2", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : B").show();
            }
            // Index 2 uses suffix 3, and A (option1) is correct. Picking option1 stores a3 "10",
            // the option's full text in sel3, and k3 "10"; options 2 to 4 store a3 "00".
            if (Test.selectedQuestion == 2) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans3", "A").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a3", "10").commit(); Starttest.this.preferences.edit().putString("sel3", option1.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k3", "10").commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a3", "00").commit(); Starttest.this.preferences.edit().putString("sel3", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a3", "00").commit(); Starttest.this.preferences.edit().putString("sel3", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a3", "00").commit(); Starttest.this.preferences.edit().putString("sel3", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : A").show();
            }

            // Index 3 uses suffix 4, and C (option3) is correct. Only option3 writes k4 "10";
            // every pick writes ans4 "C" and sel4 with the chosen label.
            if (Test.selectedQuestion == 3) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans4", "C").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a4", "00").commit(); Starttest.this.preferences.edit().putString("sel4", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a4", "00").commit(); Starttest.this.preferences.edit().putString("sel4", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("k4", "10").commit(); Starttest.this.preferences.edit().putString("a4", "10").commit(); Starttest.this.preferences.edit().putString("sel4", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a4", "00").commit(); Starttest.this.preferences.edit().putString("sel4", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : C").show();
            }
            // Index 4 uses suffix 5, and D (option4) is correct. Picking option4 stores a5 "10"
            // and k5 "10"; the first three options store a5 "00".
            if (Test.selectedQuestion == 4) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans5", "D").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a5", "00").commit(); Starttest.this.preferences.edit().putString("sel5", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a5", "00").commit(); Starttest.this.preferences.edit().putString("sel5", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a5", "00").commit(); Starttest.this.preferences.edit().putString("sel5", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a5", "10").commit(); Starttest.this.preferences.edit().putString("sel5", option4.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k5", "10").commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : D").show();
            }

            // Index 5 uses suffix 6, and D (option4) is correct. Its layout matches index 4: only
            // the last branch writes k6.
            if (Test.selectedQuestion == 5) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans6", "D").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a6", "00").commit(); Starttest.this.preferences.edit().putString("sel6", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a6", "00").commit(); Starttest.this.preferences.edit().putString("sel6", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a6", "00").commit(); Starttest.this.preferences.edit().putString("sel6", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a6", "10").commit(); Starttest.this.preferences.edit().putString("sel6", option4.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k6", "10").commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : D").show();
            }
            // Index 6 uses suffix 7, and A (option1) is correct. Picking option1 stores sel7 "A.
            // Emotion Quotient", a7 "10" and k7 "10".
            if (Test.selectedQuestion == 6) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans7", "A").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a7", "10").commit(); Starttest.this.preferences.edit().putString("sel7", option1.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k7", "10").commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a7", "00").commit(); Starttest.this.preferences.edit().putString("sel7", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a7", "00").commit(); Starttest.this.preferences.edit().putString("sel7", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a7", "00").commit(); Starttest.this.preferences.edit().putString("sel7", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : A").show();
            }
            // Index 7 uses suffix 8, and B (option2) is correct. For example, option2 stores sel8
            // "B. Intelligent Quotient" with a8 "10", while option4 stores sel8 "D. Inability
            // Quotient" with a8 "00".
            if (Test.selectedQuestion == 7) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans8", "B").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a8", "00").commit(); Starttest.this.preferences.edit().putString("sel8", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a8", "10").commit(); Starttest.this.preferences.edit().putString("sel8", option2.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k8", "10").commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a8", "00").commit(); Starttest.this.preferences.edit().putString("sel8", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a8", "00").commit(); Starttest.this.preferences.edit().putString("sel8", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : B").show();
            }
            // Index 8 uses suffix 9, and B (option2) is correct. Picking option2 stores a9 "10",
            // sel9 "B. Spiritual Quotient" and k9 "10".
            if (Test.selectedQuestion == 8) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans9", "B").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a9", "00").commit(); Starttest.this.preferences.edit().putString("sel9", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a9", "10").commit(); Starttest.this.preferences.edit().putString("sel9", option2.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k9", "10").commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a9", "00").commit(); Starttest.this.preferences.edit().putString("sel9", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a9", "00").commit(); Starttest.this.preferences.edit().putString("sel9", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : B").show();
            }
            // Index 9 uses suffix 10. From here the key suffix has two digits, e.g. "a10",
            // "sel10", "ans10". Option3 (C) is correct and is the only branch writing k10.
            if (Test.selectedQuestion == 9) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans10", "C").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a10", "00").commit(); Starttest.this.preferences.edit().putString("sel10", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a10", "00").commit(); Starttest.this.preferences.edit().putString("sel10", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("k10", "10").commit(); Starttest.this.preferences.edit().putString("a10", "10").commit(); Starttest.this.preferences.edit().putString("sel10", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a10", "00").commit(); Starttest.this.preferences.edit().putString("sel10", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : C").show();
            }
            // Index 10 uses suffix 11, and C (option3) is correct. As in index 0, the correct
            // branch writes k11 before a11 and sel11.
            if (Test.selectedQuestion == 10) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans11", "C").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a11", "00").commit(); Starttest.this.preferences.edit().putString("sel11", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a11", "00").commit(); Starttest.this.preferences.edit().putString("sel11", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("k11", "10").commit(); Starttest.this.preferences.edit().putString("a11", "10").commit(); Starttest.this.preferences.edit().putString("sel11", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a11", "00").commit(); Starttest.this.preferences.edit().putString("sel11", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : C").show();
            }
            // Index 11 uses suffix 12, and D (option4) is correct. Only option4 writes a12 "10"
            // and k12 "10".
            if (Test.selectedQuestion == 11) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans12", "D").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a12", "00").commit(); Starttest.this.preferences.edit().putString("sel12", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a12", "00").commit(); Starttest.this.preferences.edit().putString("sel12", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a12", "00").commit(); Starttest.this.preferences.edit().putString("sel12", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a12", "10").commit(); Starttest.this.preferences.edit().putString("sel12", option4.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k12", "10").commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : D").show();
            }
            // Index 12 uses suffix 13, and A (option1) is correct. Picking option1 stores sel13
            // "A. Software" with a13 "10"; option2 stores "B. Virus" with a13 "00".
            if (Test.selectedQuestion == 12) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans13", "A").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a13", "10").commit(); Starttest.this.preferences.edit().putString("sel13", option1.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k13", "10").commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a13", "00").commit(); Starttest.this.preferences.edit().putString("sel13", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a13", "00").commit(); Starttest.this.preferences.edit().putString("sel13", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a13", "00").commit(); Starttest.this.preferences.edit().putString("sel13", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : A").show();
            }
            // Index 13 uses suffix 14, and A (option1) is correct. ans14 "A" is stored for every
            // pick.
            if (Test.selectedQuestion == 13) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans14", "A").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a14", "10").commit(); Starttest.this.preferences.edit().putString("sel14", option1.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k14", "10").commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a14", "00").commit(); Starttest.this.preferences.edit().putString("sel14", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a14", "00").commit(); Starttest.this.preferences.edit().putString("sel14", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a14", "00").commit(); Starttest.this.preferences.edit().putString("sel14", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : A").show();
            }
            // Index 14 uses suffix 15, and C (option3) is correct. The correct branch writes k15
            // first, then a15 and sel15.
            if (Test.selectedQuestion == 14) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans15", "C").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a15", "00").commit(); Starttest.this.preferences.edit().putString("sel15", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a15", "00").commit(); Starttest.this.preferences.edit().putString("sel15", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("k15", "10").commit(); Starttest.this.preferences.edit().putString("a15", "10").commit(); Starttest.this.preferences.edit().putString("sel15", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a15", "00").commit(); Starttest.this.preferences.edit().putString("sel15", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : C").show();
            }
            // Index 15 uses suffix 16, and B (option2) is correct. A right pick leaves a16 "10"
            // and k16 "10"; a wrong one leaves only a16 "00".
            if (Test.selectedQuestion == 15) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans16", "B").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a16", "00").commit(); Starttest.this.preferences.edit().putString("sel16", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a16", "10").commit(); Starttest.this.preferences.edit().putString("sel16", option2.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k16", "10").commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a16", "00").commit(); Starttest.this.preferences.edit().putString("sel16", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a16", "00").commit(); Starttest.this.preferences.edit().putString("sel16", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : B").show();
            }
            // Index 16 uses suffix 17, and D (option4) is correct. Only option4 writes k17.
            if (Test.selectedQuestion == 16) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans17", "D").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a17", "00").commit(); Starttest.this.preferences.edit().putString("sel17", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a17", "00").commit(); Starttest.this.preferences.edit().putString("sel17", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a17", "00").commit(); Starttest.this.preferences.edit().putString("sel17", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a17", "10").commit(); Starttest.this.preferences.edit().putString("sel17", option4.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k17", "10").commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : D").show();
            }
            // Index 17 uses suffix 18, and A (option1) is correct. Picking option1 stores sel18
            // "A. SQ > EQ > IQ" and a18 "10".
            if (Test.selectedQuestion == 17) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans18", "A").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a18", "10").commit(); Starttest.this.preferences.edit().putString("sel18", option1.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k18", "10").commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a18", "00").commit(); Starttest.this.preferences.edit().putString("sel18", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a18", "00").commit(); Starttest.this.preferences.edit().putString("sel18", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a18", "00").commit(); Starttest.this.preferences.edit().putString("sel18", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : A").show();
            }
            // Index 18 uses suffix 19, and C (option3) is correct. The dialog below states "C",
            // matching ans19.
            if (Test.selectedQuestion == 18) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans19", "C").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a19", "00").commit(); Starttest.this.preferences.edit().putString("sel19", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a19", "00").commit(); Starttest.this.preferences.edit().putString("sel19", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("k19", "10").commit(); Starttest.this.preferences.edit().putString("a19", "10").commit(); Starttest.this.preferences.edit().putString("sel19", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a19", "00").commit(); Starttest.this.preferences.edit().putString("sel19", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : C").show();
            }
            // Index 19 uses suffix 20, and B (option2) is correct. Only option2 writes k20 "10".
            if (Test.selectedQuestion == 19) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans20", "B").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a20", "00").commit(); Starttest.this.preferences.edit().putString("sel20", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a20", "10").commit(); Starttest.this.preferences.edit().putString("sel20", option2.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k20", "10").commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a20", "00").commit(); Starttest.this.preferences.edit().putString("sel20", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a20", "00").commit(); Starttest.this.preferences.edit().putString("sel20", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : B").show();
            }

            // Index 20 uses suffix 21, and D (option4) is correct. Picking option4 stores a21
            // "10", the full label in sel21, and k21 "10".
            if (Test.selectedQuestion == 20) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans21", "D").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a21", "00").commit(); Starttest.this.preferences.edit().putString("sel21", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a21", "00").commit(); Starttest.this.preferences.edit().putString("sel21", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a21", "00").commit(); Starttest.this.preferences.edit().putString("sel21", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a21", "10").commit(); Starttest.this.preferences.edit().putString("sel21", option4.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k21", "10").commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : D").show();
            }
            // Index 21 uses suffix 22, and D (option4) is correct. Only the last branch writes
            // k22.
            if (Test.selectedQuestion == 21) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans22", "D").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a22", "00").commit(); Starttest.this.preferences.edit().putString("sel22", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a22", "00").commit(); Starttest.this.preferences.edit().putString("sel22", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a22", "00").commit(); Starttest.this.preferences.edit().putString("sel22", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a22", "10").commit(); Starttest.this.preferences.edit().putString("sel22", option4.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k22", "10").commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : D").show();
            }

            // Index 22 uses suffix 23, and A (option1) is correct. Picking option1 stores a23 "10"
            // and k23 "10"; the others store a23 "00".
            if (Test.selectedQuestion == 22) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans23", "A").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a23", "10").commit(); Starttest.this.preferences.edit().putString("sel23", option1.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k23", "10").commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a23", "00").commit(); Starttest.this.preferences.edit().putString("sel23", option2.getText().toString()).commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a23", "00").commit(); Starttest.this.preferences.edit().putString("sel23", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a23", "00").commit(); Starttest.this.preferences.edit().putString("sel23", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : A").show();
            }
            // Index 23 uses suffix 24, and B (option2) is correct. For this index the display code
            // places the option judged right in position B, so the stored letter matches the
            // option2 label.
            if (Test.selectedQuestion == 23) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans24", "B").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a24", "00").commit(); Starttest.this.preferences.edit().putString("sel24", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a24", "10").commit(); Starttest.this.preferences.edit().putString("sel24", option2.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k24", "10").commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a24", "00").commit(); Starttest.this.preferences.edit().putString("sel24", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a24", "00").commit(); Starttest.this.preferences.edit().putString("sel24", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : B").show();
            }

            // Index 24 uses suffix 25 and is the highest index handled. Option2 (B) is correct. A
            // selectedQuestion of 25 or more matches no block, in either the listener or onCreate.
            if (Test.selectedQuestion == 24) {
              Starttest.this.findViewById(R.id.button1).setVisibility(View.GONE);
              Starttest.this.preferences.edit().putString("ans25", "B").commit();
              if (option1.isChecked()) {
                Starttest.this.preferences.edit().putString("a25", "00").commit(); Starttest.this.preferences.edit().putString("sel25", option1.getText().toString()).commit();
              } else if (option2.isChecked()) {
                Starttest.this.preferences.edit().putString("a25", "10").commit(); Starttest.this.preferences.edit().putString("sel25", option2.getText().toString()).commit(); Starttest.this.preferences.edit().putString("k25", "10").commit();
              } else if (option3.isChecked()) {
                Starttest.this.preferences.edit().putString("a25", "00").commit(); Starttest.this.preferences.edit().putString("sel25", option3.getText().toString()).commit();
              } else if (option4.isChecked()) {
                Starttest.this.preferences.edit().putString("a25", "00").commit(); Starttest.this.preferences.edit().putString("sel25", option4.getText().toString()).commit();
              }
              new AlertDialog.Builder(Starttest.this).setMessage("Right Answer : B").show();
            }

          } else {
            // Reached only when connected but nothing is checked. Nothing is written, and both
            // buttons keep their current visibility.
            Toast toast = Toast.makeText(Starttest.this.getApplicationContext(), "Please select Answer.", Toast.LENGTH_LONG);
            // Centres the toast on screen with zero x and y offsets instead of the default bottom
            // position.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
          }

        }
        else

        {
          // The offline message goes through ToastHelper instead of Toast directly. As with the
          // no-selection case, nothing is stored.
          ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
        }

      }
    });
    // The next button performs the same navigation as onBackPressed, reusing launchIntent, so both
    // exits lead back to Test in the same way.
    this.nextButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View view) {
        // setClass only uses the context to resolve the package, so the application context is
        // enough here.
        Starttest.this.launchIntent.setClass(Starttest.this.getApplicationContext(), Test.class);
        // CLEAR_TOP is set again on each click, because the shared intent may have been changed by
        // the other exit path.
        Starttest.this.launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Starttest.this.startActivity(Starttest.this.launchIntent);
      }
    });

    // The title comes from the launching intent's extra rather than from the question tables
    // below.
    this.titleView.setText(getIntent().getStringExtra("ListViewClickedValue"));

    // Each index block hides ll1, then re-shows it and hides the check button if the stored aN is
    // "00" or "10". The default "" for an absent key means never checked. For example, after
    // picking B on index 0, a reopen shows ll1 with "00", "B. 40%" and "C". The check listener
    // never touches ll1, so the stored result only appears on the next onCreate.
    if(Test.selectedQuestion == 0)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      // Only the two values the listener writes count as answered. Any other stored string would
      // leave the result area hidden and the check button usable.
      if (preferences.getString("a1", "")
              .equals("00") || preferences.getString("a1", "")
              .equals("10"))
      {
        // ll1 and button1 here are the same views as answerLayout and checkButton.
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        // This hides the check button again after it was already bound and shown by the layout, so
        // an answered question cannot be re-checked on reopen.
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      // These three texts are set even when unanswered. They are then empty strings inside the
      // hidden ll1.
      savedAnswerView.setText(preferences.getString("a1", ""));
      this.selectedOptionView.setText(preferences.getString("sel1",""));
      this.correctAnswerView.setText(preferences.getString("ans1",""));

      // The radio buttons get their text here, after the click listener was attached. The listener
      // reads getText() at click time, so it stores these labels with their "A. " to "D. "
      // prefixes.
      this.questionView.setText("अवचेतन मन के पास कीतने प्रतिशत पावर हे?");
      this.option1.setText("A. 10%");
      this.option2.setText("B. 40%");
      this.option3.setText("C. 90%");
      this.option4.setText("D. 60%");


    }

    // Same display pattern for index 1 with suffix-2 keys. The stored radio choice is only shown
    // as text in selectedOptionView; the radio buttons themselves are not re-checked.
    if(Test.selectedQuestion == 1)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a2", "").equals("00") || preferences.getString("a2", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }

      savedAnswerView.setText(preferences.getString("a2", ""));
      this.selectedOptionView.setText(preferences.getString("sel2",""));
      this.correctAnswerView.setText(preferences.getString("ans2",""));


      this.questionView.setText(" वास्तव में आत्मा क्या हे?");
      this.option1.setText("A. हमारा चेतन मन");
      this.option2.setText("B. हमारा अवचेतन मन");
      this.option3.setText("C. हमारा दिमाग");
      this.option4.setText("D. हमारा हार्ट");


    }
    // Same pattern for index 2, suffix 3. The labels set here must stay in A-to-D order, because
    // the listener judges option1 correct for this index.
    if(Test.selectedQuestion == 2)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a3", "").equals("00") || preferences.getString("a3", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }

      savedAnswerView.setText(preferences.getString("a3", ""));
      this.selectedOptionView.setText(preferences.getString("sel3",""));
      this.correctAnswerView.setText(preferences.getString("ans3",""));


      this.questionView.setText("हमारे चेतन मन का स्थान हमारे शरीर में कहा पर हे?");

      this.option1.setText("A. हमारे ब्रेन में"); //CORRECT
      this.option2.setText("B. हमारे पेट में");
      this.option3.setText("C. हमारे पैरो में");
      this.option4.setText("D. हमारे हाथ में");

    }
    // Same pattern for index 3, suffix 4. The listener treats option3 as correct, so reordering
    // these labels would change which text earns "10".
    if(Test.selectedQuestion == 3)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a4", "").equals("00") || preferences.getString("a4", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a4", ""));
      this.selectedOptionView.setText(preferences.getString("sel4",""));
      this.correctAnswerView.setText(preferences.getString("ans4",""));


      this.questionView.setText("हम हमारे मन की कोनसी अवस्था में चेतन मन से कोई संदेश  अवचेतन मन को दे सकते हे ?");
      this.option1.setText("A. डेल्टा");
      this.option2.setText("B. थीटा");
      this.option3.setText("C. अल्फा");
      this.option4.setText("D. बीटा");
    }
    // Same pattern for index 4, suffix 5. The correct answer in the listener is option4, the last
    // label set here.
    if(Test.selectedQuestion == 4)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a5", "").equals("00") || preferences.getString("a5", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a5", ""));
      this.selectedOptionView.setText(preferences.getString("sel5",""));
      this.correctAnswerView.setText(preferences.getString("ans5",""));


      this.questionView.setText("कभी कभी जब हम किसी व्यक्ति को याद करते हे तब थो\u095cी ही देर में उसका कॉल आ जाता हे ।\n" +
              "उसमे कोनसी तकनीक काम करती हे?");

      this.option1.setText("A. त्रिकाल ज्ञान");
      this.option2.setText("B. मेन्टल क्लॉक");
      this.option3.setText("C. हीलिंग पावर");
      this.option4.setText("D. टेलीपैथी");

    }


    // Same pattern for index 5, suffix 6. A stored a6 of "10" means option4 was picked at check
    // time.
    if(Test.selectedQuestion == 5)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a6", "").equals("00") || preferences.getString("a6", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a6", ""));
      this.selectedOptionView.setText(preferences.getString("sel6",""));
      this.correctAnswerView.setText(preferences.getString("ans6",""));


      this.questionView.setText("6. हम जो भी कोई चीज को चाहते हे या फिर उसके बारेमे अच्छेसे सोचते हे, वह चीज हमारे जीवन में आती ही हे।\n" +
              "यह कोन से सिध्धांत पर आधारित हे?");
      this.option1.setText("A. हीलिंग पावर सिद्धांत");
      this.option2.setText("B. त्रिकाल ज्ञान का सिद्धांत");
      this.option3.setText("C. यादशक्ति का सिध्धांत");
      this.option4.setText("D. आकर्षण का सिद्धांत");

    }
    // Same pattern for index 6, suffix 7. If a7 is "10", sel7 will read "A. Emotion Quotient".
    if(Test.selectedQuestion == 6){
      findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a7", "").equals("00") || preferences.getString("a7", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a7", ""));
      this.selectedOptionView.setText(preferences.getString("sel7",""));
      this.correctAnswerView.setText(preferences.getString("ans7",""));


      this.questionView.setText(" EQ का क्या मतलब हे?");
      this.option1.setText("A. Emotion Quotient");
      this.option2.setText("B. Easy Quotient");
      this.option3.setText("C. Error Quotient");
      this.option4.setText("D. Event Quotient");

    }
    // Same pattern for index 7, suffix 8. A right earlier check shows "10", "B. Intelligent
    // Quotient" and "B".
    if(Test.selectedQuestion == 7){
      findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a8", "").equals("00") || preferences.getString("a8", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a8", ""));
      this.selectedOptionView.setText(preferences.getString("sel8",""));
      this.correctAnswerView.setText(preferences.getString("ans8",""));


      this.questionView.setText("IQ का क्या मतलब हे?");
      this.option1.setText("A. Inner Quotient");
      this.option2.setText("B. Intelligent Quotient");
      this.option3.setText("C. Inside Quotient");
      this.option4.setText("D. Inability Quotient");

    }
    // Same pattern for index 8, suffix 9. A wrong pick of option1 shows "00", "A. Special
    // Quotient" and "B".
    if(Test.selectedQuestion == 8){
      findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a9", "").equals("00") || preferences.getString("a9", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a9", ""));
      this.selectedOptionView.setText(preferences.getString("sel9",""));
      this.correctAnswerView.setText(preferences.getString("ans9",""));


      this.questionView.setText("9. SQ का क्या मतलब हे?");
      this.option1.setText("A. Special Quotient");
      this.option2.setText("B. Spiritual Quotient");
      this.option3.setText("C. Same Quotient");
      this.option4.setText("D. Soul Quotient");

    }
    // Same pattern for index 9, the first block reading two-digit keys (a10, sel10, ans10). The
    // listener's key strings must match these exactly.
    if(Test.selectedQuestion == 9)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a10", "").equals("00") || preferences.getString("a10", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a10", ""));
      this.selectedOptionView.setText(preferences.getString("sel10",""));
      this.correctAnswerView.setText(preferences.getString("ans10",""));


      this.questionView.setText("इनमेसे क्या मन की कसरत नही हे?");
      this.option1.setText("A. रिलैक्सेशन");
      this.option2.setText("B. विस्यूलायजेशन");
      this.option3.setText("C. पढाई करना");
      this.option4.setText("D. मैडिटेशन");

    }

    // Same pattern for index 10, suffix 11. Option3 is the choice the listener scores "10".
    if(Test.selectedQuestion == 10)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a11", "").equals("00") || preferences.getString("a11", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a11", ""));
      this.selectedOptionView.setText(preferences.getString("sel11",""));
      this.correctAnswerView.setText(preferences.getString("ans11",""));


      this.questionView.setText("इनमे से कोनसा विकल्प हमारे लिए अच्छा नही हे?");
      this.option1.setText("A. हकरात्मक सोचना");
      this.option2.setText("B. मैडिटेशन करना");
      this.option3.setText("C. नकारात्मक सोचना");
      this.option4.setText("D. आत्मविश्वास रखना");

    }

    // Same pattern for index 11, suffix 12. A right earlier pick shows "10", "D. SMART टाइप" and
    // "D".
    if(Test.selectedQuestion == 11)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a12", "").equals("00") || preferences.getString("a12", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a12", ""));
      this.selectedOptionView.setText(preferences.getString("sel12",""));
      this.correctAnswerView.setText(preferences.getString("ans12",""));


      this.questionView.setText("हमारा गोल का type केसा होना चाहिए?");
      this.option1.setText("A. BEST टाइप");
      this.option2.setText("B. COOL टाइप");
      this.option3.setText("C. ABCD टाइप");
      this.option4.setText("D. SMART टाइप");
    }

    // Same pattern for index 12, suffix 13. For a wrong pick of option3 the texts are "00", "C.
    // Mouse" and "A".
    if(Test.selectedQuestion == 12)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a13", "").equals("00") || preferences.getString("a13", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a13", ""));
      this.selectedOptionView.setText(preferences.getString("sel13",""));
      this.correctAnswerView.setText(preferences.getString("ans13",""));


      this.questionView.setText(" कॉम्प्यूटर की भाषा में मन की तुलना किसके साथ की गईं हे?");
      this.option1.setText("A. Software");
      this.option2.setText("B. Virus");
      this.option3.setText("C. Mouse");
      this.option4.setText("D. Hardware");
    }

    // Same pattern for index 13, suffix 14. The listener scores option1 as correct.
    if(Test.selectedQuestion == 13)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a14", "").equals("00") || preferences.getString("a14", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a14", ""));
      this.selectedOptionView.setText(preferences.getString("sel14",""));
      this.correctAnswerView.setText(preferences.getString("ans14",""));


      this.questionView.setText("यादशक्ति की प्रक्रिया कोन करता हे?");
      this.option1.setText("A. अवचेतन मन");
      this.option2.setText("B. दिमाग");
      this.option3.setText("C. शरीर");
      this.option4.setText("D. चेतन मन");

    }

    // Same pattern for index 14, suffix 15. Option3 is the choice that yields "10".
    if(Test.selectedQuestion == 14)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a15", "").equals("00") || preferences.getString("a15", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a15", ""));
      this.selectedOptionView.setText(preferences.getString("sel15",""));
      this.correctAnswerView.setText(preferences.getString("ans15",""));


      this.questionView.setText("जब हम सो जाते हे तब कोनसा मन कार्यरत रहता हे?\n");
      this.option1.setText("A. चेतन एवं अवचेतन मन");
      this.option2.setText("B. चेतन मन");
      this.option3.setText("C. अवचेतन मन");
      this.option4.setText("D. एक भी नही");

    }

    // Same pattern for index 15, suffix 16. The correct option in the listener is option2.
    if(Test.selectedQuestion == 15)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a16", "").equals("00") || preferences.getString("a16", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a16", ""));
      this.selectedOptionView.setText(preferences.getString("sel16",""));
      this.correctAnswerView.setText(preferences.getString("ans16",""));


      this.questionView.setText(" \"त्रिकाल ज्ञान\" कीस मन का कार्य हे?\n");

      this.option1.setText("A. चेतन मन");
      this.option2.setText("B. अवचेतन मन");
      this.option3.setText("C. चेतन एवं अवचेतन मन");
      this.option4.setText("D. एक भी नही");
    }
    // Same pattern for index 16, suffix 17. Option4 is scored "10".
    if(Test.selectedQuestion == 16)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a17", "").equals("00") || preferences.getString("a17", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a17", ""));
      this.selectedOptionView.setText(preferences.getString("sel17",""));
      this.correctAnswerView.setText(preferences.getString("ans17",""));


      this.questionView.setText("इनमे से किसके पास ज्यादा शक्ति हे?");
      this.option1.setText("A. चेतन मन में");
      this.option2.setText("B. दिमाग में");
      this.option3.setText("C. शरीर में");
      this.option4.setText("D. अवचेतन मन में");
    }

    // Same pattern for index 17, suffix 18. A right pick shows "10", "A. SQ > EQ > IQ" and "A".
    if(Test.selectedQuestion == 17)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a18", "").equals("00") || preferences.getString("a18", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a18", ""));
      this.selectedOptionView.setText(preferences.getString("sel18",""));
      this.correctAnswerView.setText(preferences.getString("ans18",""));


      this.questionView.setText("इसमेंसे क्या सही हे?");

      this.option1.setText("A. SQ > EQ > IQ");
      this.option2.setText("B. SQ < EQ < IQ");
      this.option3.setText("C. SQ = EQ = IQ");
      this.option4.setText("D. SQ = EQ > IQ");

    }
    // Same pattern for index 18, suffix 19. Option3 is scored correct.
    if(Test.selectedQuestion == 18)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a19", "").equals("00") || preferences.getString("a19", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a19", ""));
      this.selectedOptionView.setText(preferences.getString("sel19",""));
      this.correctAnswerView.setText(preferences.getString("ans19",""));


      this.questionView.setText("इनमेसे कोनसा नाम \"अवचेतन मन\" का पर्याय नही हे?");

      this.option1.setText("A. अर्ध जाग्रत मन");
      this.option2.setText("B. आंतर मन");
      this.option3.setText("C. चेतन मन");
      this.option4.setText("D. सर्जनात्मक मन");

    }
    // Same pattern for index 19, suffix 20. Option2 is scored correct.
    if(Test.selectedQuestion == 19)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a20", "").equals("00") || preferences.getString("a20", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a20", ""));
      this.selectedOptionView.setText(preferences.getString("sel20",""));
      this.correctAnswerView.setText(preferences.getString("ans20",""));


      this.questionView.setText("हमारे मन में कितने प्रकार की तरंगे होती हे?");

      this.option1.setText("A. 10 प्रकार की");
      this.option2.setText("B. 4 प्रकार की");
      this.option3.setText("C. 6 प्रकार की");
      this.option4.setText("D. 8 प्रकार की");

    }
    // Same pattern for index 20, suffix 21. Option4 is scored correct.
    if(Test.selectedQuestion == 20)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a21", "").equals("00") || preferences.getString("a21", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a21", ""));
      this.selectedOptionView.setText(preferences.getString("sel21",""));
      this.correctAnswerView.setText(preferences.getString("ans21",""));


      this.questionView.setText("रात को जब हम सोते हे तब सोने से कुछ मिनिट पहले हम मन की कोन सी अवस्था से पसार होते हे?\n");

      this.option1.setText("A. बिटा");
      this.option2.setText("B. थीटा");
      this.option3.setText("C. डेल्टा");
      this.option4.setText("D. आल्फा");

    }

    // Same pattern for index 21, suffix 22. Option4 is scored correct, matching the label order
    // set here.
    if(Test.selectedQuestion == 21)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a22", "").equals("00") || preferences.getString("a22", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a22", ""));
      this.selectedOptionView.setText(preferences.getString("sel22",""));
      this.correctAnswerView.setText(preferences.getString("ans22",""));


      this.questionView.setText("एक बार हमने SMART गोल बना लिया उसके बाद क्या करना चाहिए?\n");

      this.option1.setText("A. कुछ करने की जरूरत नही हे");
      this.option2.setText("B. उसको बार बार change करना चाहिए");
      this.option3.setText("C. उसके बारे में किसी को बताना नही चाहिए");
      this.option4.setText("D. उसका Visualization करना चाहिए");

    }
    // Same pattern for index 22, suffix 23. Option1 is scored correct.
    if(Test.selectedQuestion == 22)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a23", "").equals("00") || preferences.getString("a23", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a23", ""));
      this.selectedOptionView.setText(preferences.getString("sel23",""));
      this.correctAnswerView.setText(preferences.getString("ans23",""));


      this.questionView.setText(" कोई भी चीज जो हम देखते हे, उसे याद रखने के लिए कहा पर स्टोर किया जाता हे?");

      this.option1.setText("A. अवचेतन मन में");
      this.option2.setText("B. दिमाग में");
      this.option3.setText("C. हार्ट में");
      this.option4.setText("D. शरीर में");

    }

    // Same pattern for index 23, suffix 24. Its labels are ordered so that option2 is the one the
    // listener scores "10".
    if(Test.selectedQuestion == 23)
    {    findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a24", "").equals("00") || preferences.getString("a24", "").equals("10"))
      {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      savedAnswerView.setText(preferences.getString("a24", ""));
      this.selectedOptionView.setText(preferences.getString("sel24",""));
      this.correctAnswerView.setText(preferences.getString("ans24",""));


      this.questionView.setText("एक बार हमने SMART गोल बना लिया उसके बाद क्या करना चाहिए?\n");

      this.option1.setText("A. कुछ करने की जरूरत नही हे");
      this.option2.setText("B. उसका Visualization करना चाहिए");
      this.option3.setText("C. उसके बारे में किसी को बताना नही चाहिए");
      this.option4.setText("D. उसको बार बार change करना चाहिए");

    }
    // Last display block, index 24 with suffix 25. Any other index leaves the question and option
    // texts as the layout defines them, with ll1 left as the layout sets it.
    if(Test.selectedQuestion == 24) {
      findViewById(R.id.ll1).setVisibility(View.GONE);
      if (preferences.getString("a25", "").equals("00") || preferences.getString("a25", "").equals("10")) {
        findViewById(R.id.ll1).setVisibility(View.VISIBLE);
        findViewById(R.id.button1).setVisibility(View.GONE);
      }
      // As in every block, an unanswered question leaves these three views with empty text inside
      // the hidden ll1.
      savedAnswerView.setText(preferences.getString("a25", ""));
      this.selectedOptionView.setText(preferences.getString("sel25",""));
      this.correctAnswerView.setText(preferences.getString("ans25",""));


      this.questionView.setText("कोनसी चीज आसानी से ओर लम्बे समय तक याद रहती हे?");

      this.option1.setText("A. रेडियो पर सुनी हुई");
      this.option2.setText("B. टीवी पर देखि हुई");
      this.option3.setText("C. न्यू\u095b पेपर में प\u095dी हुई");
      this.option4.setText("D. मोबाइल काल में कही हुई");

    }
  }
}
