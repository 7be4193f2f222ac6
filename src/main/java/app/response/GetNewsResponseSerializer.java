/*
 * Converts GetNewsResponse to and from kotlinx.serialization formats through a four-element
 * descriptor: status, error, msg and news_list, all optional. Decoding reads the elements in any
 * order, tracks each one in a bit mask and passes the mask and the values to the GetNewsResponse
 * constructor. Encoding hands the object to BaseResponse.writeSelf and then writes element 3, the
 * news list, itself.
 */
package app.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.response2.BaseResponse;

public final class GetNewsResponseSerializer implements dn.f0_2 {
    public static final GetNewsResponseSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // Element 3 reuses the serializer at index 3 of GetNewsResponse.childSerializers, the same
        // one both codec methods use for the list, made nullable here.
        KSerializer[] serializers = GetNewsResponse.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[3])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        KSerializer[] serializers = GetNewsResponse.childSerializers;
        input.decodeSequentially();
        String status = null;
        List newsList = null;
        String error = null;
        String msg = null;
        boolean reading = true;
        // Bits: 1 status, 2 error, 4 msg, 8 news_list; e.g. input holding only status and
        // news_list gives seen = 9.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    status = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status);
                    seen |= 1;
                } else if (index == 1) {
                    error = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                    seen |= 2;
                } else if (index == 2) {
                    msg = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, msg);
                    seen |= 4;
                } else if (index == 3) {
                    // The list is read with GetNewsResponse.childSerializers[3] rather than with a
                    // serializer named in this file.
                    newsList = (List) input.decodeNullableSerializableElement(desc, 3, serializers[3], newsList);
                    seen |= 8;
                } else {
                    // Only indexes 0 to 3 belong to this descriptor; any other index aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // Argument order is status, error, msg, list, matching descriptor indexes 0 to 3 and the
        // mask bits.
        return new GetNewsResponse(seen, status, error, msg, newsList);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetNewsResponse value = (GetNewsResponse)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)value, "value");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        GetNewsResponseCompanion companion = GetNewsResponse.Companion;
        // Runs before element 3 is written, so anything it emits comes first; elements 0 to 2 are
        // not written anywhere else in this method.
        BaseResponse.writeSelf(value, cn.b_2.of(output), bn.g_2.of(desc));

        // The list is written when non-null, and also when null if the encoder asks for index 3's
        // default to be written.
        if (output.shouldEncodeElementDefault(desc, 3) || value.newsList != null) {
            output.encodeNullableSerializableElement(desc, 3, GetNewsResponse.childSerializers[3], value.newsList);
        }
        output.endStructure(desc);
    }

    static {
        GetNewsResponseSerializer newsResponseSerializer = new GetNewsResponseSerializer();
        INSTANCE = newsResponseSerializer;
        // The count 4 must match the four addElement calls, and true marks each element optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.info.GetNewsResponse", newsResponseSerializer, 4);
        desc.addElement("status", true);
        desc.addElement("error", true);
        desc.addElement("msg", true);
        // The wire key is news_list while the field is newsList; rename either side only with this
        // name kept in step.
        desc.addElement("news_list", true);
        descriptor = desc;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;


}
