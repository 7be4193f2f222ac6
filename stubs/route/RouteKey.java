package route;

/**
 * Navigation-compose stand-in for DialogNavigator under the name the dialog host's cleanup uses:
 * state() is its navigator state, whose handleDestruction marks a left entry's transition
 * complete.
 */
public class RouteKey extends navcompose.ComposeNavigatorHost {
    private final Handle handle = new Handle();

    public final Handle state() {
        return handle;
    }

    /** The navigator state as the cleanup sees it. */
    public final class Handle {
        /** onTransitionComplete(entry). */
        public void handleDestruction(nav.BackStackEntry entry) {
            getState().markComplete(entry);
        }
    }
}
