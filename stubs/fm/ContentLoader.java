package fm;

/**
 * Kotlin's {@code Function3} under the name a loader callback is cast to; {@code load} invokes it.
 */
public interface ContentLoader {
    Object invoke(Object p1, Object p2, Object p3);

    default void load(Object p1, Object p2, Object p3) {
        invoke(p1, p2, p3);
    }
}
