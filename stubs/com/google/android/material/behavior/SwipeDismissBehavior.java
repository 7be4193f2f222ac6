package com.google.android.material.behavior;

/**
 * Stands in for Material's SwipeDismissBehavior (Material Components is not served): the swipe
 * distances, as fractions of the view's width, where fading starts (g) and ends (h), and the swipe
 * direction (e, 0 = either way).
 */
public class SwipeDismissBehavior {
    public float g = 0.0f;
    public float h = 0.5f;
    public int e = 2;
}
