/*
 * A kind-tagged no-argument callback that, for kind 13 only, runs the Function0 it wraps.
 */
package app.discussion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback chosen by kind. Kind 13 is the academy home's remembered back action:
 * it runs the action it wraps.
 */
public final class DiscussionAction extends Lambda implements Function0, functions.ActionFunction {
    public final Object target;
    public final int kind;

    public DiscussionAction(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // target must be a Function0 here; any other kind throws when invoked, naming the
            // kind.
            case 13:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DiscussionAction kind " + kind);
        }
    }
}
