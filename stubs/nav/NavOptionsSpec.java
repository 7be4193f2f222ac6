package nav;

import androidx.navigation.NavOptions;

/**
 * NavOptionsBuilder as the tab navigation fills it: popUpTo flags under their own names, merged
 * with the builder's when the options are built.
 */
public class NavOptionsSpec extends androidx.navigation.NavOptionsBuilder {
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    @Override
    public NavOptions build() {
        return new NavOptions(popUpToRoute, popUpToId, inclusive || popUpToInclusive, saveState || popUpToSaveState,
                launchSingleTop, restoreState);
    }
}
