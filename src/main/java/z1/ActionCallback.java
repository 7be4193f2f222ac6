/*
 * Zero-argument refresh callback that sends a fixed singleton event to the captured handler,
 * picked by kind, and then returns Unit.
 */
package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A destination's refresh callback over its view model's event handler, chosen by kind: kind 2
 * reloads the transcript sessions (app.transcript.GetSessions), kind 3 the archived sessions
 * (app.pages2.GetSessions), kind 4 the santri list (GetSantriList), kind 5 the leaderboard page's
 * transcript (bi.TranscriptViewModel, whose refresh carries nothing).
 */
public final class ActionCallback extends Lambda implements fm.a_2 {
    public final int kind;
    public final Function1 action;

    public ActionCallback(int kind, Function1 action) {
        // Arity 0 matches d, which takes no arguments.
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d() {
        // Example: kind 4 calls action.invoke(GetSantriList.INSTANCE). Any kind outside 2 to 5
        // throws, and nothing is sent.
        switch (kind) {
            case 2:
                action.invoke(app.transcript.GetSessions.INSTANCE);
                break;
            case 3:
                action.invoke(app.pages2.GetSessions.INSTANCE);
                break;
            case 4:
                action.invoke(app.pages.GetSantriList.INSTANCE);
                break;
            case 5:
                // Kind 5 passes Unit, so its handler receives no event object.
                action.invoke(Unit.INSTANCE);
                break;
            default:
                throw new UnsupportedOperationException("ActionCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
