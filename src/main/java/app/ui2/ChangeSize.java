/*
 * Value holder for a size-change animation: alignment, size function, animation spec and clip
 * flag, with equality, hashing and string form over all four fields.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import motion.AnimationSpec;
import ui.Alignment;

public final class ChangeSize {

    public final Alignment alignment;

    public final Function1 size;

    public final AnimationSpec animationSpec;

    public final boolean clip;

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof ChangeSize))
            return false;

        ChangeSize capsule = (ChangeSize) object;

        Alignment alignment = capsule.alignment;
        if (!Intrinsics.areEqual(this.alignment, alignment))
            return false;

        if (!Intrinsics.areEqual(size, capsule.size))
            return false;

        if (!Intrinsics.areEqual(animationSpec, capsule.animationSpec))
            return false;

        return clip == capsule.clip;
    }

    @Override
    public final int hashCode() {
        int i = alignment.hashCode();
        int i1 = size.hashCode();
        int i2 = animationSpec.hashCode();

        // The clip flag hashes as 1231 or 1237, and the other three hashes are folded with
        // multiplier 31. hashCode calls each object field directly, so it expects non-null values,
        // while equals compares through Intrinsics.areEqual.
        return (clip ? 1231 : 1237) + (((((i * 31) + i1) * 31) + i2) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
    }    

    /**
     * The argument order differs from the field order: the animation spec comes first here.
     */
    public ChangeSize(AnimationSpec c1, Alignment a, Function1 b, boolean d) {
        alignment = a;
        size = b;
        animationSpec = c1;
        clip = d;
    }
}
