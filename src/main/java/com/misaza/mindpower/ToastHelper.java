/*
 * Shows a short toast with the given message.
 */
package com.misaza.mindpower;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
