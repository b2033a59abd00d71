/*
 * Builds the practice tab from R.layout.abhyas and wires its five buttons, each to open one
 * practice activity. onCreateView only inflates the layout, and onViewCreated then finds the
 * buttons in that view and attaches the listeners, so the buttons exist only once the view is
 * created. Every listener reuses the same intent field and overwrites its target class just before
 * launching.
 */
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.abhyas, container, false);
        return rootView;
    }

    /**
     * Only delegates to the superclass; all view setup waits for onViewCreated, when the inflated
     * view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The lookups go through the view passed in, since the buttons live in the fragment's
        // layout rather than directly in the activity's.
        dailyPracticeButton = (Button) view.findViewById(R.id.button1);
        positiveAffairButton = (Button) view.findViewById(R.id.button2);
        goalChartButton = (Button) view.findViewById(R.id.button3);
        chequeButton = (Button) view.findViewById(R.id.button4);
        mindTestButton = (Button) view.findViewById(R.id.button5);

        dailyPracticeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The context is taken from the host activity at click time, not when the listener
                // is created.
                intent.setClass(getActivity().getApplicationContext(), DailyPractice.class);
                // The fragment's own startActivity launches through its host activity, so no
                // context is passed here.
                startActivity(intent);
            }
        });

        positiveAffairButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                intent.setClass(getActivity().getApplicationContext(), PositiveAffair.class);
                startActivity(intent);
            }
        });

        goalChartButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                intent.setClass(getActivity().getApplicationContext(), MyGoalChartMain.class);
                startActivity(intent);
            }
        });

        chequeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                intent.setClass(getActivity().getApplicationContext(), MyChequeMain.class);
                startActivity(intent);
            }
        });

        mindTestButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                intent.setClass(getActivity().getApplicationContext(), Mindaudiontest.class);
                startActivity(intent);
            }
        });
    }
}
