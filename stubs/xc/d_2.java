package xc;

/** Play services OnCompleteListener under its shortened name: a receives the finished task. */
public interface d_2 {
    void a(i_2 task);
}
