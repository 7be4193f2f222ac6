package h7;

/**
 * NavDestination under another name.
 */
public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route, Object content) {
        super(route, content);
    }
}
