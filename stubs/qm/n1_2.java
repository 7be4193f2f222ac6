package qm;

import java.util.concurrent.CancellationException;

/**
 * Shortened name of kotlinx.coroutines' {@code Job}, whose cancel is named {@code c}.
 */
public interface n1_2 extends kotlinx.coroutines.Job {
    /** cancel with an optional cause. */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
