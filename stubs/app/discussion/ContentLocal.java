package app.discussion;

/**
 * Compose foundation stand-in for LocalIndication: the indication clickables use when given none.
 * Its default draws nothing over the content (nothing is drawn here anyway).
 */
public final class ContentLocal {
    /**
     * The default instance draws nothing, whereas Compose's default indication overlays presses.
     */
    public static final composestandin.Local KEY = composestandin.Locals.staticOf(
            (kotlin.jvm.functions.Function0<ContentProvider>) () -> (source, context) -> scope -> {
            });

    private ContentLocal() {
    }
}
