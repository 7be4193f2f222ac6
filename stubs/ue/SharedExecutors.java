package ue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shared background executor stand-in. */
public final class SharedExecutors {
    public static final ExecutorService pool = Executors.newCachedThreadPool();
}
