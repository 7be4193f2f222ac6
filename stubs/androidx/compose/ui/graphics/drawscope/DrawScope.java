package androidx.compose.ui.graphics.drawscope;

/** Compose UI stand-in for DrawScope. Nothing is drawn in the stand-in, so no object of it is ever made; it types the app's own drawing code. */
public interface DrawScope {
    uicore.DrawContext getDrawContext();

    long getSize();

    float toPx(float dp);
}
