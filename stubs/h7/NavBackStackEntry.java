package h7;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/**
 * NavBackStackEntry under another name.
 */
public class NavBackStackEntry extends i_2 {
    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
