/*
 * Reads and writes ScheduleResponse values as a structure of two optional nullable strings, stime
 * and etime, described by one shared descriptor. Decoding collects the elements in any order the
 * decoder reports and passes a bitmask of those seen to the ScheduleResponse constructor. Encoding
 * writes each element under the condition noted in serialize.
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

public final class ScheduleResponseSerializer implements dn.f0_2 {
    public static final ScheduleResponseSerializer INSTANCE = new ScheduleResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element 0 is stime and element 1 is etime. These indexes drive the decode branches, the
        // encode calls and childSerializers, so reordering them here means changing all three.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.ScheduleResponse", INSTANCE, 2);
        serialDescriptor.addElement("stime", true);
        serialDescriptor.addElement("etime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        String sTime = null;
        String eTime = null;
        // Runs until decodeElementIndex returns -1. A key that appears twice overwrites sTime or
        // eTime with the later value.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                sTime = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sTime);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 aborts the decode with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                eTime = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, eTime);
                seen |= 2;
            }
        }
        composite.endStructure(descriptor);
        // seen is 1 for stime alone, 2 for etime alone, 3 for both, and 0 for an empty structure.
        return new ScheduleResponse(seen, sTime, eTime);
    }

    /**
     * Returns two entries, one per element in descriptor order, both built from StringSerializer.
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
        ScheduleResponse value = (ScheduleResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        cn.b_2 composite = cn.b_2.of(encoder.beginStructure(descriptor));
        // each element is written when defaults must be encoded or the value is set
        if (composite.x(descriptor) || value.sTime != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.sTime);
        }
        if (composite.x(descriptor) || value.eTime != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.eTime);
        }
        composite.endStructure(descriptor);
    }
}
