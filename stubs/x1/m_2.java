package x1;

/** Compose UI stand-in for DefaultIntrinsicMeasurable (shortened name): a measurable and which intrinsic (1 min, 2 max; 1 width, 2 height) it stands for. */
public class m_2 {
    public final x1.q_2 measurable;
    public final int minMax;
    public final int widthHeight;

    public m_2(x1.q_2 measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
