package androidx.navigation;

/**
 * Stand-in for AndroidX's NavOptionsBuilder, filled in by a navigate block.
 */
public class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public NavOptions build() {
        return new NavOptions(popUpToRoute, popUpToId, inclusive, saveState, launchSingleTop, restoreState);
    }
}
