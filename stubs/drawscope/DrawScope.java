package drawscope;

/** Compose UI stand-in: DrawScope under another name. Nothing is drawn in the stand-in, so no object of it is ever made; it types the app's own drawing code. */
public interface DrawScope {
    uicore.DrawContext getDrawContext();

    units.LayoutDirection getLayoutDirection();

    long getSize();
}
