package navigation;

/** AndroidX's NavDestination under another name. */
public class NavNode extends androidx.navigation.NavDestination {
    public NavNode(String route, Object content) {
        super(route, content);
    }
}
