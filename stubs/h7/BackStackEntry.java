package h7;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/**
 * NavBackStackEntry under another name.
 */
public class BackStackEntry extends nav.BackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
