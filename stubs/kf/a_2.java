package kf;

/** Firebase Deferred handler stand-in: told when a deferred component is available. */
public interface a_2 {
    void g(c_2 future);
}
