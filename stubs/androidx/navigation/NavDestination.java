package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for AndroidX's NavDestination: a route pattern such as "lesson-detail/{params}", its
 * id (the pattern's hash) and the content shown for it.
 */
public class NavDestination {
    public final String route;
    public final int id;
    public final Object content;
    public NavGraph parent;

    public NavDestination(String route, Object content) {
        this.route = route;
        // The library hashes a URI built from the route, not the route itself.
        this.id = route == null ? 0 : route.hashCode();
        this.content = content;
    }

    /** The path arguments when the concrete route fits this pattern, else null. */
    public Bundle match(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        // Query parameters are ignored; the library also reads them as arguments.
        String path = concrete.split("\\?", 2)[0];
        String[] want = route.split("\\?", 2)[0].split("/", -1);
        String[] got = path.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                if (got[i].isEmpty()) {
                    return null;
                }
                args.putString(w.substring(1, w.length() - 1), Uri.decode(got[i]));
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
