package app.text.input;

/**
 * Compose UI stand-in for CursorAnchorInfoController (renamed): what the input method is told of
 * the cursor's place (value, offset mapping, layout, matrix callback, bounds). monitoring and
 * pending say whether it asked for updates; update hands the latest on (here it counts them).
 */
public final class TextRequest {
    public TextRange value;
    public TextPosition offsetMapping;
    public Object layoutResult;
    public Object matrixAction;
    public app.geometry.Rect innerBounds;
    public app.geometry.Rect decorationBounds;
    public boolean monitoring;
    public boolean pending;
    public int updates;

    public void update() {
        updates++;
        pending = false;
    }
}
