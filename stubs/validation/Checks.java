package validation;

/** Kotlin's Intrinsics.checkNotNullParameter under a renamed holder. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
