/*
 * Route singleton built with the route name "profile", a string resource label and a drawable
 * resource; any two ProfileRoute instances are equal and share a fixed hash, and toString gives
 * "Profile".
 */
package academy.navigation;

import id.hsi.edu.R;

public final class ProfileRoute extends Route {
    public static final ProfileRoute profile = new ProfileRoute("profile", R.string.profile_account, R.drawable.baseline_person_24);

    public ProfileRoute(String str, int i, Integer num) {
        super(str, i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProfileRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 738692239;
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
