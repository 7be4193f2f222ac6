package navhost;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import composestandin.ComposerCore;
import composestandin.Effects;
import composestandin.Fn;
import composestandin.Locals;
import composestandin.SnapshotState;
import composestandin.States;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for navigation-compose's NavHost and rememberNavController. NavHost builds the graph
 * once, shows the current back stack entry's content with that entry as view model store and
 * lifecycle owner, recomposes when the back stack changes, and pops the back stack on back while
 * there is more than one entry.
 */
public final class NavHostContent {
    private NavHostContent() {
    }

    /** DialogHost(dialogNavigator): shows the navigator's dialog entries; the stand-in has none. */
    public static void dialogContent(navcompose.DialogHost host, Object composer, int changed) {
    }

    /** rememberNavController(): one controller per call site of the composition. */
    public static AppNavigation rememberNavController(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Context context = (Context) c.consume(Locals.LocalContext);
        // Uses plain remember, so the controller is lost on configuration change, and adds no
        // navigators, whereas the real one uses rememberSaveable and adds the Compose and dialog
        // navigators.
        return (AppNavigation) States.remember(c, new Object[0], (Function0<Object>) () -> new AppNavigation(context));
    }

    /**
     * NavHost(navController, startDestination, route) { builder }: builder fills the graph builder
     * (h7.x_2) with destinations.
     */
    public static void NavHost(NavController controller, String startDestination, String route, Object builder,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1906424155);
        NavGraph graph = (NavGraph) States.remember(c, new Object[]{controller, startDestination, route, builder}, (Function0<Object>) () -> {
            h7.x_2 graphBuilder = new h7.x_2(new h7.h0_2(), startDestination, route);
            Fn.call(builder, graphBuilder);
            return graphBuilder.a();
        });
        if (controller.getGraphOrNull() != graph) {
            controller.setGraph(graph);
        }
        Object owner = c.consume(Locals.LocalLifecycleOwner);
        if (owner instanceof LifecycleOwner) {
            controller.setLifecycleOwner((LifecycleOwner) owner);
        }
        SnapshotState version = (SnapshotState) States.remember(c, new Object[]{controller},
                (Function0<Object>) () -> States.mutableStateOf(0));
        Object hostActivity = c.consume(Locals.LocalActivity);
        Effects.disposable(c, new Object[]{controller}, (Function1<Object, Object>) scope -> {
            activity.BackCallback back = new activity.BackCallback(controller.getBackStack().size() > 1) {
                @Override
                public void handleBack() {
                    controller.popBackStack();
                }
            };
            Runnable listener = () -> {
                back.setEnabled(controller.getBackStack().size() > 1);
                version.setValue((Integer) version.getValue() + 1);
            };
            controller.addOnBackStackChangedListener(listener);
            // When the host is not a ComponentActivity, no back callback is registered at all,
            // whereas the real NavHost registers through BackHandler on the back dispatcher owner.
            if (hostActivity instanceof activity.ComponentActivity) {
                ((activity.ComponentActivity) hostActivity).backDispatcher().addCallback(back);
            }
            return ((Effects.Scope) scope).onDispose((Function0<Object>) () -> {
                controller.removeOnBackStackChangedListener(listener);
                back.remove();
                return Unit.INSTANCE;
            });
        });
        // Reading the version subscribes this group to back stack changes.
        version.getValue();
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.startReplaceableGroup(entry.id.hashCode());
            Locals.provide(c, new Object[]{viewmodelowner.LocalViewModelStoreOwner.local, entry, Locals.LocalLifecycleOwner, entry},
                    (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        // A rebuilt graph (the builder captured newer state) shows the entry through its
                        // destination of the same route.
                        NavDestination shown = graph.findDestination(entry.destination.route);
                        // Swaps content with no enter or exit animation and no per-entry saveable
                        // state, unlike NavHost's animated content with a SaveableStateHolder.
                        Fn.call((shown != null ? shown : entry.destination).content, fcore.Scope.INSTANCE, entry, inner, 0);
                        return Unit.INSTANCE;
                    });
            c.endGroup();
        }
        c.endGroup();
    }
}
