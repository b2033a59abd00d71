// Stand-in (stubs/) for the design library's TabLayout: one tab per page of its ViewPager, titled
// by the adapter; a tap selects the page, and the selected tab is shown bold.
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.app.m_2;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout
        implements ViewPager.OnPageChangeListener, ViewPager.OnAdapterChangeListener {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        viewPager.a(this);
        viewPager.addOnAdapterChangeListener(this);
        if (viewPager.getAdapter() != null) {
            onAdapterChanged(viewPager, viewPager.getAdapter());
        }
    }

    @Override
    public void onAdapterChanged(final ViewPager viewPager, m_2 adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.b(); i++) {
            final int page = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.b(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(Color.WHITE);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(page);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        a(viewPager.getCurrentItem());
    }

    @Override
    public void a(int position, float positionOffset) {
    }

    @Override
    public void a(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == position);
            tab.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            tab.setAlpha(i == position ? 1f : 0.6f);
        }
    }

    @Override
    public void b(int state) {
    }
}
