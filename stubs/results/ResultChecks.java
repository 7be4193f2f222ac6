package results;

/**
 * Kotlin's ResultKt under another name: throwOnFailure hands on to it.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
