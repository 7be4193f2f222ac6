package y9;

/** Seek-map stand-in: maps one time to another. */
public interface d_2 {
    long f(long input);
}
