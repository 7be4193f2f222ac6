/*
 * Shared Function1 that accepts a String and discards it. MessageFieldContent passes it as the
 * input field's change callback.
 */
package app.discussion2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** {@code Function1} over a {@code String} that does nothing. */
public final class StringNoOpCallback extends Lambda implements Function1 {
    public static final StringNoOpCallback INSTANCE = new StringNoOpCallback(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast, and a null fails the check.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringNoOpCallback(int i) {
        super(i);
    }
}
