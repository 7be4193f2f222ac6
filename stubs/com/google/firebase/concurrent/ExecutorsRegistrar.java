package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

/** Firebase ExecutorsRegistrar stand-in: the shared background, lite and blocking executors, made on first use. */
public class ExecutorsRegistrar {
    public static final registry.LazyValue a = new registry.LazyValue(() -> Executors.newScheduledThreadPool(4));
    public static final registry.LazyValue b = new registry.LazyValue(() -> Executors.newScheduledThreadPool(2));
    public static final registry.LazyValue c = new registry.LazyValue(() -> Executors.newSingleThreadScheduledExecutor());
}
