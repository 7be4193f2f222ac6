package app.focus;

/** Compose foundation stand-in: remember { MutableInteractionSource() } for the date and time fields. */
public final class FocusRequesters {
    private FocusRequesters() {
    }

    /** Made and stored in the current slot. */
    public static x.n_2 createInteractionSource(Object composer) {
        return (x.n_2) uicore.Outlines.store(composer, new x.n_2());
    }
}
