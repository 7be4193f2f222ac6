/*
 * Tests whether a target state equals the captured state. Intrinsics.areEqual counts two nulls as
 * equal and otherwise uses equals.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Visibility test of one AnimatedContent child (kind 0): a state shows the child when it is the child's own state. */
public final class KeyProvider extends Lambda implements Function1 {
    public final Object state;
    public final int kind;

    public KeyProvider(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object targetState) {
        // The boolean result is boxed, as Function1 returns an object.
        return Intrinsics.areEqual(targetState, this.state);
    }
}
