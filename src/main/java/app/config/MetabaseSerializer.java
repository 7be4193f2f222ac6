/*
 * Converts Metabase to and from kotlinx.serialization formats as a structure with two optional
 * elements: modules, a list at index 0, and name, a string at index 1. The list serializer comes
 * from the static array Metabase.childSerializers at index 0, while name uses the built-in
 * StringSerializer. Decoding collects both elements and a presence mask and passes them to the
 * Metabase constructor, and encoding writes the same two indices back.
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class MetabaseSerializer implements dn.f0_2 {
    /**
     * Declared above the static block so the descriptor receives a non-null instance.
     */
    public static final MetabaseSerializer INSTANCE = new MetabaseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls, whose order fixes modules at index 0 and
        // name at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.firebase.config.MetabaseConfig.Metabase", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("modules", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads indices until -1: 0 decodes modules and sets bit 1, 1 decodes name and sets bit 2, and
     * anything else throws UnknownFieldException. Example: data holding only name gives mask 2 and
     * a null list.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = MetabaseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializersArr = Metabase.childSerializers;
        input.decodeSequentially();
        List list = null;
        String str = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int m = input.decodeElementIndex(desc);
            if (m == -1) {
                reading = false;
            } else if (m == 0) {
                list = (List) input.decodeNullableSerializableElement(desc, 0, childSerializersArr[0], list);
                seen |= 1;
            } else if (m == 1) {
                str = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                seen |= 2;
            } else {
                throw new UnknownFieldException(m);
            }
        }
        input.endStructure(desc);
        return new Metabase(seen, list, str);
    }

    /**
     * Nullable serializers in index order, as both fields may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Metabase.childSerializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each field is written when non-null or when the encoder asks for defaults, so a Metabase
     * with null modules encodes only name by default.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Metabase metabase = (Metabase) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(metabase, "value");
        PluginGeneratedSerialDescriptor desc = MetabaseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        MetabaseCompanion companion = Metabase.Companion;
        if (output.shouldEncodeElementDefault(desc, 0) || metabase.modules != null) {
            output.encodeNullableSerializableElement(desc, 0, Metabase.childSerializers[0], metabase.modules);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || metabase.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, metabase.name);
        }
        output.endStructure(desc);
    }
}
