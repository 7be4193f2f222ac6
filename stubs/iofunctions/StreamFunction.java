package iofunctions;

import java.io.IOException;

/**
 * Stands in for commons-io's IOFunction: maps a value and may fail with an IOException.
 */
public interface StreamFunction {
    Object apply(Object value) throws IOException;
}
