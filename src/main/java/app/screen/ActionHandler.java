/*
 * Wraps a one-argument action as a two-argument fm.e_2 callback. Its k method turns a session id
 * and a module id into a GetTranscript request and passes that to the action.
 */
package app.screen;

import app.transcript.GetTranscript;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument screen callback chosen by kind. Kind 2 is the transcript screen's selection: the
 * chosen session id and module id are sent to the transcript view model as GetTranscript.
 */
public final class ActionHandler extends Lambda implements fm.e_2 {
    public final int kind;
    public final Function1 action;

    public ActionHandler(int kind, Function1 action) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object sessionId, Object moduleId) {
        // Only kind 2 is implemented and any other kind throws when called. Both arguments are
        // cast to String, so ids of another type fail with ClassCastException.
        if (kind != 2) {
            throw new UnsupportedOperationException("ActionHandler kind " + kind);
        }
        action.invoke(new GetTranscript((String) sessionId, (String) moduleId));
        return Unit.INSTANCE;
    }
}
