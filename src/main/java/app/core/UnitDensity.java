/*
 * Implements a density scale fixed at 1 for both density and font scale, so plain dp and px
 * conversions return their input, while packed-value conversions delegate to DensityMath with this
 * instance supplying those scales.
 */
package app.core;

import mathutil.FlowKt;

import unitmath.DensityMath;

public final class UnitDensity implements units.DensityScale {
    @Override
    public final float unitToDp(long value) {
        return DensityMath.unitToDp(value, this);
    }

    @Override
    public final float getDensity() {
        return 1.0F;
    }

    @Override
    public final float getFontScale() {
        return 1.0F;
    }

    @Override
    public final float dpToPx(float value) {
        return 1.0F * value;
    }

    @Override
    public final int roundDpToPx(float value) {
        return DensityMath.roundDpToPx(value, this);
    }

    public final long toPackedLong(float value) {
        return DensityMath.toPackedLong(value, this);
    }

    @Override
    public final float unitToPx(long value) {
        return DensityMath.unitToPx(value, this);
    }

    @Override
    public final long toPxSize(long value) {
        return DensityMath.toPxSize(value, this);
    }

    @Override
    public final float intToDp(int value) {
        return value / 1.0F;
    }

    @Override
    public final float pxToDp(float value) {
        return value / 1.0F;
    }

    @Override
    public final long toDpSize(long value) {
        return DensityMath.toDpSize(value, this);
    }

    @Override
    public final int roundUnitToPx(long value) {
        // Rounds the float from unitToPx to the nearest int through roundToInt.
        return FlowKt.roundToInt(unitToPx(value));
    }

    @Override
    public final long pxToUnit(float value) {
        // Converts through pxToDp first, so 12.5 px becomes 12.5 dp before it is packed.
        return toPackedLong(pxToDp(value));
    }
}
