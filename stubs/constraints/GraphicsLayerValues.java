package constraints;

/** Compose UI stand-in: the layer properties of a graphics layer block. */
public class GraphicsLayerValues {
    public float alpha;
    public float pivotX;
    public float pivotY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float translationZ;
}
