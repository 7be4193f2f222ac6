package material;

/** Compose material3 stand-in for the theme's composition locals. */
public final class ThemeLocals {
    public static final composestandin.Local DENSITY = new composestandin.Local("LocalContentColor",
            (kotlin.jvm.functions.Function0<Density>) () -> new Density(0xFF000000L << 32));

    private ThemeLocals() {
    }
}
