package com.misaza.mindpower;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.misaza.mindpower.frag.AbhyasFragment;
import com.misaza.mindpower.frag.GyanFragment;

import java.util.ArrayList;
import java.util.List;

// ============================================================================
// MainActivity
// Purpose : First screen of the app.
//           Hosts the two learning fragments (Gyan and Abhyas)
//           inside a tab layout.
//           Also provides a navigation drawer with Share, Rate, More Apps,
//           Privacy Policy, Contact Us, and About Us options.
//           Shows the rate-the-app dialog on Back until the user chose "Rate Now".
//
// SharedPreferences named "file3"       → permi flag (storage permissions granted)
// SharedPreferences named "MyApp_Settings" → no_thanks flag (user chose "Rate Now")
// ============================================================================
public class MainActivity extends AppCompatActivity {

    // ----------------------------------------------------------------
    // The scroll container and content container for the main layout
    // ----------------------------------------------------------------

    /** Vertical scroll view of the layout (vscroll1) */
    private ScrollView scrollView;

    /** Linear layout of the layout (linear1) */
    private LinearLayout linearContainer;

    /** Toolbar displayed at the top of the screen */
    private Toolbar toolbar;

    // ----------------------------------------------------------------
    // Navigation drawer buttons (inside _nav_view)
    // ----------------------------------------------------------------

    /** Shares the app with another application */
    private Button shareButton;

    /** Opens the Play Store page for this app */
    private Button rateButton;

    /** Opens the developer's Play Store profile to show all published apps */
    private Button moreAppsButton;

    /** Opens the Privacy Policy activity */
    private Button policyButton;

    /** Opens the Contact Us activity */
    private Button contactButton;

    /** Opens the About Us activity */
    private Button aboutButton;

    // ----------------------------------------------------------------
    // Shared preference references
    // ----------------------------------------------------------------

    /** "file3" — stores our permission-granted marker ("permi" == "10") */
    SharedPreferences permissionPrefs;

    /** "MyApp_Settings" — stores our rating-state marker ("no_thanks" flag) */
    SharedPreferences settingsPrefs;

    // ----------------------------------------------------------------
    // Rate-the-app dialog and double-back-press variable
    // ----------------------------------------------------------------

    /** Reusable builder for the "Rate this app?" three-button AlertDialog */
    private AlertDialog.Builder alertBuilder;

    /**
     * Tracks whether the user has already tapped Back once.
     * On the second Back tap within 1 second, the activity goes back.
     */
    boolean backPressedOnce = false;

    // ----------------------------------------------------------------
    // Tab layout and ViewPager references
    // ----------------------------------------------------------------

    /** The tab strip at the top showing tab titles */
    public TabLayout _tabs;

    /** The ViewPager that holds and pages between the two learning fragments */
    public ViewPager _view_pager;

    /** Adapter that provides the two fragments to the ViewPager */
    TabPagerAdapter tabAdapter;

    // ----------------------------------------------------------------
    // Navigation drawer references
    // ----------------------------------------------------------------

    /** Intent reused for every navigation action */
    Intent navIntent = new Intent();

    /** The side navigation drawer panel */
    DrawerLayout drawerLayout;

    // ----------------------------------------------------------------
    // Share strings
    // ----------------------------------------------------------------

    /** The plain-text body of the share message */
    String shareText = "";

    /** The subject line of the share message */
    String shareSubject = "";

    /** Unused amount variable */
    private double purchaseAmount = 0.0;


    // ================================================================
    // onBackPressed()
    // Called when the user presses the hardware / nav-bar Back button.
    //
    // Behaviour depends on whether the user has already chosen "Rate Now":
    //   - Not yet: show the rate-this-app dialog.
    //   - Already: the first Back tap shows a hint, a second Back tap
    //     within 1 second goes back.
    //
    // The rating state is stored in SharedPreferences "MyApp_Settings":
    //   "no_thanks" = "0" → user has not chosen "Rate Now" yet
    //   "no_thanks" = "1" → user chose "Rate Now" earlier
    // ================================================================
    @Override
    public void onBackPressed() {

        // Read the saved choice; "0" means the user has not rated yet
        final String ratingChoice = settingsPrefs.getString("no_thanks", "0");

        // Only the values "0" and "1" are handled below. Any other stored value makes Back do
        // nothing at all, not even close the screen. The default "0" means a first launch always
        // gets the dialog.
        if (ratingChoice.equals("0")) {
            // ---------------------------------------------------
            // Not rated yet: show the rate-this-app dialog
            // ---------------------------------------------------
            alertBuilder.setTitle("Rate this Application !");

            // One builder is reused for every Back press. Each call sets the title, message and
            // all three buttons again before creating a new dialog, so the settings do not pile
            // up.
            alertBuilder.setMessage(
                "Rate this app\n"
                + "please rate and review this application for more updates.\n"
                + "Your feedback is valuable for application updates."
            );

            // "No thanks" — close this activity
            alertBuilder.setPositiveButton(
                "No thanks !",
                (DialogInterface.OnClickListener) (dialog, which) -> {
                    // The flag is left at "0" here, so the dialog comes back on the next Back
                    // press in a later session.
                    finish();
                    return;
                }
            );

            // "Rate Now" — store the rated flag and open Play Store
            alertBuilder.setNeutralButton(
                "Rate Now",
                (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {

                        // Remember that the user already chose
                        SharedPreferences.Editor editor = settingsPrefs.edit();
                        // "1" is the only value that moves Back into double-tap mode. Once
                        // written, nothing in this class sets it back to "0".
                        editor.putString("no_thanks", "1");
                        // commit() writes to disk synchronously, so the flag is stored before the
                        // Play Store is opened. It is not lost if the app is killed while the user
                        // is away.
                        editor.commit();

                        // Open Play Store page for this app
                        String playStoreUrl =
                            "http://play.google.com/store/apps/details?id="
                            + getPackageName();
                        // Any device without an app that handles this http link throws
                        // ActivityNotFoundException. The flag has already been stored by then, so
                        // the dialog will not appear again either way.
                        try {
                            startActivity(new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(playStoreUrl)
                            ));
                            return;
                        } catch (ActivityNotFoundException ex) {
                            // A duration of 1 is Toast.LENGTH_LONG.
                            Toast.makeText(MainActivity.this, " unable to find market app", Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                }
            );

            // "Later" — just dismiss the dialog without any action
            alertBuilder.setNegativeButton(
                "Later",
                (DialogInterface.OnClickListener) (dialog, which) -> {
                    // "Later" leaves the flag at "0", so the next Back press shows the rate dialog
                    // again.
                    alertBuilder.create().dismiss();
                    return;
                }
            );

            alertBuilder.create().show();
            return;
        }

        if (ratingChoice.equals("1")) {
            // ---------------------------------------------------
            // User already rated; double-tap to exit
            // ---------------------------------------------------
            if (backPressedOnce) {
                super.onBackPressed();
                return;
            }

            // Show a hint toast and start the 1-second timer
            backPressedOnce = true;
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(MainActivity.this,
                "Please click Back again to exit", Toast.LENGTH_SHORT).show();

            // After 1 second, reset the flag so the next tap restarts the warning
            new Handler().postDelayed(
                (Runnable) new Runnable() {
                    @Override
                    public final void run() {
                        // A tap at 0 ms arms the flag and 1000 ms later it clears. A tap at 600 ms
                        // therefore exits, while a tap at 1200 ms only shows the hint again.
                        backPressedOnce = false;
                    }
                },
                1000
            );
        }
    }


    // ================================================================
    // TabPagerAdapter Inner Class
    //
    // PagerAdapter that holds the two learning fragments (Gyan and
    // Abhyas) and provides their titles to the TabLayout for display.
    // ================================================================
    final class TabPagerAdapter extends FragmentPagerAdapter {

        /** Ordered list of Fragment objects to be shown in swipeable tabs */
        private final List<Fragment> _fragments = new ArrayList<Fragment>();

        /**
         * Passes the FragmentManager reference to the superclass.
         */
        public TabPagerAdapter(FragmentManager fm) { super(fm); }

        // ----------------------------------------------------------------
        // Returns the Fragment object at the given position index
        // ----------------------------------------------------------------
        @Override
        public final Fragment getItem(int position) {
            // The position must be below the number of added fragments, or List.get throws
            // IndexOutOfBoundsException.
            return _fragments.get(position);
        }

        // ----------------------------------------------------------------
        // Appends a new Fragment to the end of the tab sequence
        // Called from onCreate() to register GyanFragment then AbhyasFragment
        // ----------------------------------------------------------------
        public final void addFragment(Fragment frag) {
            // Tab positions follow the order of these calls. The titles returned by getPageTitle
            // assume Gyan is added first and Abhyas second.
            _fragments.add(frag);
        }

        // ----------------------------------------------------------------
        // Returns the total number of tabs / fragments available
        // ----------------------------------------------------------------
        @Override
        public final int getCount() {
            return _fragments.size();
        }

        // ----------------------------------------------------------------
        // Returns the title for the tab at the given position
        // These strings appear as the labels in the TabLayout tab strip
        // ----------------------------------------------------------------
        @Override
        public final CharSequence getPageTitle(int position) {
            // Only positions 0 and 1 have titles. A third added fragment would get a null tab
            // label.
            switch (position) {
                case 0:  return MainActivity.this.getString(R.string.gyan);
                case 1:  return MainActivity.this.getString(R.string.abhyas);
                default: return null;
            }
        }

        // ----------------------------------------------------------------
        // Returns POSITION_NONE
        // ----------------------------------------------------------------
        @Override
        public final int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }


    // ================================================================
    // onCreate()
    // Called once when the Activity is first created.
    // Wires up the ads, toolbar, navigation drawer, permission
    // request, and the tab layout with its two learning fragments.
    // ================================================================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Load the banner ad into the adView container
        AdManager.loadBanner((LinearLayout) findViewById(R.id.adView), getApplicationContext());

        // Pre-load the interstitial ad
        AdManager.loadInterstitial(getApplicationContext());

        // Open the "MyApp_Settings" file to store/read the rating-prompt flag
        settingsPrefs = getSharedPreferences("MyApp_Settings", MODE_PRIVATE);

        // The toolbar must be installed as the support action bar before getSupportActionBar() is
        // used. Without that, the call returns null.
        toolbar = (Toolbar) findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Handle the toolbar navigation press
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Pressing the toolbar navigation icon goes through onBackPressed. It therefore
            // follows the same rate-dialog and double-tap rules as the hardware Back key.
            @Override
            public final void onClick(View v) {
                MainActivity.this.onBackPressed();
            }
        });

        // ----------------------------------------------------------------
        // Initialize the navigation drawer and wire up the toggle button
        // ----------------------------------------------------------------
        drawerLayout = (DrawerLayout) findViewById(R.id._drawer);
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(
            this,
            drawerLayout,
            toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        );
        drawerLayout.addDrawerListener(drawerToggle);  // register the drawer listener
        // This runs after the toggle is registered with the drawer, so the icon starts in step
        // with the drawer's current open or closed state.
        drawerToggle.syncState(); // sync the hamburger icon with the drawer state

        // Find the navigation drawer menu layout
        LinearLayout navView = (LinearLayout) findViewById(R.id._nav_view);

        // Find the main ScrollView
        scrollView = (ScrollView) findViewById(R.id.vscroll1);

        // Find the main LinearLayout
        linearContainer = (LinearLayout) findViewById(R.id.linear1);

        // Wire up each nav-drawer button
        shareButton     = (Button) navView.findViewById(R.id.button100);
        rateButton      = (Button) navView.findViewById(R.id.button200);
        moreAppsButton  = (Button) navView.findViewById(R.id.button300);
        policyButton    = (Button) navView.findViewById(R.id.button402);
        contactButton   = (Button) navView.findViewById(R.id.button400);
        aboutButton     = (Button) navView.findViewById(R.id.button401);

        // Create the AlertDialog builder used by the rate-this-app prompt
        alertBuilder = new AlertDialog.Builder(this);

        // Open the "file3" preferences file to check the permission state
        permissionPrefs = getSharedPreferences("file3", MODE_PRIVATE);

        // ----------------------------------------------------------------
        // Request storage permissions if the user has not yet granted them.
        // The "permi" flag in "file3" is set to "10" only after both
        // WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE are granted.
        // ----------------------------------------------------------------
        if (!permissionPrefs.getString("permi", "").equals("10")) {

            // This runs on every launch until the "permi" flag reads "10". A first run with no
            // stored value, or any earlier denial, leads to another request.
            Dexter.withActivity(this)

                .withPermissions(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
                )

                .withListener(
                    (MultiplePermissionsListener) new MultiplePermissionsListener() {
                        @Override
                        public final void onPermissionRationaleShouldBeShown(
                                List<PermissionRequest> list,
                                PermissionToken token) {
                            // The token must be continued or cancelled for Dexter to go on.
                            // Continuing shows the system dialog straight away, with no custom
                            // rationale screen.
                            token.continuePermissionRequest();
                        }

                        @Override
                        public final void onPermissionsChecked(
                                MultiplePermissionsReport report) {

                            // If all requested permissions are now granted, persist "10"
                            if (report.areAllPermissionsGranted()) {
                                // The flag is written only when every requested permission is
                                // granted. Granting just one of the two leaves the flag unset, so
                                // the request repeats next launch.
                                permissionPrefs.edit()
                                    .putString("permi", "10")
                                    .commit();
                            }

                            // Result is not used
                            report.isAnyPermissionPermanentlyDenied();
                        }
                    }
                )

                .withErrorListener(
                    new PermissionRequestErrorListener() {
                        @Override
                        public final void onError(DexterError error) {
                            Toast.makeText(
                                MainActivity.this.getApplicationContext(),
                                "Error! ", Toast.LENGTH_LONG
                            ).show();
                        }
                    }
                )

                .onSameThread()
                .check();
        }

        // ----------------------------------------------------------------
        // Share button — builds a bilingual share message and opens the
        // system share sheet
        // ----------------------------------------------------------------
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                drawerLayout.closeDrawers();
                // Both strings are rebuilt on every tap and stored in the activity fields before
                // the intent is built.
                shareSubject = "Mind power की कई मजेदार तकनीक\n";
                shareText    =
                    "जानिए मन की अनगिनत शक्ति और उसका इस्तेमाल करने की पूरी जानकारी। \n"
                    + "Mind power की कई मजेदार तकनीक...\n\n"
                    + "App download करे...\n\n"
                    + "https://play.google.com/store/apps/details?id=com.misaza.mindpower";

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser shows the app picker on every share, even if the user has set a
                // default app for text/plain.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Rate button — close the drawer, then open the Play Store page
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                drawerLayout.closeDrawers();
                // A fresh Intent, since navIntent keeps the component and flags of earlier taps.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=com.misaza.mindpower"
                )));
            }
        });

        // More Apps button — open the developer's Play Store catalogue
        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                drawerLayout.closeDrawers();
                // A fresh Intent here too, so nothing from an earlier drawer tap carries over.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/developer?id=Example+Studio"
                )));
            }
        });

        // Privacy Policy button — open the PolicyActivity activity
        policyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                drawerLayout.closeDrawers();
                navIntent.setClass(getApplicationContext(), PolicyActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP means that if this activity is already in the task,
                // every activity above it is finished and the existing one is brought forward.
                navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(navIntent);
            }
        });

        // Contact Us button — open the ContactusActivity activity
        contactButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                drawerLayout.closeDrawers();
                navIntent.setClass(getApplicationContext(), ContactusActivity.class);
                navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(navIntent);
            }
        });

        // About Us button — open the AboutusActivity activity
        aboutButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                drawerLayout.closeDrawers();
                navIntent.setClass(getApplicationContext(), AboutusActivity.class);
                navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(navIntent);
            }
        });

        // ----------------------------------------------------------------
        // Set up the tab layout with the two learning fragments
        // ----------------------------------------------------------------
        _tabs       = (TabLayout) findViewById(R.id.tabs);
        _view_pager = (ViewPager) findViewById(R.id.viewpager);
        // The adapter uses the activity's support FragmentManager, so both tab fragments belong to
        // this activity.
        tabAdapter  = new TabPagerAdapter(getSupportFragmentManager());

        // Register GyanFragment as the first tab (position 0)
        tabAdapter.addFragment(new GyanFragment());

        // Register AbhyasFragment as the second tab (position 1)
        tabAdapter.addFragment(new AbhyasFragment());

        // Link the TabLayout headers to the ViewPager pages
        // Tab labels come from the adapter's page titles, so the Gyan/Abhyas order matches the
        // order of the addFragment calls.
        _tabs.setupWithViewPager(_view_pager);

        // Attach the adapter to the ViewPager
        _view_pager.setAdapter(tabAdapter);

        // Register a page-change listener (no-op)
        _view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public final void onPageSelected(int position) {
            }

            @Override
            public final void onPageScrollStateChanged(int state) {
            }
        });

        // Always open on the first tab (Gyan)
        _view_pager.setCurrentItem(0);
    }
}
