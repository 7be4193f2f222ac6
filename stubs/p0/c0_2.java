package p0;

/**
 * Compose material3 stand-in for AnchoredDraggableState (shortened name): the offset as a float state
 * (i, NaN until set) and the anchors (d) it is kept between. No anchors are laid out in the stand-in,
 * so both bounds stay at 0 unless set.
 */
public class c0_2 {
    public final s0.s2_2 i = new s0.s2_2(Float.NaN);
    private final Anchors anchors = new Anchors();

    /** requireOffset. */
    public float g() {
        float offset = i.k();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    public Anchors d() {
        return anchors;
    }

    /** newOffsetForDelta: the offset (0 when unset) moved by delta, kept between the anchors. */
    public float f(float delta) {
        float offset = Float.isNaN(i.k()) ? 0.0F : i.k();
        return Math.max(anchors.min, Math.min(anchors.max, offset + delta));
    }

    /** DraggableAnchors: c is the smallest anchor. */
    public static final class Anchors {
        /**
         * Set directly rather than worked out from the map a, unlike DraggableAnchors, whose
         * bounds come from its anchors.
         */
        public float min;
        public float max;
        /** The anchors by value. */
        public final java.util.Map<Object, Float> a = new java.util.HashMap<>();

        public float c() {
            return min;
        }
    }
}
