package h7;

import androidx.navigation.NavDestination;

import java.util.ArrayList;

/**
 * NavGraphBuilder under its shortened name: g is the provider, i the destinations added so far,
 * a builds the graph (startDestination first, then the graph's own route).
 */
public class x_2 {
    public final h0_2 g;
    public final String startDestination;
    public final String route;
    public final ArrayList<NavDestination> i = new ArrayList<>();

    public x_2(h0_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final w_2 a() {
        return new w_2(route, startDestination, i);
    }
}
