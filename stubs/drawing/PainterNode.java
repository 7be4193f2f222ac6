package drawing;

/**
 * Compose UI stand-in for a drawing modifier node: draws its content, then an optional callback
 * draws over it. The stand-in paints nothing; it keeps the scope it last drew in.
 */
public class PainterNode {
    public functions.ContentFunction drawCallback;
    public DrawEvent lastDraw;

    public void draw(DrawEvent scope) {
        lastDraw = scope;
    }
}
