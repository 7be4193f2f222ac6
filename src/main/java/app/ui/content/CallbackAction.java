/*
 * A no-argument click action that calls the choice callback with the negation of the captured
 * choice, then returns Unit.
 */
package app.ui.content;

import base.UnitValue;
import functions.Func0;
import functions.Func1;
import jvm.LambdaBase;

/**
 * The click action of the player panel's source button (kind 2): it hands the opposite of the
 * current choice (audio while the video plays, video while the audio plays) to the choice callback.
 */
public final class CallbackAction extends LambdaBase implements Func0 {
    public final int kind;
    public final Func1 callback;
    /**
     * current is fixed when the action is made: with current true, a tap sends false. A new action
     * is needed after the choice changes, or taps keep sending the same value.
     */
    public final boolean current;

    public CallbackAction(int kind, Func1 callback, boolean current) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.current = current;
    }

    @Override
    public Object invoke() {
        callback.invoke(!current);
        return UnitValue.INSTANCE;
    }
}
