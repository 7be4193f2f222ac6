package a6;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

/**
 * Navigation statics under a shortened name: h adds a composable destination to a graph builder
 * (navigation-compose's composable), y builds NavOptions from a block (navOptions).
 */
public final class l0 {
    private l0() {
    }

    public static void h(h7.x_2 builder, String route, Object content) {
        builder.i.add(new h7.u_2(route, content));
    }

    public static NavOptions y(Function1 block) {
        return options.NavOptionsFactory.build(block);
    }
}
