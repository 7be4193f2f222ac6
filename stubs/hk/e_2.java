package hk;

/**
 * Shortened name of a closeable Ktor engine ({@code HttpClientEngine}'s close); ik.h_2 is one.
 */
public interface e_2 extends java.io.Closeable {
}
