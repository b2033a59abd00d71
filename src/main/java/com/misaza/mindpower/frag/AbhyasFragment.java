package com.misaza.mindpower.frag;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.misaza.mindpower.DailyPractice;
import com.misaza.mindpower.Mindaudiontest;
import com.misaza.mindpower.MyChequeMain;
import com.misaza.mindpower.MyGoalChartMain;
import com.misaza.mindpower.PositiveAffair;
import com.misaza.mindpower.R;

/**
 * The practice tab: each button in R.layout.abhyas opens one practice screen directly. Those
 * screens do their own network checks.
 */
public class AbhyasFragment extends Fragment {
    private Button dailyPracticeButton;
    private Button positiveAffairButton;
    private Button goalChartButton;
    private Button chequeButton;
    private Button mindTestButton;

    /**
     * One Intent is shared by every listener. setClass always runs before a launch, and no
     * listener sets flags.
     */
    private Intent intent = new Intent();

    @Override
    public View a(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.abhyas, container, false);
        return rootView;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);

        dailyPracticeButton = (Button) view.findViewById(R.id.button1);
        positiveAffairButton = (Button) view.findViewById(R.id.button2);
        goalChartButton = (Button) view.findViewById(R.id.button3);
        chequeButton = (Button) view.findViewById(R.id.button4);
        mindTestButton = (Button) view.findViewById(R.id.button5);

        dailyPracticeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                intent.setClass(k().getApplicationContext(), DailyPractice.class);
                a(intent);
            }
        });

        positiveAffairButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                intent.setClass(k().getApplicationContext(), PositiveAffair.class);
                a(intent);
            }
        });

        goalChartButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                intent.setClass(k().getApplicationContext(), MyGoalChartMain.class);
                a(intent);
            }
        });

        chequeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                intent.setClass(k().getApplicationContext(), MyChequeMain.class);
                a(intent);
            }
        });

        mindTestButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                intent.setClass(k().getApplicationContext(), Mindaudiontest.class);
                a(intent);
            }
        });
    }
}
