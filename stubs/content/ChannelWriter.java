package content;

/**
 * Stands in for Ktor's OutgoingContent.WriteChannelContent under the app's name.
 */
public abstract class ChannelWriter extends HttpCall {
}
