package xc;

/** Play services Continuation stand-in: runs on a finished task. */
public interface a_2 {
    Object m(i_2 task);
}
