package navcompose;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Navigation-compose stand-in for ComposeNavigator: its state holds the back-stack entries whose
 * enter or exit transition is still running, and markComplete ends an entry's transition. The
 * stand-in animates nothing, so an entry is complete once it is marked.
 */
public class ComposeNavigatorHost implements i7.i_2 {
    private final TransitionState state = new TransitionState();

    public final TransitionState getState() {
        return state;
    }

    /** NavigatorState's transition side: the entries still in transition. */
    public static final class TransitionState {
        public final Set<navigation.BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

        public void markComplete(navigation.BackStackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
