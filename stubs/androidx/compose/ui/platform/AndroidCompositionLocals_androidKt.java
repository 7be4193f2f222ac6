package androidx.compose.ui.platform;

/** Compose UI stand-in for AndroidCompositionLocals: b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final composestandin.Local b = composestandin.Locals.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
