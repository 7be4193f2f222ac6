package graphics;

/** Compose UI stand-in: Paint under another name; see {@link uicore.PaintValue}. */
public interface Paint {
    void setColor(long color);

    void setStyle(int style);

    void setAlpha(float alpha);

    void setColorFilter(Object colorFilter);

    void setPathEffect(Object pathEffect);

    void setStrokeWidth(float width);
}
