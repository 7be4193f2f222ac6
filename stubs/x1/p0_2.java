package x1;

/** Compose UI stand-in for DefaultIntrinsicMeasurable of a layout modifier (shortened name). */
public class p0_2 {
    public final x1.q_2 measurable;
    public final x1.q0_2 minMax;
    public final x1.r0_2 widthHeight;

    public p0_2(x1.q_2 measurable, x1.q0_2 minMax, x1.r0_2 widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
