package platform;

/**
 * Stands in for Compose's platform composition locals holder; {@link #key} is LocalUriHandler,
 * which every composition made by setContent provides with an a2.ErrorState for its context.
 */
public final class ErrorMessage {
    public static final composestandin.Local key = composestandin.Locals.LocalUriHandler;

    private ErrorMessage() {
    }
}
