package util;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's builtins under a renamed holder: nullable wraps a serializer so that it
 * also reads and writes null.
 */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static <T> serialization.KSerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return serialization.KSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
