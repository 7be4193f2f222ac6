package navgraph;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for NavGraph.findStartDestination: the leaf a graph opens on.
 */
public final class GraphUtils {
    private GraphUtils() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        return graph.findStartDestination();
    }
}
