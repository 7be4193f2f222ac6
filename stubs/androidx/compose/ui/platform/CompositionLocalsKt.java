package androidx.compose.ui.platform;

/** Compose UI stand-in for CompositionLocalsKt: LocalDensity. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static composestandin.Local getLocalDensity() {
        return uicore.DensityValue.LOCAL;
    }
}
