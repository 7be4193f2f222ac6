package io.ktor.utils.io;

/**
 * Stands in for the reading side of a Ktor byte channel under its shortened name.
 */
public interface u_2 extends ByteReadChannel {
}
