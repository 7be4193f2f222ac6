package k1;

/** Compose UI stand-in for ReusableGraphicsLayerScope (shortened name): the layer properties a graphicsLayer block sets (c0 is the layer size). */
public class l0 implements k1.z_2 {
    public float alpha = 1.0F;
    public float translationX;
    public long c0;

    /** alpha = value. */
    public void a(float value) {
        alpha = value;
    }

    /** translationX = value. */
    public void s(float value) {
        translationX = value;
    }
}
