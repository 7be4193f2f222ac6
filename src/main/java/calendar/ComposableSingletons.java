/*
 * Holds a single static lambda, created once at class load and shared by every grid; its body
 * ignores the scope and emits one call with changed 0.
 */
package calendar;

/**
 * The Hijri calendar grid's shared composable lambdas: {@code emptyCell} is the blank grid cell
 * placed before the month's first day (an empty box).
 */
public final class ComposableSingletons {
    public static final a1.c_2 emptyCell = new a1.c_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                y.o_2.a(e1.n_2.b, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0x4ca2);

    private ComposableSingletons() {
    }
}
