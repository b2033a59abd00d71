// Stand-in (stubs/) for the support library's FragmentManager: it creates each fragment's view
// once, in its activity.
package android.support.v4.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class FragmentManager {
    private final Activity host;

    public FragmentManager(Activity host) {
        this.host = host;
    }

    View show(Fragment fragment, ViewGroup container) {
        if (fragment.view == null) {
            fragment.host = host;
            fragment.a((android.os.Bundle) null);
            fragment.view = fragment.a(host.getLayoutInflater(), container);
            fragment.a(fragment.view, null);
        }
        return fragment.view;
    }
}
