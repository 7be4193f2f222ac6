package navigation;

import android.os.Bundle;

import java.util.List;

/** Navigation stand-in: navigates to an entry's destination through the named navigator, restoring the saved entries. */
public interface EntryNavigator {
    void navigate(String navigatorName, Bundle arguments, BackStackEntry entry, List savedBackStackEntries);
}
