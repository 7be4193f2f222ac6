package xc;

/** Play services SuccessContinuation stand-in. */
public interface h_2 {
    q_2 j(Object value);
}
