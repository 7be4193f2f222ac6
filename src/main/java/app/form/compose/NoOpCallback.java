/*
 * Shared Function1 that checks its argument is a non-null c0_2 and then returns Unit without doing
 * anything else.
 */
package app.form.compose;

import g2.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** {@code Function1} that ignores its argument. */
public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A value of another type fails the cast, and a null fails the not-null check.
        Intrinsics.checkNotNullParameter((c0_2) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpCallback(int i) {
        super(i);
    }
}
