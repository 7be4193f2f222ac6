package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/**
 * NavBackStackEntry under another name.
 */
public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
