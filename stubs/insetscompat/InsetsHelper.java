package insetscompat;

/**
 * Stand-in for AndroidX's WindowInsetsControllerCompat implementation: apply gives the status
 * bar the light appearance (dark icons) over the edge-to-edge content.
 */
public interface InsetsHelper {
    void apply();
}
