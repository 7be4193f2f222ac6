package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

/** Measurement internals stand-in: a shared task counter. */
public final class a5_2 {
    public static final AtomicInteger j = new AtomicInteger();
}
