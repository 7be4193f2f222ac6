/*
 * Wraps a no-argument action as a one-argument callback. The tap offset is ignored, and every call
 * runs the action once and returns Unit.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import fm.ActionFunction;

/**
 * The tap handler that scrollToTopOnStart hands to the gesture detector: a tap runs the action.
 * kind is the selector of the merged lambda class this was; scrollToTopOnStart's is 1.
 */
public final class ScrollTopRunner extends Lambda implements Function1 {
    public final ActionFunction action;
    public final int kind;

    public ScrollTopRunner(ActionFunction action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        // Any exception from the action reaches whoever called the callback.
        action.invoke();
        return Unit.INSTANCE;
    }
}
