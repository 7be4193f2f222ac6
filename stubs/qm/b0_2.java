package qm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Shortened name of kotlinx.coroutines' {@code Job.Key}; {@link #D} is the key of the job in a
 * coroutine context (looked up with xl.j_2.g).
 */
public final class b0_2 {
    public static final b0_2 D = new b0_2(Job.Key);

    public final CoroutineContext.Key<?> key;

    private b0_2(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
