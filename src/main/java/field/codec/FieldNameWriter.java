/*
 * Fluent writer interface whose methods return a writer for chaining and may throw IOException.
 */
package field.codec;

import java.io.IOException;

public interface FieldNameWriter {
    FieldNameWriter writeFlag(boolean value) throws IOException;

    FieldNameWriter writeName(String str) throws IOException;
}
