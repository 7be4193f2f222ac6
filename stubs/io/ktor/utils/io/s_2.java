package io.ktor.utils.io;

/**
 * Stands in for Ktor's ByteReadChannel under its shortened name; a is its companion.
 */
public interface s_2 extends ByteReadChannel {
    ByteReadChannel.Companion a = ByteReadChannel.Companion;
}
