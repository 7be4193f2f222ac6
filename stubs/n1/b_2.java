package n1;

/**
 * A bag of graphics-layer blocks under a shortened name; kind selects which one runs. Kind 13
 * applies a constraint-layout frame's transform to the layer: its alpha (frame.n) and its
 * translationX (frame.i), the two properties the stand-in layer keeps, when they are set.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) {
            throw new UnsupportedOperationException("b_2 kind " + kind);
        }
        b3.f_2 frame = (b3.f_2) target;
        k1.l0 layer = (k1.l0) scope;
        if (!Float.isNaN(frame.n)) {
            layer.a(frame.n);
        }
        if (!Float.isNaN(frame.i)) {
            layer.s(frame.i);
        }
        return kotlin.Unit.INSTANCE;
    }
}
