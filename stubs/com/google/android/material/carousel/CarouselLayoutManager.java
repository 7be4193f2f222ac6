package com.google.android.material.carousel;

/**
 * Stand-in for Material's CarouselLayoutManager: E is where the keylines start along the cross
 * axis, the top padding of its list.
 */
public class CarouselLayoutManager extends recycler.LayoutManagerBase {
    public float E() {
        return recyclerView == null ? 0.0f : recyclerView.getPaddingTop();
    }
}
