// Stand-in (stubs/) for the support library's AlertDialog (d_2) and its Builder (a_2), on the
// framework AlertDialog.
package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;

public class d_2 {
    public static class a_2 {
        private final AlertDialog.Builder builder;

        public a_2(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        /** Sets the message. */
        public a_2 a(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        /** Creates and shows the dialog. */
        public AlertDialog b() {
            return builder.show();
        }
    }
}
