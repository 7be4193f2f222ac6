package androidx.compose.foundation.layout;

/** Compose foundation stand-in for FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize. */
public final class FillElement extends fcore.LayoutElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
