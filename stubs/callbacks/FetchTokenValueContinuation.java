package callbacks;

import java.io.OutputStream;

/**
 * Stands in for commons-io's default threshold handler of a thresholding output stream: reaching
 * the limit does nothing.
 */
public final class FetchTokenValueContinuation implements iofunctions.StreamConsumer {
    @Override
    public void accept(Object value) {
        onLimitReached((OutputStream) value);
    }

    public void onLimitReached(OutputStream stream) {
    }
}
