package k;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Firebase Remote Config stand-in for the rollouts-state subscription handler (shortened name): the
 * rollouts state (i), the subscribers (O) and the executor they are told on (K, runs at once).
 */
public class g_2 {
    public final sf.d_2 i = new sf.d_2();
    public final Set<Object> O = new LinkedHashSet<>();
    public final Executor K = Runnable::run;
}
