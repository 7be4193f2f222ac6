package app.ui2;

/** Compose animation stand-in (shortened name): a transition-spec block (segment, composer, changed) that gives its fixed spec. */
public final class h_2 implements fm.f_2 {
    public final Object spec;
    public final int kind;

    public h_2(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object j(Object segment, Object composer, Object changed) {
        return spec;
    }
}
