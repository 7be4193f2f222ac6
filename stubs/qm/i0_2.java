package qm;

/**
 * Shortened name of kotlinx.coroutines' {@code Deferred}, whose getCompleted is named {@code l}.
 */
public interface i0_2 extends kotlinx.coroutines.Deferred<Object>, e1_2 {
    /** getCompleted: the result of a finished deferred. */
    default Object l() {
        return getCompleted();
    }
}
