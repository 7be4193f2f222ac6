package fa;

/** Firebase success-listener stand-in holding what it was made with. */
public class a_2 {
    public final Object callbacks;
    public final Object task;
    public final Object listener;
    public final int kind;

    public a_2(Object callbacks, Object task, Object listener, int kind) {
        this.callbacks = callbacks;
        this.task = task;
        this.listener = listener;
        this.kind = kind;
    }
}
