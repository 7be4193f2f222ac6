/*
 * A one-argument function bound to a transition, with behavior chosen by kind. Kind 0 is a
 * predicate that returns true when its argument differs from the transition's current target
 * value, and false otherwise. Every other kind ignores the EffectScope argument and returns a new
 * TransitionHolder over the transition: variant 0 for kind 1, variant 1 for anything else.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import motion.ContentTwo;
import motion.TransitionHolder;
import runtime.EffectScope;

public final class TransitionFactory extends Lambda implements Function1 {

    public final ContentTwo transition;

    public final int kind;

    @Override
    public final Object invoke(final Object obj) {
        ContentTwo current = transition;

        switch (kind) {
            case 0: {
                // Equality goes through Intrinsics.areEqual, so two null values count as equal and
                // give false.
                if (!Intrinsics.areEqual(obj, current.targetState.getValue())) {
                    return true;
                } else {
                    break;
                }
            } 
            default: {
                // This inner switch is reached only for kinds other than 0. Any kind besides 1,
                // including negative values, gives variant 1.
                switch (kind) {
                    case 1: {
                        final EffectScope scope = (EffectScope) obj;
                        TransitionHolder holder = new TransitionHolder(current, 0);

                        return holder;
                    }
                    default: {
                        final EffectScope scope = (EffectScope) obj;
                        TransitionHolder holder = new TransitionHolder(current, 1);

                        return holder;
                    }
                }
            }
        }

        // Reached only from kind 0 when the argument equals the target value.
        return false;
    } 

    public TransitionFactory(ContentTwo t1_, int type) {
        super(1);
        kind = type;
        transition = t1_;
    }    
}
