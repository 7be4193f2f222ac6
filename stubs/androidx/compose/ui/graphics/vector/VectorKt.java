package androidx.compose.ui.graphics.vector;

/** Compose UI stand-in for VectorKt: the default path fill type (0, NonZero). */
public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return 0;
    }
}
