package ue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Crashlytics common executor stand-in. */
public final class c0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
}
