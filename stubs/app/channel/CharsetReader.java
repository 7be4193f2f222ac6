package app.channel;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.SerialFormat;

/**
 * Stands in for Ktor's KotlinxSerializationConverter under the app's name: read deserializes
 * content of a charset into the type, decode serializes a value for a content type; both hand on
 * to Ktor's own converter for the format.
 */
public final class CharsetReader {
    public final KotlinxSerializationConverter real;

    public CharsetReader(SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format);
    }

    public Object read(Charset charset, cl.a_2 typeInfo, io.ktor.utils.io.s_2 content, Continuation continuation) {
        return real.deserialize(charset, typeInfo.a, content, continuation);
    }

    public Object decode(tk.g_2 contentType, Charset charset, cl.a_2 typeInfo, Object value, Continuation continuation) {
        return real.serialize(contentType.a, charset, typeInfo.a, value, continuation);
    }
}
