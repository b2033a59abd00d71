// Stand-in (stubs/) for the support library's Fragment: its FragmentManager makes its view in
// the host activity.
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    Activity host;
    View view;

    /** Creates the fragment's view. */
    public View a(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Called when the fragment is created. */
    public void a(Bundle savedInstanceState) {
    }

    /** Called once the view is created. */
    public void a(View view, Bundle savedInstanceState) {
    }

    /** The host activity. */
    public final Activity k() {
        return host;
    }

    /** Starts an activity from the host. */
    public void a(Intent intent) {
        host.startActivity(intent);
    }
}
