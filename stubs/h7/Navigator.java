package h7;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

/**
 * NavHostController under the name a navigator callback adds back-stack entries with.
 */
public class Navigator extends nav.AppNavigation {
    public Navigator(Context context) {
        super(context);
    }

    /** Adds the entry made for destination with arguments to the back stack (addEntryToBackStack). */
    public final void navigate(NavDestination destination, Bundle arguments, BackStackEntry entry, List restored) {
        // Only entry is pushed; destination, arguments and restored are ignored.
        push(entry);
    }
}
