package app.exam;

/** Compose UI stand-in for the popup's composition locals: testTag is LocalPopupTestTag (default "DEFAULT_TEST_TAG"). */
public final class PopupLocals {
    public static final s0.FetchSessionIdBodyCoroutine testTag =
            composestandin.Locals.of((kotlin.jvm.functions.Function0<Object>) () -> "DEFAULT_TEST_TAG");

    private PopupLocals() {
    }
}
