package content;

/**
 * Stands in for Ktor's OutgoingContent.ByteArrayContent under the app's name.
 */
public abstract class ChannelResponse extends HttpCall {
    public abstract byte[] getBytes();
}
