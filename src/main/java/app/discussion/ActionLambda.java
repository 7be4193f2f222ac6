/*
 * A kind-tagged no-argument callback that runs the Function0 it wraps for kinds 14 and 15 and
 * rejects every other kind.
 */
package app.discussion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback chosen by kind. Kinds 14 (profile tab) and 15 (academic tab) are the
 * remembered back action of an academy tab: they run the action they wrap.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
            case 15:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                // Any other kind fails when the callback is invoked, not when it is constructed,
                // and the kind appears in the message.
                throw new UnsupportedOperationException("ActionLambda kind " + kind);
        }
    }
}
