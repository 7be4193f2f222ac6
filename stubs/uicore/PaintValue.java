package uicore;

/** Compose UI stand-in for Paint: keeps colour, style, alpha and colour filter (nothing is drawn). */
public class PaintValue implements androidx.compose.ui.graphics.Paint, graphics.Paint {
    public long color = Colors.BLACK;
    public int style;
    public float alpha = 1.0F;
    public Object colorFilter;
    public Object pathEffect;
    public float strokeWidth;

    @Override
    public void setColor(long color) {
        this.color = color;
    }

    @Override
    public void setStyle(int style) {
        this.style = style;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
    }

    @Override
    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }
}
