/*
 * Defines the academic tab destination as a Route subclass with one shared instance, ACADEMIC,
 * built in the static block from the route "academic", a label string resource and an icon
 * drawable resource.
 */
package academy.navigation;

import id.hsi.edu.R;

public final class AcademicScreen extends Route {
    public static final AcademicScreen ACADEMIC;

    public AcademicScreen(
            String route,
            int labelId,
            Integer iconId
    ) {
        super(route, labelId, iconId);
    }

    /**
     * Any two AcademicScreen objects are equal, whatever they were built with, and hashCode
     * returns one fixed value to match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcademicScreen)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 221845217;
    }

    @Override
    public String toString() {
        return "Academic";
    }

    static {
        ACADEMIC = new AcademicScreen(
                "academic",
                R.string.academic,
                R.drawable.ic_graduate
        );
    }
}
