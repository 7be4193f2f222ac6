package nav;

import android.content.Context;

/**
 * The app's nav controller under another name.
 */
public class AppNavigation extends Navigator {
    public AppNavigation(Context context) {
        super(context);
    }
}
