/*
 * Converts Module to and from kotlinx.serialization formats as a structure with three optional
 * elements: code and name, both strings, and sprints, a list. The list serializer at index 2 comes
 * from the static array Module.childSerializers, while the strings use StringSerializer. The
 * decoder fills locals and a presence mask in its element loop and hands them to the Module
 * constructor. The encoder writes the same indices back in order, so the descriptor, both methods
 * and childSerializers must keep indices 0, 1 and 2 aligned.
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

public final class ModuleSerializer implements dn.f0_2 {
    /**
     * Declared above the static block so the descriptor receives a non-null instance.
     */
    public static final ModuleSerializer INSTANCE = new ModuleSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements, all optional; their addElement order fixes code at 0, name at 1 and
        // sprints at 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.firebase.config.MetabaseConfig.Metabase.Module", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("sprints", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1: indices 0, 1 and 2 set mask bits 1, 2 and 4, and
     * any other index throws UnknownFieldException. Example: code and sprints present but name
     * missing gives mask 1 | 4 = 5 and a null name.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = ModuleSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only entry 2 of Module.childSerializers is read; the two string elements use
        // StringSerializer directly.
        KSerializer[] childSerializersArr = Module.childSerializers;
        input.decodeSequentially();
        String code = null;
        String name = null;
        List sprints = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int m = input.decodeElementIndex(desc);
            if (m == -1) {
                reading = false;
            } else if (m == 0) {
                code = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                seen |= 1;
            } else if (m == 1) {
                name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (m == 2) {
                sprints = (List) input.decodeNullableSerializableElement(desc, 2, childSerializersArr[2], sprints);
                seen |= 4;
            } else {
                throw new UnknownFieldException(m);
            }
        }
        input.endStructure(desc);
        return new Module(seen, code, name, sprints);
    }

    /**
     * Each element serializer is wrapped as nullable, in index order, to match fields that may
     * hold null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializersArr = Module.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializersArr[2])};
    }

    @Override
    public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * An element is written when its field is non-null or when the encoder asks to encode
     * defaults, so null fields are normally omitted and decode back as null.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Module module = (Module) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(module, "value");
        PluginGeneratedSerialDescriptor desc = ModuleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ModuleCompanion companion = Module.Companion;
        if (output.shouldEncodeElementDefault(desc, 0) || module.code != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, module.code);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || module.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, module.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || module.sprints != null) {
            output.encodeNullableSerializableElement(desc, 2, Module.childSerializers[2], module.sprints);
        }
        output.endStructure(desc);
    }
}
