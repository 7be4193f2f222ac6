package app.pages;

import kotlin.Unit;

import functions.ActionFunction;

import kotlin.jvm.internal.Lambda;

/**
 * Callback that ignores its arity argument and always returns Unit; DEFAULT and ALTERNATE behave
 * identically.
 */
public final class ReminderNoOpLambda extends Lambda implements ActionFunction {
    public static final ReminderNoOpLambda DEFAULT = new ReminderNoOpLambda(0);
    public static final ReminderNoOpLambda ALTERNATE = new ReminderNoOpLambda(1);

    public ReminderNoOpLambda(int i) {
        super(0);
    }

    @Override // functions.ActionFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
