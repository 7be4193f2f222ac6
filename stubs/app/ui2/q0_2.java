package app.ui2;

/** Compose UI stand-in (shortened name): a graphicsLayer block that sets the layer's alpha from an animated float. */
public final class q0_2 implements fm.c_2 {
    public final app.session.p1_2 animation;
    public final int kind;

    public q0_2(app.session.p1_2 animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        ((k1.l0) scope).a(((Number) animation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
