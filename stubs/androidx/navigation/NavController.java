package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidX's NavController: a back stack of entries for concrete routes such as
 * "lesson-detail/abc" matched against the graph's patterns, with popUpTo, single-top and saved
 * state; listeners hear every change of the back stack.
 */
public class NavController {
    public final Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private LifecycleOwner hostOwner;
    private final LifecycleEventObserver hostObserver = (owner, event) -> updateLifecycles();

    public NavController(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final NavGraph getGraphOrNull() {
        return graph;
    }

    /** Sets the graph and, when the back stack is empty, opens its start destination. */
    public final void setGraph(NavGraph navGraph) {
        graph = navGraph;
        // Unlike the library, which pops the old graph's back stack when a different graph is set,
        // existing entries stay.
        if (backStack.isEmpty()) {
            NavDestination start = navGraph.findStartDestination();
            push(new navhost.BackStackEntry(start, new Bundle()));
        }
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (hostOwner == owner) {
            return;
        }
        if (hostOwner != null) {
            hostOwner.getLifecycle().removeObserver(hostObserver);
        }
        hostOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public final List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The topmost entry for a route pattern or a concrete route. */
    public final NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.destination.route) || entry.destination.match(route) != null) {
                return entry;
            }
            // The library keeps entries for graphs themselves and returns that entry; here the
            // topmost leaf under the graph is returned.
            for (NavGraph parent = entry.destination.parent; parent != null; parent = parent.parent) {
                if (route.equals(parent.route)) {
                    return entry;
                }
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public final void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public final void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public final void navigate(String route, NavOptions options) {
        NavDestination destination = getGraph().findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.route);
        }
        Bundle args = destination.match(route);
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && savedStacks.containsKey(destination.id)) {
            for (NavBackStackEntry entry : savedStacks.remove(destination.id)) {
                backStack.add(entry);
            }
            changed();
            return;
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // The old top entry keeps its old arguments; the library swaps in a copy carrying the new
        // ones.
        if (options != null && options.launchSingleTop && top != null && top.destination.id == destination.id) {
            backStack.remove(backStack.size() - 1);
            backStack.add(top);
            changed();
            return;
        }
        push(new navhost.BackStackEntry(destination, args != null ? args : new Bundle()));
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Pops the top entry; the last entry stays. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    /**
     * The library's navigateUp handles a single-entry stack through parent activities and deep
     * links; here it only pops.
     */
    public final boolean navigateUp() {
        return popBackStack();
    }

    private boolean popUpTo(String route, int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
            NavDestination d = backStack.get(i).destination;
            if ((route != null && (route.equals(d.route) || d.match(route) != null)) || (route == null && d.id == id)) {
                index = i;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            NavDestination first = popped.get(0).destination;
            NavGraph parent = first.parent;
            // Saved per destination, and per nested graph so that navigating to the tab restores it;
            // a rebuilt graph holds new objects, so the root is the graph without a parent.
            savedStacks.put(first.id, popped);
            if (parent != null && parent.parent != null) {
                savedStacks.put(parent.findStartDestination().id, popped);
            }
            for (NavBackStackEntry entry : popped) {
                entry.lifecycle.setCurrentState(Lifecycle.State.CREATED);
            }
        } else {
            for (NavBackStackEntry entry : popped) {
                entry.destroy();
            }
        }
        return true;
    }

    protected void push(NavBackStackEntry entry) {
        backStack.add(entry);
        changed();
    }

    private void changed() {
        updateLifecycles();
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    private void updateLifecycles() {
        // With no owner, entries reach RESUMED; the library holds its host state at INITIALIZED
        // until an owner is set.
        Lifecycle.State host = hostOwner == null ? Lifecycle.State.RESUMED : hostOwner.getLifecycle().getCurrentState();
        for (int i = 0; i < backStack.size(); i++) {
            // Entries under the top always get CREATED; the library keeps those under a floating
            // window, such as a dialog, at STARTED.
            Lifecycle.State wanted = i == backStack.size() - 1 ? host : Lifecycle.State.CREATED;
            if (host.compareTo(wanted) < 0) {
                wanted = host;
            }
            if (wanted == Lifecycle.State.DESTROYED) {
                wanted = Lifecycle.State.CREATED;
            }
            backStack.get(i).lifecycle.setCurrentState(wanted);
        }
    }

    /** navigate(route, navOptions) with Kotlin's default-argument mask. */
    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
