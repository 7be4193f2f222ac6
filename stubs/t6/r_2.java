package t6;

import composestandin.ComposerCore;
import composestandin.States;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation-compose stand-in for NavHostKt (shortened name): NavHost by start destination and
 * builder (e), or by a graph built beforehand (d). Both show the controller's current entry through
 * navhost.NavHostContent; the enter/exit transitions are not played (the stand-in does not draw).
 */
public final class r_2 {
    private r_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void e(h7.z_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Object composer, int changed, int defaults) {
        // modifier and contentAlignment are dropped as well, unlike navigation-compose, which lays
        // the host out with them; defaults is not read.
        navhost.NavHostContent.NavHost(navController, startDestination, route, builder, composer, changed);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void d(h7.z_2 navController, h7.w_2 graph, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Object composer, int changed, int defaults) {
        // A builder that adds the graph's destinations, remembered per graph so the host keeps it.
        Object builder = States.remember((ComposerCore) composer, new Object[]{graph}, (Function0<Object>) () ->
                (Function1<Object, Object>) b -> {
                    ((h7.x_2) b).i.addAll(graph.nodes);
                    return Unit.INSTANCE;
                });
        navhost.NavHostContent.NavHost(navController, graph.startDestinationRoute, graph.S, builder, composer, changed);
    }

    /** Media3's TsUtil.readPcrFromPacket under this merged name: the packet's PCR for the PID, else C.TIME_UNSET. */
    public static long p(int packetStart, int pcrPid, y4.u_2 buffer) {
        return ha.i_2.A(packetStart, pcrPid, buffer);
    }
}
