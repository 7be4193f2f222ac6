package x2;

/**
 * NavGraph's findStartDestination under a shortened name.
 */
public final class c_2 {
    private c_2() {
    }

    public static h7.u_2 s(androidx.navigation.NavGraph graph) {
        return (h7.u_2) graph.findStartDestination();
    }
}
