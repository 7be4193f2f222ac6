/*
 * Converts NewsResponse to and from kotlinx.serialization formats through a three-element
 * descriptor: active, data and seq, all optional. The nested data element goes through
 * DataSerializer.INSTANCE in both directions, so each NewsResponse decode drives a full Data
 * decode inside it. The two integers use IntSerializer.
 */
package app.response;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NewsResponseSerializer implements dn.f0_2 {
    public static final NewsResponseSerializer INSTANCE;
    
    @Override
    public final KSerializer[] childSerializers() {
        // Index order 0 active, 1 data, 2 seq must match the descriptor and the decode and encode
        // branches.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
        input.decodeSequentially();
        Integer active = null;
        // Bits: 1 active, 2 data, 4 seq; e.g. input holding only data yields seen = 2 and a
        // NewsResponse whose active and seq are null.
        int seen = 0;
        Data data = null;
        Integer seq = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    active = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, active);
                    seen |= 1;
                } else if (index == 1) {
                    // Decodes the nested Data in place through DataSerializer, which opens and
                    // closes its own structure.
                    data = (Data) input.decodeNullableSerializableElement(desc, 1, DataSerializer.INSTANCE, data);
                    seen |= 2;
                } else if (index == 2) {
                    seq = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, seq);
                    seen |= 4;
                } else {
                    // Indexes outside 0 to 2 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // Constructor order is mask, active, data, seq.
        return new NewsResponse(seen, active, data, seq);
    }
    
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewsResponse value;
        value = (NewsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each field is written when non-null, and also when null if the encoder wants defaults
        // for that index; otherwise a null field is omitted, which decoding accepts because every
        // element is optional.
        if (output.shouldEncodeElementDefault(desc, 0) || value.active != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.active);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || value.data != null) {
            // Hands the nested Data to DataSerializer, which applies the same non-null rule to its
            // twelve fields.
            output.encodeNullableSerializableElement(desc, 1, DataSerializer.INSTANCE, value.data);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || value.seq != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.seq);
        }
        output.endStructure(desc);
    }

    static {
        NewsResponseSerializer serializer = new NewsResponseSerializer();
        INSTANCE = serializer;
        // The element count 3 must equal the addElement calls below; true marks each element
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.info.GetNewsResponse.NewsResponse", serializer, 3);
        desc.addElement("active", true);
        desc.addElement("data", true);
        desc.addElement("seq", true);
        descriptor = desc;
    }

    /**
     * Set in the static block above before any method can use it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
}
