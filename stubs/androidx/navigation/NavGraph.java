package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's NavGraph: destinations (and nested graphs) with a start route.
 */
public class NavGraph extends h7.u_2 {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute, List<NavDestination> nodes) {
        super(route, null);
        this.startDestinationRoute = startDestinationRoute;
        for (NavDestination node : nodes) {
            node.parent = this;
            if (node instanceof h7.u_2) {
                ((h7.u_2) node).D = this;
            }
            this.nodes.add(node);
        }
    }

    /** The destination a route leads to: a leaf matching it, or the start of a graph named by it. */
    public NavDestination findDestination(String concrete) {
        // The first match in declaration order wins; the library picks the best deep-link match
        // across the graph.
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavGraph graph = (NavGraph) node;
                if (concrete.equals(graph.route)) {
                    return graph.findStartDestination();
                }
                NavDestination inner = graph.findDestination(concrete);
                if (inner != null) {
                    return inner;
                }
            } else if (node.match(concrete) != null || concrete.equals(node.route)) {
                return node;
            }
        }
        return null;
    }

    /** The leaf reached by following start destinations down through nested graphs. */
    public NavDestination findStartDestination() {
        for (NavDestination node : nodes) {
            if (startDestinationRoute.equals(node.route)) {
                return node instanceof NavGraph ? ((NavGraph) node).findStartDestination() : node;
            }
        }
        throw new IllegalStateException("No start destination " + startDestinationRoute + " in " + route);
    }
}
