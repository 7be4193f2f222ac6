package e8;

/** Callback holder stand-in. */
public class CallbackHolder {
    public final Object target;
    public final int kind;
    public final Object extra;

    public CallbackHolder(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }
}
