package platform;

/**
 * Stands in for Compose's platform composition locals holder (LocalDensity, LocalFontFamilyResolver,
 * LocalLayoutDirection); {@link #key} is LocalUriHandler,
 * which every composition made by setContent provides with an a2.ErrorState for its context.
 */
public final class ErrorMessage {
    public static final composestandin.Local key = composestandin.Locals.LocalUriHandler;
    public static final composestandin.Local localDensity = uicore.DensityValue.LOCAL;
    public static final composestandin.Local localFontResolver = composestandin.Locals.staticOf(
            (kotlin.jvm.functions.Function0<Object>) fonts.TypefaceResolver::new);
    /**
     * Defaults to Ltr when nothing is provided, where Compose's LocalLayoutDirection has no
     * default and throws.
     */
    public static final composestandin.Local localLayoutDirection = composestandin.Locals.staticOf(
            (kotlin.jvm.functions.Function0<Object>) () -> units.LayoutDirection.Ltr);

    private ErrorMessage() {
    }
}
