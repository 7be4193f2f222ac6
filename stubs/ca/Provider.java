package ca;

/** Dagger factory stand-in holding its inputs. */
public class Provider {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int kind;

    public Provider(Object a0, Object a1, Object a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }
}
