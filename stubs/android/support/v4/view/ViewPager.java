// Stand-in (stubs/) for the support library's ViewPager: it shows the fragment of its current
// page, made by the adapter's fragment manager, and tells its listeners when the page changes.
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.m_2;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    public interface OnPageChangeListener {
        /** The page is scrolled. */
        void a(int position, float positionOffset);

        /** The page is selected. */
        void a(int position);

        /** The scroll state changes. */
        void b(int state);
    }

    public interface OnAdapterChangeListener {
        void onAdapterChanged(ViewPager viewPager, m_2 adapter);
    }

    private final List<OnPageChangeListener> pageListeners = new ArrayList<OnPageChangeListener>();
    private final List<OnAdapterChangeListener> adapterListeners = new ArrayList<OnAdapterChangeListener>();
    private m_2 adapter;
    private int currentItem;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(m_2 adapter) {
        this.adapter = adapter;
        currentItem = 0;
        showCurrentPage();
        for (OnAdapterChangeListener listener : adapterListeners) {
            listener.onAdapterChanged(this, adapter);
        }
    }

    public m_2 getAdapter() {
        return adapter;
    }

    /** Adds a page change listener. */
    public void a(OnPageChangeListener listener) {
        pageListeners.add(listener);
    }

    public void addOnAdapterChangeListener(OnAdapterChangeListener listener) {
        adapterListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (adapter == null || item < 0 || item >= adapter.b() || item == currentItem) {
            return;
        }
        currentItem = item;
        showCurrentPage();
        for (OnPageChangeListener listener : pageListeners) {
            listener.a(item);
        }
    }

    private void showCurrentPage() {
        removeAllViews();
        if (adapter != null && adapter.b() > 0) {
            addView(adapter.instantiateItem(this, currentItem));
        }
    }
}
