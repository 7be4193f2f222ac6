/*
 * Holds three values that the constructor sets once and never changes; each subclass supplies them
 * for its destination.
 */
package academy.navigation;

/**
 * A destination of the academy navigation: its route string, the string resource of its label and
 * an optional drawable for its icon. The bottom-bar tabs (home, academic, profile) and the routes
 * that build URLs with arguments (mata kuliah overview, web view) extend it.
 */
public abstract class Route {
    public final String route;
    public final int labelResId;
    /**
     * Null when the destination has no icon.
     */
    public final Integer icon;

    public Route(String route, int labelResId, Integer icon) {
        this.route = route;
        this.labelResId = labelResId;
        this.icon = icon;
    }
}
