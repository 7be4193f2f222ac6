package navhost;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/**
 * The back stack entry every name of it meets in; the nav controller makes this one.
 */
public class BackStackEntry extends h7.NavBackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
