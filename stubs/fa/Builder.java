package fa;

/** Dagger factory stand-in holding its inputs. */
public class Builder {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int kind;

    public Builder(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }
}
