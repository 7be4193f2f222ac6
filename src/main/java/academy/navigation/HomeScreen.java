/*
 * Defines the home tab destination as a Route subclass with one shared instance, HOME, built in
 * the static block from the route "home", a label string resource and an icon drawable resource.
 */
package academy.navigation;

import id.hsi.edu.R;

public final class HomeScreen extends Route {
    public static final HomeScreen HOME;

    public HomeScreen(
            String route,
            int labelId,
            Integer iconId
    ) {
        super(
                route,
                labelId,
                iconId
        );
    }

    /**
     * Every HomeScreen equals every other HomeScreen, whatever route, label or icon it holds, so
     * hashCode is a single fixed value.
     */
    @Override
    public boolean equals(Object item) {
        if (this == item) {
            return true;
        } else if (!(item instanceof HomeScreen)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 2045987769;
    }

    @Override
    public String toString() {
        return "Home";
    }

    static {
        HOME = new HomeScreen(
                "home",
                R.string.home,
                R.drawable.ic_home
        );
    }
}
