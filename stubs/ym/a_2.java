package ym;

/**
 * Shortened name of kotlinx.coroutines' {@code Mutex}.
 */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
