package h7;

import androidx.navigation.NavDestination;

import java.util.List;

/**
 * NavGraph under its shortened name; Y is the companion marker. Built graphs are of this class.
 */
public class w_2 extends androidx.navigation.NavGraph {
    public static final int Y = 0;

    public w_2(String route, String startDestinationRoute, List<NavDestination> nodes) {
        super(route, startDestinationRoute, nodes);
    }
}
