/*
 * Shows one page in a chain of screens. It inflates the iq17 layout, puts a banner into the adView
 * container, asks AdManager to show an ad, fills the body text and wires two image buttons. The
 * previous image always opens Eq16Activity. The next image opens Sq18Activity only when
 * ConnectivityManager reports Wi-Fi or mobile as connected, and otherwise shows a toast. Both
 * handlers reuse the single intent field, set its target and flags on each click, and finish this
 * activity after starting the next one.
 */
package com.misaza.mindpower;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Iq17Activity extends AppCompatActivity {

    private LinearLayout topLayout;
    private ScrollView scrollView;
    private ImageView prevImage;
    private TextView headerText;
    private ImageView nextImage;
    private LinearLayout bottomLayout;
    private TextView bodyText;

    /**
     * One Intent shared by both click listeners, created when the instance is built. Each click
     * overwrites its target class and flags before startActivity, so an earlier click leaves
     * nothing behind that affects the next.
     */
    Intent intent = new Intent();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views only exist once this layout
        // is inflated; without it each lookup returns null.
        setContentView(R.layout.iq17);
// Load and show banner ad
        LinearLayout adContainer = findViewById(R.id.adView);
        // The banner gets the application context, not the activity, and its container is the
        // adView LinearLayout from the layout just inflated.
        AdManager.loadBanner(adContainer, getApplicationContext());

// Show an ad

        AdManager.showAd(this);


        // Each lookup depends on an id in the iq17 layout. If the id for prevImage or nextImage
        // were missing, findViewById would return null and the setOnClickListener calls below
        // would throw a NullPointerException.
        topLayout = findViewById(R.id.linear1);
        scrollView = findViewById(R.id.vscroll1);
        prevImage = findViewById(R.id.imageview1);
        headerText = findViewById(R.id.textview1);
        nextImage = findViewById(R.id.imageview2);
        bottomLayout = findViewById(R.id.linear2);
        bodyText = findViewById(R.id.textview2);


        prevImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // getApplicationContext() is enough for setClass because it only needs a package
                // context to resolve Eq16Activity.
                intent.setClass(getApplicationContext(), Eq16Activity.class);
                // FLAG_ACTIVITY_CLEAR_TOP means that if Eq16Activity is already in the task, the
                // activities above it are removed and that instance is reused rather than a new
                // one stacked on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

                // Finishing here takes this page off the back stack, so Back from the previous
                // page does not return to it.
                finish();


            }
        });

        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Iq17Activity.this is needed because inside the anonymous listener a plain this
                // refers to the OnClickListener, which has no getSystemService.
                ConnectivityManager connectivityManager = (ConnectivityManager) Iq17Activity.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo returns null for a network type the device does not have, which
                // is why every use below first checks for null.
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // At least one NetworkInfo must be present; a Wi-Fi-only device has no mobile one.
                // With the plain | both comparisons always run, which is harmless because they
                // are only null tests.
                if ((wifiInfo != null | mobileInfo != null)){
                    // Either Wi-Fi or mobile being connected is enough. Each && skips isConnected
                    // on a missing (null) NetworkInfo.
                    if (((wifiInfo != null && wifiInfo.isConnected()) |  (mobileInfo != null && mobileInfo.isConnected())))
                    {
                        // Same hand-off as the previous button, to Sq18Activity, and only reached
                        // after a connected network was found.
                        intent.setClass(getApplicationContext(), Sq18Activity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);

                        finish();
                    }
                    else {
                        // A connectivity failure shows the same toast as no NetworkInfo at all
                        // and leaves the user on this page.
                        ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
                    }
                }
                else {
                    // Reached when neither a Wi-Fi nor a mobile NetworkInfo exists. The user stays
                    // on this page with the same message as the disconnected case.
                    ToastHelper.showToast(getApplicationContext(), "Check your internet connection!");
                }

            }
        });

        // The page content is one fixed string literal, set once per onCreate. Paragraphs are
        // separated by \n\n, so the text breaks into blocks inside the scroll view rather than
        // running as one line.
        bodyText.setText("IQ\u00a0\u092f\u093e\u0928\u0940 \u0907\u0902\u091f\u0947\u0932\u093f\u091c\u0947\u0902\u091f \u0915\u094b\u0936\u0947\u0902\u091f. \u092f\u0939 \u0906\u092a\u0915\u0947 \u0938\u094b\u091a\u0928\u0947-\u0938\u092e\u091d\u0928\u0947\u00a0\u0914\u0930 \u0928\u0949\u0932\u0947\u091c \u0939\u093e\u0938\u093f\u0932 \u0915\u0930\u0928\u0947 \u0938\u0947 \u091c\u0941\u0921\u093c\u093e \u0939\u0948\u0964 \n\n\u0906\u092a \u0926\u093f\u092e\u093e\u0917\u0940 \u0924\u094c\u0930 \u092a\u0930 \u0915\u093f\u0938\u0940 \u0915\u093e\u092e \u0915\u094b \u0915\u093f\u0924\u0928\u0947 \u092c\u0947\u0939\u0924\u0930 \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902,\u00a0\u092f\u0939\u00a0IQ\u00a0\u0924\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u0905\u0917\u0930 \u0906\u092a \u0915\u093f\u0938\u0940 \u0938\u0935\u093e\u0932 \u0915\u094b \u0938\u0949\u0932\u094d\u0935 \u0915\u0930\u0928\u0947,\u00a0\u0928\u090f \u0906\u0907\u0921\u093f\u092f\u093e \u0926\u0947\u0928\u0947 \u092f\u093e \u0915\u0941\u091b \u092d\u0940 \u0928\u092f\u093e \u0938\u0940\u0916\u0928\u0947 \u092e\u0947\u0902 \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0938\u0947 \u0906\u0917\u0947 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902,\u00a0\u0909\u0938\u0947 \u0915\u092e \u092a\u0922\u093c\u093e\u0908 \u0915\u0930 \u091c\u094d\u092f\u093e\u0926\u093e \u092e\u093e\u0930\u094d\u0915\u094d\u0938 \u0932\u093e\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u092e\u0941\u092e\u0915\u093f\u0928 \u0939\u0948 \u0915\u093f \u0906\u092a\u0915\u093e\u00a0IQ\u00a0\u0909\u0928\u0938\u0947 \u092c\u0947\u0939\u0924\u0930 \u0939\u094b\u0964 \n\n\u0906\u092e\u0924\u094c\u0930 \u092a\u0930 \u092f\u0939 \u092a\u0948\u0926\u093e\u0907\u0936\u0940 \u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u0906\u092a\u0915\u0947 \u091c\u0940\u0928\u094d\u0938 \u092f\u093e\u0928\u0940 \u092a\u0948\u0930\u0902\u091f\u094d\u0938 \u0915\u093e \u092d\u0940 \u0907\u0938\u092e\u0947\u0902 \u0930\u094b\u0932 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u092c\u0921\u093c\u0947 \u0939\u094b\u0915\u0930 \u091c\u0949\u092c \u092a\u0930\u092b\u0949\u0930\u094d\u092e\u0947\u0902\u0938,\u0932\u0940\u0921\u0930\u0936\u093f\u092a \u0915\u0948\u092a\u0947\u092c\u093f\u0932\u093f\u091f\u0940,\u00a0\u092b\u0948\u0938\u0932\u0947 \u0932\u0947\u0928\u0947 \u0915\u0940 \u0915\u094d\u0937\u092e\u0924\u093e \u091c\u0948\u0938\u0940 \u091a\u0940\u091c\u094b\u0902 \u092a\u0930 \u092d\u0940 \u0907\u0938\u0915\u093e \u0905\u0938\u0930 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0935\u0948\u0938\u0947,\u00a0\u0932\u093e\u0907\u092b \u092e\u0947\u0902 \u0905\u0915\u0947\u0932\u0947\u00a0IQ\u00a0\u0915\u0947 \u0926\u092e \u092a\u0930 \u0915\u093e\u092e\u092f\u093e\u092c\u0940 \u0939\u093e\u0938\u093f\u0932 \u0928\u0939\u0940\u0902 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940\u0964 \u0907\u0938\u092e\u0947\u0902\u00a0EQ\u00a0\u0914\u0930\u00a0SQ\u00a0\u0915\u093e \u092d\u0940 \u0930\u094b\u0932 \u0939\u094b\u0924\u093e \u0939\u0948\u0964\n\n\u092f\u0942\u0902 \u0924\u094b \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0915\u093f\u00a0IQ\u00a0\u092a\u0942\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u090f\u0915 \u091c\u0948\u0938\u093e \u0939\u0940 \u0930\u0939\u0924\u093e \u0939\u0948 \u0914\u0930 \u0907\u0938\u0947 \u092c\u0922\u093c\u093e\u092f\u093e \u0928\u0939\u0940\u0902 \u091c\u093e \u0938\u0915\u0924\u093e\u0964 \u092b\u093f\u0930 \u092d\u0940 \u092e\u0947\u092e\u0930\u0940 \u0917\u0947\u092e\u094d\u0938 \u0916\u0947\u0932\u0915\u0930 \u0914\u0930 \u0916\u0941\u0926 \u0915\u094b \u091a\u0948\u0932\u0947\u0902\u091c \u0915\u0930\u0928\u0947 \u092f\u093e\u0928\u0940 \u0915\u0941\u091b \u0939\u091f\u0915\u0930 \u0914\u0930 \u0928\u092f\u093e \u0938\u094b\u091a \u0915\u0930 \u0907\u0938\u0947 \u0915\u0941\u091b \u092c\u0947\u0939\u0924\u0930 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u0938\u093e\u0925 \u0939\u0940,\u00a0\u0916\u0941\u0926 \u0915\u094b \u0930\u093f\u0932\u0948\u0915\u094d\u0938 \u0930\u0916\u0928\u0947 \u0938\u0947 \u092d\u0940 \u0928\u0924\u0940\u091c\u0947 \u092c\u0947\u0939\u0924\u0930 \u0906\u0924\u0947 \u0939\u0948\u0902\u0964\n\n");
    }

    /**
     * Only delegates to the superclass. This activity starts others with startActivity, not
     * startActivityForResult, so there are no request codes of its own to handle.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
