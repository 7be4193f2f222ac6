package sk;

import java.util.concurrent.CancellationException;

/**
 * Holds the shortened cause (e) with which a client is cancelled when its engine fails.
 */
public final class b_2 {
    public static final CancellationException e = new CancellationException("Engine failed");

    private b_2() {
    }
}
