package androidx.navigation;

/**
 * Stand-in for AndroidX's NavOptions: what to pop before a navigation, and single-top/restore.
 */
public final class NavOptions {
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public NavOptions(String popUpToRoute, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            boolean launchSingleTop, boolean restoreState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }
}
