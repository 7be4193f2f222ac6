package app.ui.content;

/** Compose material3 stand-in for ColorSchemeKt (shortened name): LocalColorScheme and token lookup. */
public final class f2_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final composestandin.Local a =
            composestandin.Locals.staticOf((kotlin.jvm.functions.Function0<Object>) d2_2::new);

    private f2_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long d(d2_2 colors, int token) {
        return colors.fromToken(token);
    }

    /** surfaceColorAtElevation: no tonal overlay is drawn, so the surface colour. */
    public static long g(d2_2 colors, float elevation) {
        return colors.p;
    }
}
