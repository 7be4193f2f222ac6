package h7;

/**
 * NavDestination under its shortened name: S is its route; T is the companion marker.
 */
public class u_2 extends NavDestination {
    public static final int T = 0;
    public final String S;

    public u_2(String route, Object content) {
        super(route, content);
        this.S = route;
    }
}
