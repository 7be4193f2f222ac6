package app.pages;

import kotlin.Unit;

import functions.ContentFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that rejects a null String argument and otherwise does nothing.
 */
public final class ReminderTextLambda extends Lambda implements ContentFunction {

    public static final ReminderTextLambda INSTANCE = new ReminderTextLambda(1);

    public ReminderTextLambda(int size) {
        super(size);
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
