/*
 * Test helper that sets the network state the screens' connection checks read, through the shadow
 * of Robolectric's ConnectivityManager. set replaces the Wi-Fi and mobile entries with connected
 * or disconnected NetworkInfo objects, and wifiOnly then drops the mobile entry altogether.
 */
package com.misaza.mindpower;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.robolectric.Shadows.shadowOf;

/** Sets the Wi-Fi and mobile networks that the screens' connection checks read. */
final class Networks {
    private Networks() {
    }

    /**
     * Both entries are replaced on every call, so state set earlier in a test is always
     * overwritten.
     */
    static void set(boolean wifiConnected, boolean mobileConnected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                info(ConnectivityManager.TYPE_WIFI, wifiConnected));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                info(ConnectivityManager.TYPE_MOBILE, mobileConnected));
    }

    /** A device without a mobile radio, online over Wi-Fi: it reports no mobile network at all. */
    static void wifiOnly() {
        set(true, false);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null entry makes the mobile lookup return null instead of a disconnected NetworkInfo.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
    }

    private static NetworkInfo info(int type, boolean connected) {
        // The detailed and the coarse state both follow the flag; the subtype is 0 and the entry
        // is marked available.
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }
}
