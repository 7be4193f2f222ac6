package h7;

/**
 * NavDestination under its shortened name: S is its route, R its id, D its parent graph; T is
 * the companion marker.
 */
public class u_2 extends NavDestination {
    public static final int T = 0;
    public final String S;
    public final int R;
    public androidx.navigation.NavGraph D;

    public u_2(String route, Object content) {
        super(route, content);
        this.S = route;
        this.R = id;
    }
}
