package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/**
 * NavBackStackEntry under another name.
 */
public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    /** The name of the navigator that shows its destination: graphs are "navigation", screens "composable". */
    public final String navigatorName = destination instanceof androidx.navigation.NavGraph ? "navigation" : "composable";

    /**
     * navigatorName comes only from the destination's type, not from its navigator as in AndroidX.
     */
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
