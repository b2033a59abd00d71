// Stand-in (stubs/) for the support library's ActionBarDrawerToggle: the toolbar's navigation
// icon opens and closes the drawer.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActionBarDrawerToggle.this.drawerLayout.isDrawerOpen()) {
                    ActionBarDrawerToggle.this.drawerLayout.a();
                } else {
                    ActionBarDrawerToggle.this.drawerLayout.openDrawer();
                }
            }
        });
    }

    /** Shows the icon that matches the drawer's state. */
    public void syncState() {
        toolbar.setNavigationIcon(drawerLayout.isDrawerOpen()
                ? android.R.drawable.ic_menu_close_clear_cancel
                : android.R.drawable.ic_menu_sort_by_size);
    }

    @Override
    public void onDrawerOpened(View drawer) {
        syncState();
    }

    @Override
    public void onDrawerClosed(View drawer) {
        syncState();
    }
}
