/*
 * Builds the transcript list's header and footer once, as static composable lambdas. Each is made
 * by space with its own height: 16 above the entries and 24 below.
 */
package transcript;

import composable.ComposableLambda;
import composestandin.ComposerCore;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the transcript list: an empty space above the first entry (header) and below
 * the last (footer), so the entries do not touch the screen's edges.
 */
public final class Placeholders {
    public static final ComposableLambda header = new ComposableLambda(space(16), false, 1148312871);
    public static final ComposableLambda footer = new ComposableLambda(space(24), false, -1623450205);

    private Placeholders() {
    }

    /** An item that is a vertical space of the given height in dp. */
    private static Function3<Object, Object, Object, Unit> space(float height) {
        // The lambda captures height, so each call of space yields an independent item. When the
        // changed bits masked with 81 equal 16 and c.A() is true, it calls P and draws nothing.
        return (scope, composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            if ((((Number) changed).intValue() & 81) == 16 && c.A()) {
                c.P();
                return Unit.INSTANCE;
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.b, height), c);
            return Unit.INSTANCE;
        };
    }
}
