package app.ui.route;

import java.util.Set;

/**
 * Navigation-compose stand-in for ComposeNavigator under the name NavHost's cleanup uses: its
 * registry is the set of back-stack entries whose transition is still in progress; removing an
 * entry marks its transition complete.
 */
public class EntryRegistry extends navcompose.ComposeNavigatorHost {
    public final Set<navigation.BackStackEntry> getRegistry() {
        return getState().transitionsInProgress;
    }
}
