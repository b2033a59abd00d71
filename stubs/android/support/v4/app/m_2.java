// Stand-in (stubs/) for the support library's FragmentPagerAdapter (m_2): it hands a page's
// fragment view to the ViewPager.
package android.support.v4.app;

import android.view.View;
import android.view.ViewGroup;

public abstract class m_2 {
    private final FragmentManager fragmentManager;

    public m_2(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The fragment of a page. */
    public abstract Fragment a(int position);

    /** The number of pages. */
    public abstract int b();

    /** The title of a page. */
    public CharSequence b(int position) {
        return null;
    }

    /** The item position (-1: unchanged, -2: none). */
    public int c() {
        return -1;
    }

    public View instantiateItem(ViewGroup container, int position) {
        return fragmentManager.show(a(position), container);
    }
}
