package options;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's navOptions: runs the block on a fresh builder and builds the options.
 */
public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavOptions build(Function1 block) {
        nav.NavOptionsSpec builder = new nav.NavOptionsSpec();
        block.invoke(builder);
        return builder.build();
    }
}
