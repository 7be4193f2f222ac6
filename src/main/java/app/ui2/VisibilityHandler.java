/*
 * Answers a Boolean from the current and target exit states. The hold flag is read from exit on
 * every call, not captured at construction, so changing it later changes the answer.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dispose test of one AnimatedContent child (kind 0): the child is dropped once both its current
 * and target state are PostExit, unless its exit transition holds it.
 */
public final class VisibilityHandler extends Lambda implements Function2 {
    public final FetchWithParamsContinuation exit;
    public final int kind;

    public VisibilityHandler(FetchWithParamsContinuation exit, int kind) {
        super(2);
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return current == ExitState.PostExit && target == ExitState.PostExit && !this.exit.data.hold;
    }
}
