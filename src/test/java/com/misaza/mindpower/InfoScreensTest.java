/*
 * Opens About Us, Contact Us and Privacy Policy through MainActivity's drawer and checks that each
 * one leads back to MainActivity. openFromDrawer checks the class of the drawer's intent before it
 * runs the screen, and assertBackToMain reads the next intent that screen started.
 */
package com.misaza.mindpower;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** About Us, Contact Us and Privacy Policy, each opened from MainActivity's drawer. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * drawerItem runs on a new MainActivity for each call, so the screens in different tests do
     * not share a drawer.
     */
    private static <T extends Activity> T openFromDrawer(Class<T> screen, int itemId) {
        Intent intent = MainActivityTest.drawerItem(Screens.launch(), itemId);
        // The class is checked by name before the screen is built, so a wrong drawer target fails
        // here and not inside Screens.open.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Screens.open(screen, intent);
    }

    private static void assertBackToMain(Activity from) {
        // Reading the intent removes it, so each later call in the contact test sees only the
        // intent from the latest action.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Only FLAG_ACTIVITY_CLEAR_TOP is checked; other flags may be present.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void aboutUsButtonReturnsToMain() {
        AboutusActivity about = openFromDrawer(AboutusActivity.class, R.id.button401);
        about.findViewById(R.id.button1).performClick();
        assertBackToMain(about);
    }

    @Test
    public void contactUsMailsTheAppAddressAndReturnsToMain() {
        ContactusActivity contact = openFromDrawer(ContactusActivity.class, R.id.button400);
        // The contact text must not be empty.
        assertFalse(((TextView) contact.findViewById(R.id.textview3)).getText().toString().isEmpty());

        contact.findViewById(R.id.button1).performClick();
        Intent mail = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // SENDTO with a mailto URI is aimed at mail apps; the address must match this exact URI.
        assertEquals(Uri.parse("mailto:support@mail.example"), mail.getData());

        // imageview1, imageview2 and system Back must each start MainActivity again.
        contact.findViewById(R.id.imageview1).performClick();
        assertBackToMain(contact);
        contact.findViewById(R.id.imageview2).performClick();
        assertBackToMain(contact);
        contact.onBackPressed();
        assertBackToMain(contact);
    }

    @Test
    public void privacyPolicyShowsItsTextAndReturnsToMain() {
        PolicyActivity policy = openFromDrawer(PolicyActivity.class, R.id.button402);
        assertFalse(((TextView) policy.findViewById(R.id.textview2)).getText().toString().isEmpty());
        policy.findViewById(R.id.button1).performClick();
        assertBackToMain(policy);
    }
}
