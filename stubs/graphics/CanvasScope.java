package graphics;

/** Compose UI stand-in: GraphicsLayerScope under another name, as its setters. Nothing is drawn in the stand-in, so no object of it is ever made; it types the app's own drawing code. */
public interface CanvasScope {
    void setAlpha(float value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setRotationZ(float value);

    void setShadowElevation(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    void setTransformOrigin(long origin);
}
