/*
 * Holds the enter and exit specs, an offset in Dp and a mutable visibility state, with bits of a
 * mask argument choosing defaults for the offset and the visibility.
 */
package app.ui2;

import app.ui.content.ComposeUtils;

import runtime.Dp;

public final class MotionConfig {

    public final FetchItemsBodyCoroutine enterSpec;

    public final FetchWithParamsContinuation exitSpec;

    public final Dp dpOffset;

    /**
     * This is the only non-final field. It is null unless bit 8 was set at construction.
     */
    public VisibilityState visibility;

    // Bits 4 and 8 of i mark the offset and the visibility as left at their defaults.
    public MotionConfig(FetchItemsBodyCoroutine a, FetchWithParamsContinuation b, float f, int i) {
        if ((i & 4) != 0) {
            f = 0.0f;
        }
        VisibilityState visibilityState;
        if ((i & 8) != 0) {
            TransitionComparator spec = TransitionComparator.SPRING_SPEC;
            // The default visibility starts visible and uses the shared SPRING_SPEC function.
            visibilityState = new VisibilityState(true, spec);
        } else {
            visibilityState = null;
        }

        enterSpec = a;
        exitSpec = b;
        // When bit 4 is set, the offset is 0 Dp whatever value f carried.
        dpOffset = ComposeUtils.toDp(f);
        visibility = visibilityState;
    }    
}
