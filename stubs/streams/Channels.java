package streams;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for Ktor's channel helpers under the app's name: launchWriter starts a writer
 * coroutine whose channel is read as it is filled; withProgress gives the body channel as it is
 * (progress is not reported).
 */
public final class Channels {
    private Channels() {
    }

    public static Writer launchWriter(Object scope, Object context, boolean autoFlush, Function2 block) {
        return new Writer(ByteWriteChannelOperationsKt.writer((CoroutineScope) scope, (CoroutineContext) context, autoFlush, block).getChannel());
    }

    /** A channel that reads the given bytes (Ktor's ByteReadChannel(ByteArray)). */
    public static ByteReadChannel readChannelOf(byte[] bytes) {
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }

    public static ByteReadChannel withProgress(ByteReadChannel body, Object context, Long contentLength, Object listener) {
        return body;
    }

    /** A started writer: channel is what it writes. */
    public static final class Writer {
        /**
         * Ktor's WriterJob also carries the coroutine job, but only the channel is kept here, so
         * the writer cannot be joined or cancelled through it.
         */
        public final ByteReadChannel channel;

        Writer(ByteReadChannel channel) {
            this.channel = channel;
        }
    }
}
