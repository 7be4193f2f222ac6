package xl;

/**
 * Kotlin's {@code kotlin.coroutines.Continuation} under this package, a subtype of its
 * shortened name {@link e_2}. {@link #of} lets a
 * continuation made by the real library stand where this type is declared.
 */
public interface Continuation extends e_2 {
    /** The continuation itself when it already is of this type, else one handing on to it. */
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ForeignContinuation(continuation);
    }
}
