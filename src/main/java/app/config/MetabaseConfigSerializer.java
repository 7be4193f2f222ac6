/*
 * Converts MetabaseConfig to and from kotlinx.serialization formats as a structure with one
 * optional element, metabases, holding a list. The list serializer is not built here but taken
 * from the static array MetabaseConfig.childSerializers at index 0. Decoding, encoding and
 * childSerializers all use that same entry, so the three agree on the list's form.
 */
package app.config;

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

import java.util.List;

public final class MetabaseConfigSerializer implements dn.f0_2 {
    /**
     * Declared above the static block so the descriptor receives a non-null instance.
     */
    public static final MetabaseConfigSerializer INSTANCE = new MetabaseConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // A single optional element, so a structure without metabases decodes with mask 0 and the
        // list left null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.firebase.config.MetabaseConfig", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("metabases", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Decodes until the end marker -1: index 0 reads the list and sets bit 1, and any other index
     * throws UnknownFieldException. The mask and the list then go to the MetabaseConfig
     * constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = MetabaseConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializersArr = MetabaseConfig.childSerializers;
        input.decodeSequentially();
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            int m = input.decodeElementIndex(desc);
            if (m == -1) {
                reading = false;
            } else if (m == 0) {
                list = (List) input.decodeNullableSerializableElement(desc, 0, childSerializersArr[0], list);
                seen |= 1;
            } else {
                throw new UnknownFieldException(m);
            }
        }
        input.endStructure(desc);
        return new MetabaseConfig(seen, list);
    }

    /**
     * Wraps the shared list serializer as nullable, since metabases may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MetabaseConfig.childSerializers[0])};
    }

    @Override
    public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * metabases is written only when non-null or when the encoder asks for defaults; otherwise the
     * encoded structure is empty.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        MetabaseConfig config = (MetabaseConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        PluginGeneratedSerialDescriptor desc = MetabaseConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        MetabaseConfigCompanion companion = MetabaseConfig.Companion;
        if (output.shouldEncodeElementDefault(desc, 0) || config.metabases != null) {
            output.encodeNullableSerializableElement(desc, 0, MetabaseConfig.childSerializers[0], config.metabases);
        }
        output.endStructure(desc);
    }
}
