/*
 * Each check hands straight on to Kotlin's Intrinsics.
 */
package jvm;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under another class name.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
