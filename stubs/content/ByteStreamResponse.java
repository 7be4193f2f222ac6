package content;

/**
 * Stands in for Ktor's OutgoingContent.NoContent under the app's name.
 */
public abstract class ByteStreamResponse extends HttpCall {
}
