/*
 * Action that takes no arguments and returns Unit; INSTANCE is the shared no-op callback.
 */
package reminder.lesson;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements functions.ActionFunction {
    public static final EmptyContent INSTANCE = new EmptyContent(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyContent(int arity) {
        super(arity);
    }
}
