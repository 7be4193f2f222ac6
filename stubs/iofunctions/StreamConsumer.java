package iofunctions;

import java.io.IOException;

/**
 * Stands in for commons-io's IOConsumer: takes a value and may fail with an IOException.
 */
public interface StreamConsumer {
    void accept(Object value) throws IOException;
}
