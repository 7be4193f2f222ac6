/*
 * Fluent writer for typed field values, each call keyed by a FieldDescriptor and returning a
 * writer so calls can chain; any call may throw IOException, and non-primitive values go through
 * writeObject.
 */
package field.codec;

import java.io.IOException;

public interface FieldValueWriter {
    FieldValueWriter writeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

    FieldValueWriter writeDouble(FieldDescriptor fieldDescriptor, double value) throws IOException;

    FieldValueWriter writeInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

    FieldValueWriter writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

    FieldValueWriter writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;
}
