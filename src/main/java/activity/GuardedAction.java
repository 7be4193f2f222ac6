/*
 * A zero-argument action that forwards to the wrapped action and returns Unit. invoke reads
 * neither flag nor kind, so the outcome depends only on the wrapped action.
 */
package activity;

import base.UnitValue;
import functions.Func0;
import jvm.LambdaBase;

/**
 * The click action of the player panel's fullscreen button (kind 4): it runs the toggle that the
 * player hands in, which enters or leaves fullscreen as the player's flag stands; the flag is kept
 * so the remembered action is made again when it changes.
 */
public final class GuardedAction extends LambdaBase implements Func0 {
    public final boolean flag;
    public final Func0 action;
    public final int kind;

    public GuardedAction(boolean flag, Func0 action, int kind) {
        super(0);
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Exceptions from the wrapped action propagate to the caller.
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
