/*
 * Five lifecycle states; their ordinals follow declaration order, DETACHED through PAUSED.
 */
package app.platform;

public enum AppLifecycleState {
    DETACHED,
    RESUMED,
    INACTIVE,
    HIDDEN,
    PAUSED;

    AppLifecycleState() {
    }
}
