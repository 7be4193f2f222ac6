/*
 * Measure-and-place block for an animated child. invoke takes the measure scope, the child
 * measurable and the packed constraints, measures the child once, and reports a layout of exactly
 * the child's size. The placement block it hands to layout runs later, during placement. It puts
 * the child at the origin, using a z-index read from motionConfig at that moment.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Layout block of one AnimatedContent child (kind 0): the child is measured with the given
 * constraints and placed at its own size, at the z-index of its content transform (the entering
 * content above the leaving one).
 */
public final class PlacedHandler extends Lambda implements Function3 {
    public final MotionConfig motionConfig;
    public final int kind;

    public PlacedHandler(MotionConfig motionConfig, int kind) {
        super(3);
        this.motionConfig = motionConfig;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Constraints arrive boxed as a Number, and longValue recovers the packed value that
        // measure expects.
        measure.Placeable placeable = ((measure.Measurable) measurable).measure(((Number) constraints).longValue());
        // Placed at (0, 0) at its z-index (motionConfig.dpOffset), which orders its drawing among the siblings.
        return ((measure.MeasureScope) scope).layout(placeable.width, placeable.height, MapsKt.emptyMap(),
                (Function1<Object, Object>) placement -> {
                    ((measure.Placeable.PlacementScope) placement).place(placeable, 0, 0, motionConfig.dpOffset.value);
                    return Unit.INSTANCE;
                });
    }
}
