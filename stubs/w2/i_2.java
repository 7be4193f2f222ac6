package w2;

/**
 * CallbackToFutureAdapter's Completer under a shortened name: a is the tag, b the future, c the
 * cancellation future, d whether a result was attempted.
 */
public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
