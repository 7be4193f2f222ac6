/*
 * Reads and writes UploadFileResponse values as two optional nullable strings stored under the
 * keys URL and path. Decoding accepts them in any order the decoder reports, tracks which ones
 * appeared in a bitmask and builds the response from it. Encoding writes each element under the
 * condition noted in serialize.
 */
package academic.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UploadFileResponseSerializer implements dn.f0_2 {
    public static final UploadFileResponseSerializer INSTANCE = new UploadFileResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element 0 is the uppercase key URL and element 1 is path. deserialize and serialize
        // index by this spelling and order, so the url field maps to URL, not url.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.UploadFileResponse", INSTANCE, 2);
        serialDescriptor.addElement("URL", true);
        serialDescriptor.addElement("path", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean decoding = true;
        String url = null;
        String path = null;
        int seen = 0;
        // Loops until decodeElementIndex returns -1. Repeating a key overwrites the earlier value.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                url = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                seen |= 1;
            } else {
                // An index other than 0 or 1 stops decoding with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                path = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, path);
                seen |= 2;
            }
        }
        composite.endStructure(descriptor);
        // seen is 1 when only URL was read, 2 for path only, 3 for both, and 0 for neither.
        return new UploadFileResponse(seen, url, path);
    }

    /**
     * Returns two entries matching the descriptor order, each built from StringSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UploadFileResponse value = (UploadFileResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        cn.b_2 composite = cn.b_2.of(encoder.beginStructure(descriptor));
        // each element is written when defaults must be encoded or the value is set
        if (composite.x(descriptor) || value.url != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.url);
        }
        if (composite.x(descriptor) || value.path != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.path);
        }
        composite.endStructure(descriptor);
    }
}
