package qe;

/** Dagger factory stand-in holding its inputs. */
public class Factory {
    public final Object a0;
    public final int kind;

    public Factory(Object a0, int kind) {
        this.a0 = a0;
        this.kind = kind;
    }
}
