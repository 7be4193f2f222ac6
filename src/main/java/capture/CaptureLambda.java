/*
 * invoke takes no arguments and checks kind first, throwing for anything but 1. For kind 1, target
 * must be a one-argument function. It receives the GetActiveLessons singleton once, and Unit is
 * returned.
 */
package capture;

import academy.GetActiveLessons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback over a captured event handler, chosen by kind. Kind 1 is the academy
 * home's refresh: it asks the academy view model for the active lessons again (GetActiveLessons,
 * which also shows the refreshing state).
 */
public final class CaptureLambda extends Lambda implements functions.ActionFunction {
    public final int kind;
    public final Object target;

    public CaptureLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("CaptureLambda kind " + kind);
        }
        ((Function1) target).invoke(GetActiveLessons.INSTANCE);
        return Unit.INSTANCE;
    }
}
