package com.midenix.bottom.nav;

/**
 * Told when the user taps an item of a {@link DBottomNavigation}.
 */
public interface NavigationListener {

    void onItemSelected(DNavigationItem navView, int position);
}
