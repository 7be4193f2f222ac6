package nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/**
 * NavBackStackEntry under another name.
 */
public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
