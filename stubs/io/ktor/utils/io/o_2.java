package io.ktor.utils.io;

/**
 * Stands in for Ktor's ByteChannel under its shortened name: r asks whether reading is over,
 * j cancels the channel and h closes it, both with the given cause.
 */
public interface o_2 extends s_2, u_2, p_2 {
    default boolean r() {
        return isClosedForRead();
    }

    default void j(Throwable cause) {
        ((ByteReadChannel) this).cancel(cause);
    }

    default void h(Throwable cause) {
        ((ByteWriteChannel) this).cancel(cause);
    }
}
