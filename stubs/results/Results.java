package results;

/**
 * Kotlin's ResultKt under another name: throwOnFailure hands on to it.
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
