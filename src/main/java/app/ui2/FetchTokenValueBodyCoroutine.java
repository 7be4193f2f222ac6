/*
 * Passes its argument to the captured handler and returns the handler's own result, only for kind
 * 22.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback over a captured handler, chosen by kind, that the home remembers for a
 * stable instance. Kind 22 (the home's agenda, oi.CalendarItemContent) hands the tapped entry on to
 * the captured handler unchanged.
 */
public final class FetchTokenValueBodyCoroutine extends Lambda implements fm.ContentFunction {
    public final int kind;
    public final Object target;

    public FetchTokenValueBodyCoroutine(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any other kind throws on every call; for example, kind 21 gives
        // UnsupportedOperationException with 21 in its message. Unlike ContentLambda, the
        // handler's result is returned instead of Unit.
        if (kind != 22) {
            throw new UnsupportedOperationException("FetchTokenValueBodyCoroutine kind " + kind);
        }
        return ((Function1) target).invoke(arg);
    }
}
