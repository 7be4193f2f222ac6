/*
 * Immutable pair fixed at construction; sizeAnimationSpec is invoked with an initial and a target
 * size to pick the animation spec.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * How content's size changes between two targets: whether to clip while it changes, and the spec
 * of the change for an initial and target size.
 */
public final class VisibilityState {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public VisibilityState(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
