// Stand-in (stubs/) for the support library's DrawerLayout: a FrameLayout whose second child is
// the drawer, drawn over the content while open and hidden while closed.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    private final List<DrawerListener> listeners = new ArrayList<DrawerListener>();

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getChildAt(1).setVisibility(GONE);
    }

    public boolean isDrawerOpen() {
        return getChildAt(1).getVisibility() == VISIBLE;
    }

    public void openDrawer() {
        View drawer = getChildAt(1);
        drawer.setVisibility(VISIBLE);
        for (DrawerListener listener : listeners) {
            listener.onDrawerOpened(drawer);
        }
    }

    /** Adds a drawer listener. */
    public void a(DrawerListener listener) {
        listeners.add(listener);
    }

    /** Closes the drawer. */
    public void a() {
        if (!isDrawerOpen()) {
            return;
        }
        View drawer = getChildAt(1);
        drawer.setVisibility(GONE);
        for (DrawerListener listener : listeners) {
            listener.onDrawerClosed(drawer);
        }
    }
}
