/*
 * A remembered click action that runs its wrapped action on every call, whatever its kind.
 */
package app.discussion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered click wrapper shared by several screens (kind 16: a back button, 18: the send-answers
 * button of the exam sheet, 20: the close button of the reminder information card): a click runs
 * the wrapped action.
 */
public final class ContentTwelve extends Lambda implements fm.ActionFunction {
    public final Function0 action;
    public final int kind;

    public ContentTwelve(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind takes this same path; the action's result is dropped and Unit is returned.
        action.invoke();
        return Unit.INSTANCE;
    }
}
