/*
 * Gives a snap threshold whose animation spec is a spring built once per instance, and which
 * zeroes small forward drags while the owner's scroll offset rests at zero.
 */
package app.core;

import app.session.DataSource;

public final class DismissThreshold implements gestures.SnapThreshold {
    public final DataSource animatable;
    public final ScrollOwner owner;

    public DismissThreshold(ScrollOwner owner) {
        this.owner = owner;
        animatable = app.session.Motions.spring(0.0F, 7, null);
    }

    @Override
    public final app.session.MotionSpec getSpec() {
        return animatable;
    }

    @Override
    public final float adjustOffset(float delta, float position, float limit) {
        // Example with limit 10 and offset 0: delta 3 at position 5 returns 0, but delta 3 at
        // position 8 crosses 10 and returns 3, as does any negative delta or a delta of 10 or
        // more.
        return !(delta >= limit) && !(delta < 0.0F) && (!(position <= limit) || !(position + delta > limit))
                && Math.abs(owner.state.offset.getFloat()) == 0.0F ? 0.0F : delta;
    }
}
