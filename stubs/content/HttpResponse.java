package content;

import io.ktor.utils.io.ByteReadChannel;

/**
 * Stands in for Ktor's OutgoingContent.ReadChannelContent under the app's name: the body is read
 * from a channel.
 */
public abstract class HttpResponse extends HttpCall {
    public abstract ByteReadChannel getContent();
}
