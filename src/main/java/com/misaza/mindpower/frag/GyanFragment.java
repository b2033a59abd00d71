/*
 * Builds a screen of buttons from the main layout and wires each button to open its own activity.
 * onCreateView inflates the layout, then onViewCreated looks up each button by resource id and
 * attaches a click listener. Most listeners first ask ConnectivityManager whether Wi-Fi or mobile
 * data is connected, and show a toast instead of launching when neither is. The mimd,
 * mankiavsthae02, mnkikarat, vaKyaadshkti and yadshktiBadhae listeners launch without that check.
 * All listeners share the single intent field: each click re-points its target class, and some
 * clicks also replace its flags with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.misaza.mindpower.frag;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.misaza.mindpower.Alfaavsthakefayde11Activity;
import com.misaza.mindpower.Avchetnmnkecharyo04Activity;
import com.misaza.mindpower.Chetanmankekaryo03Activity;
import com.misaza.mindpower.Eq16Activity;
import com.misaza.mindpower.GoalActivity;
import com.misaza.mindpower.Iq17Activity;
import com.misaza.mindpower.LowofattractionActivity;
import com.misaza.mindpower.Mankasthan08Activity;
import com.misaza.mindpower.Mankiavsthae02Activity;
import com.misaza.mindpower.Mankishktikavikas05Activity;
import com.misaza.mindpower.Mankivisheshtae06Activity;
import com.misaza.mindpower.Manoraatma07Activity;
import com.misaza.mindpower.Memory;
import com.misaza.mindpower.Memoryblocks;
import com.misaza.mindpower.MimdActivity;
import com.misaza.mindpower.Mnkaprogramming12Activity;
import com.misaza.mindpower.Mnkevividhnam09Activity;
import com.misaza.mindpower.Mnkiavsthe10Activity;
import com.misaza.mindpower.MnkikaratActivity;
import com.misaza.mindpower.PositivityActivity;
import com.misaza.mindpower.R;
import com.misaza.mindpower.Samjuti002Activity;
import com.misaza.mindpower.Sq18Activity;
import com.misaza.mindpower.Telipathi15Activity;
import com.misaza.mindpower.ToastHelper;
import com.misaza.mindpower.VAKyaadshkti;
import com.misaza.mindpower.VisualizationActivity;
import com.misaza.mindpower.Yaadshktiprocess;
import com.misaza.mindpower.Yadshktikeprakar;
import com.misaza.mindpower.yadshktibadhae;

/**
 * The button fields are assigned only in onViewCreated, so they stay null until the fragment's
 * view exists. Any code that touches them earlier would hit a NullPointerException.
 */
public class GyanFragment extends Fragment {
    /**
     * Field names do not follow the resource ids they are bound to. For example,
     * mankishktikavikas05Button is bound to R.id.button5, and mankiavsthe10Button to
     * R.id.button13, so check the lookups in onViewCreated before editing the layout.
     */
    private Button mimdButton;
    private Button samjutiButton;
    private Button chetanButton;
    private Button avchetnButton;
    private Button mankivisheshtaeButton;
    private Button manoraatmaButton;
    private Button mankasthanButton;
    private Button mnkevividhnamButton;
    private Button mankiavsthe10Button;
    private Button alfaavsthakefayde11Button;
    private Button mnkaprogramming12Button;
    private Button telipathiButton;
    private Button lowOfAttractionButton;
    private Button eq16Button;
    private Button iq17Button;
    private Button sq18Button;
    private Button mankishktikavikas05Button;
    private Button positivityButton;
    private Button mnkikaratButton;
    private Button visualizationButton;
    private Button goalButton;
    private Button memoryButton;
    private Button yaadshktiProcessButton;
    private Button yadshktiKeprakarButton;

    /**
     * One Intent is shared by every click handler. Each handler calls setClass before starting, so
     * the target is always the one just chosen. Flags change only in the handlers that call
     * setFlags, and setFlags replaces the whole flag set rather than adding to it. Example: a tap
     * on mimdButton leaves FLAG_ACTIVITY_CLEAR_TOP set, so a later tap on samjutiButton also
     * launches with that flag.
     */
    private Intent intent = new Intent();
    private Button vaKyaadshktiButton;
    private Button yadshktiBadhaeButton;
    private Button memoryBlocksButton;
    /**
     * Bound to R.id.button2, which is a different id from the R.id.button02 used by samjutiButton.
     */
    private Button mankiavsthae02Button;


    /**
     * Returns the inflated main layout. The buttons are not looked up here but in onViewCreated,
     * which receives this same view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout params be resolved against it.
        View rootView = inflater.inflate(R.layout.main, container, false);
        return rootView;
    }

    /**
     * Only defers to Fragment; savedInstanceState is not read here or anywhere else in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs after onCreateView returns, so view is the inflated main layout. Listeners are attached
     * here each time a view is created, so a recreated view gets fresh listeners bound to its own
     * buttons.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // findViewById returns null when an id is absent from R.layout.main, and the matching
        // setOnClickListener call below would then throw NullPointerException. Each id used here
        // must therefore exist in that layout and refer to a Button, or the cast fails with
        // ClassCastException.
        mimdButton = (Button) view.findViewById(R.id.button1);
        mankiavsthae02Button = (Button) view.findViewById(R.id.button2);

        // R.id.button02 is a separate id from R.id.button2 above, even though the two read alike.
        samjutiButton = (Button) view.findViewById(R.id.button02);
        chetanButton = (Button) view.findViewById(R.id.button3);
        avchetnButton = (Button) view.findViewById(R.id.button4);

        mankivisheshtaeButton = (Button) view.findViewById(R.id.button6);
        manoraatmaButton = (Button) view.findViewById(R.id.button7);
        mankasthanButton = (Button) view.findViewById(R.id.button8);
        mnkevividhnamButton = (Button) view.findViewById(R.id.button9);
        // These three fields carry the numbers 10, 11 and 12 in their names but are bound to
        // button13, button14 and button15.
        mankiavsthe10Button = (Button) view.findViewById(R.id.button13);
        alfaavsthakefayde11Button = (Button) view.findViewById(R.id.button14);
        mnkaprogramming12Button = (Button) view.findViewById(R.id.button15);

        // The lookup order has no effect on behaviour; only the pairing of id to field decides
        // which activity a given button opens.
        telipathiButton = (Button) view.findViewById(R.id.button19);

        // Bound to R.id.button24 even though it is looked up before the buttons on button20 to
        // button22.
        lowOfAttractionButton = (Button) view.findViewById(R.id.button24);
        eq16Button = (Button) view.findViewById(R.id.button20);
        iq17Button = (Button) view.findViewById(R.id.button21);
        sq18Button = (Button) view.findViewById(R.id.button22);
        // Bound to R.id.button5, the only low-numbered id looked up among the higher-numbered
        // buttons.
        mankishktikavikas05Button = (Button) view.findViewById(R.id.button5);
        positivityButton = (Button) view.findViewById(R.id.button23);
        mnkikaratButton = (Button) view.findViewById(R.id.button18);
        visualizationButton = (Button) view.findViewById(R.id.button25);
        goalButton = (Button) view.findViewById(R.id.button26);
        memoryButton = (Button) view.findViewById(R.id.button28);
        yaadshktiProcessButton = (Button) view.findViewById(R.id.button29);
        yadshktiKeprakarButton = (Button) view.findViewById(R.id.button30);
        vaKyaadshktiButton = (Button) view.findViewById(R.id.button31);
        yadshktiBadhaeButton = (Button) view.findViewById(R.id.button32);
        memoryBlocksButton = (Button) view.findViewById(R.id.button33);



        // Launches MimdActivity with no connectivity check, so it opens even with no network. If
        // MimdActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP finishes the activities
        // above it instead of stacking a new copy on top of them.
        mimdButton.setOnClickListener(new View.OnClickListener() {
            // Only silences lint's WrongConstant check for this method; it does not change what
            // runs.
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                // The application context only supplies the package name for the component. The
                // launch goes through the fragment's startActivity, which uses the host activity,
                // so FLAG_ACTIVITY_NEW_TASK is not needed.
                intent.setClass(getActivity().getApplicationContext(), MimdActivity.class);
                // Replaces every flag on the shared intent, so this launch carries exactly
                // FLAG_ACTIVITY_CLEAR_TOP, whatever an earlier click left on it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Launches without a connectivity check and without touching flags. It therefore carries
        // whatever flags the shared intent still holds: none if no clear-top handler has run yet,
        // FLAG_ACTIVITY_CLEAR_TOP otherwise.
        mankiavsthae02Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.setClass(getActivity().getApplicationContext(), Mankiavsthae02Activity.class);
                startActivity(intent);
            }
        });



        // The toast and early return come before setClass, so a refused click leaves the shared
        // intent exactly as the previous launch left it.
        samjutiButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The service is fetched on every click rather than cached, so the check reflects
                // the network state at the moment of the tap.
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                // Despite its name, activeNetwork holds the Wi-Fi NetworkInfo, not the system's
                // active network. getNetworkInfo returns null when the device has no network of
                // the requested type.
                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                // Each side reads "missing or not connected", and || skips isConnected on a null
                // info. The toast is shown only when neither network is connected, so a Wi-Fi-only
                // device (no mobile info) still opens the activity over Wi-Fi. Example: wifi
                // disconnected and mobile connected gives true & false = false, so the activity
                // opens.
                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    // The message goes through ToastHelper with the application context; the user
                    // stays on this screen.
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    // Returning here skips both setClass and startActivity, so nothing is launched
                    // and no state on the intent changes.
                    return;
                }

                // Reached only when at least one of Wi-Fi or mobile reports connected.
                intent.setClass(getActivity().getApplicationContext(), Samjuti002Activity.class);
                startActivity(intent);
            }
        });

        // Same gate as samjutiButton. Example: Wi-Fi connected and mobile info null gives false &
        // true = false, so Chetanmankekaryo03Activity opens.
        chetanButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Chetanmankekaryo03Activity.class);
                startActivity(intent);
            }
        });


        // Example: Wi-Fi and mobile both present but disconnected gives true & true = true, so the
        // toast shows and Avchetnmnkecharyo04Activity is not started.
        avchetnButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Avchetnmnkecharyo04Activity.class);
                startActivity(intent);
            }
        });



        // Example: a device with neither a Wi-Fi nor a mobile NetworkInfo gets null for both. Both
        // sides are then true, so the toast is shown without isConnected ever being called.
        mankivisheshtaeButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Mankivisheshtae06Activity.class);
                startActivity(intent);
            }
        });



        // isConnected reports the state only at the moment of the tap. A connection lost after
        // this check is not seen by this handler or by the launch that follows.
        manoraatmaButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Manoraatma07Activity.class);
                startActivity(intent);
            }
        });



        // Only calls setClass after the gate, so the flag carry-over described at the intent field
        // applies to this launch as well.
        mankasthanButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Mankasthan08Activity.class);
                startActivity(intent);
            }
        });



        // When the device is offline, a tap produces only the toast; Mnkevividhnam09Activity is
        // reached on a later tap once a network connects.
        mnkevividhnamButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Mnkevividhnam09Activity.class);
                startActivity(intent);
            }
        });



        // Gated like the handlers above, and it also sets FLAG_ACTIVITY_CLEAR_TOP. The flag is set
        // only after the gate passes, so a refused tap leaves the intent's flags unchanged.
        mankiavsthe10Button.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Mnkiavsthe10Activity.class);
                // setFlags may come before or after setClass; both only have to precede
                // startActivity, which reads the intent as it stands.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });



        // Same gate and clear-top launch as mankiavsthe10Button. The SuppressLint annotation on
        // this method affects lint only.
        alfaavsthakefayde11Button.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Alfaavsthakefayde11Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);



            }
        });


        // Example: mobile connected and Wi-Fi disconnected passes the gate. The intent then
        // targets Mnkaprogramming12Activity with its flags reset to exactly
        // FLAG_ACTIVITY_CLEAR_TOP.
        mnkaprogramming12Button.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Mnkaprogramming12Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });



        // Gated launch that sets no flags. If the last successful launch came from
        // mankiavsthe10Button, this one also carries FLAG_ACTIVITY_CLEAR_TOP.
        telipathiButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Telipathi15Activity.class);
                startActivity(intent);
            }
        });



        // Gated launch of LowofattractionActivity. A tap that passes the gate replaces only the
        // target class on the shared intent.
        lowOfAttractionButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), LowofattractionActivity.class);
                startActivity(intent);
            }
        });

        // The connectivity rule is copied inline into each gated listener. Changing it means
        // editing every copy, and the five listeners without a gate stay unaffected.
        eq16Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Eq16Activity.class);
                startActivity(intent);
            }
        });

        // getActivity() is read inside onClick rather than captured earlier, so the listener uses
        // whichever activity hosts the fragment when the tap arrives.
        iq17Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Iq17Activity.class);
                startActivity(intent);
            }
        });

        // Example: Wi-Fi connected and mobile connected gives false & false = false, so
        // Sq18Activity opens.
        sq18Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Sq18Activity.class);
                startActivity(intent);
            }
        });

        // Set up after the buttons bound to ids in the twenties but bound to R.id.button5. Its
        // position here has no effect on when or how it runs.
        mankishktikavikas05Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Mankishktikavikas05Activity.class);
                startActivity(intent);
            }
        });



        // Gated launch with no flags of its own; PositivityActivity opens only when Wi-Fi or
        // mobile is connected.
        positivityButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), PositivityActivity.class);
                startActivity(intent);
            }
        });



        // Ungated clear-top launch like mimdButton's, so MnkikaratActivity opens even with no
        // network at all.
        mnkikaratButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                intent.setClass(getActivity().getApplicationContext(), MnkikaratActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });



        // Gated; when the gate refuses, VisualizationActivity is not started and the toast is the
        // only feedback.
        visualizationButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), VisualizationActivity.class);
                startActivity(intent);
            }
        });



        // Gated launch of GoalActivity that leaves the intent's flags as they are.
        goalButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), GoalActivity.class);
                startActivity(intent);
            }
        });

        // The target is the Memory class. Like every target here, it must be declared as an
        // activity in the manifest, or startActivity throws ActivityNotFoundException.
        memoryButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Memory.class);
                startActivity(intent);
            }
        });

        // Gated launch of Yaadshktiprocess; like Memory, its name does not end in Activity, but it
        // is started the same way.
        yaadshktiProcessButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Yaadshktiprocess.class);
                startActivity(intent);
            }
        });

        // Gated launch of Yadshktikeprakar that sets no flags.
        yadshktiKeprakarButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Yadshktikeprakar.class);
                startActivity(intent);
            }
        });


        // Ungated, and resets the shared intent's flags to FLAG_ACTIVITY_CLEAR_TOP before
        // launching VAKyaadshkti.
        vaKyaadshktiButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                intent.setClass(getActivity().getApplicationContext(), VAKyaadshkti.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });



        // Ungated clear-top launch. After this or vaKyaadshktiButton's launch, the next flag-free
        // handler also starts its activity with FLAG_ACTIVITY_CLEAR_TOP.
        yadshktiBadhaeButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                intent.setClass(getActivity().getApplicationContext(), yadshktibadhae.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });


        // Last listener. It is gated like the others and bound to R.id.button33, the highest id
        // looked up here.
        memoryBlocksButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                NetworkInfo mobile = conMgr
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if ((activeNetwork == null
                        || !activeNetwork.isConnected())
                        & (mobile == null || !mobile.isConnected())) {
                    ToastHelper.showToast(getActivity().getApplicationContext(),
                            "Check your internet connection!");

                    return;
                }

                intent.setClass(getActivity().getApplicationContext(), Memoryblocks.class);
                startActivity(intent);
            }
        });



    }



}
