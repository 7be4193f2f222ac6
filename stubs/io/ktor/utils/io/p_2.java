package io.ktor.utils.io;

/**
 * Stands in for Ktor's ByteWriteChannel under its shortened name.
 */
public interface p_2 extends ByteWriteChannel {
}
