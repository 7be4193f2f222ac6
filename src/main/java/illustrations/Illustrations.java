/*
 * Supplies illustration painters for empty screens, each built from a drawable resource id
 * together with that resource's name.
 */
package illustrations;

/**
 * The app's illustrations for empty and error states, as painters of its drawables.
 */
public final class Illustrations {
    private Illustrations() {
    }

    /** The picture of a screen with nothing to show. */
    public static Object empty() {
        return new uicore.ResourcePainter(id.hsi.edu.R.drawable.poster_nodetail, "poster_nodetail");
    }
}
