package b3;

/**
 * Constraint-layout stand-in for WidgetFrame under its shortened name: a is the widget, b and c
 * its left and top; f to n are rotationX, rotationY, rotationZ, translationX, translationY,
 * translationZ, scaleX, scaleY and alpha, NaN while unset.
 */
public class f_2 {
    public c3.d_2 a;
    public int b, c;
    public float f = Float.NaN, g = Float.NaN, h = Float.NaN, i = Float.NaN, j = Float.NaN, k = Float.NaN,
            l = Float.NaN, m = Float.NaN, n = Float.NaN;

    public f_2(c3.d_2 widget) {
        this.a = widget;
    }

    /** A copy of frame, so later changes to it do not reach the copy. */
    public f_2(f_2 frame) {
        this.a = frame.a;
        this.b = frame.b;
        this.c = frame.c;
        a(frame);
    }

    /** updateAttributes: takes the transform values of frame. */
    public final void a(f_2 frame) {
        f = frame.f;
        g = frame.g;
        h = frame.h;
        i = frame.i;
        j = frame.j;
        k = frame.k;
        l = frame.l;
        m = frame.m;
        n = frame.n;
    }
}
