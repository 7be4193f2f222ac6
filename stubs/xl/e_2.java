package xl;

/**
 * Shortened name of Kotlin's {@code kotlin.coroutines.Continuation}. {@link #of} lets a
 * continuation made by the real library stand where this type is declared.
 */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already is of this type, else one handing on to it. */
    static e_2 of(Object continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new ForeignContinuation(continuation);
    }
}
