package h7;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/**
 * NavBackStackEntry under its shortened name: Q is its id.
 */
public class i_2 extends BackStackEntry {
    public final String Q;

    public i_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.Q = id;
    }
}
