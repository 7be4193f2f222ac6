package platform;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for a process-wide once-only flag: the first caller to set it wins. */
public final class Guard {
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private Guard() {
    }
}
