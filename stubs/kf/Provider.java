package kf;

/** Firebase Provider stand-in. */
public interface Provider {
    Object get();
}
