package compose;

import java.io.OutputStream;

/**
 * Stands in for commons-io's default stream getter of a thresholding output stream: every stream
 * asks for gets a stream that discards what is written (NullOutputStream).
 */
public final class ChannelPumpConfig implements iofunctions.StreamFunction {
    @Override
    public Object apply(Object stream) {
        return OutputStream.nullOutputStream();
    }
}
