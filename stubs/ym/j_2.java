package ym;

/**
 * Shortened name of kotlinx.coroutines' {@code Semaphore}; {@code b} releases a permit.
 */
public interface j_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
