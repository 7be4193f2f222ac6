/*
 * Converts AppUpdateConfigDetail to and from kotlinx.serialization formats using four optional
 * elements named end_sdk, mandatory_update, start_sdk and version_number. The static descriptor
 * fixes their indices 0 to 3, and deserialize, serialize and childSerializers all rely on that
 * same order. The bit each index sets in the decode mask matches the bit the AppUpdateConfigDetail
 * constructor tests. AppUpdateConfigSerializer reuses INSTANCE for nested entries.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppUpdateConfigDetailSerializer implements dn.f0_2 {
    /**
     * INSTANCE is declared above the static block, so it already exists when the descriptor
     * constructor receives it; Java runs static initializers in text order, so moving it below
     * would hand the descriptor null.
     */
    public static final AppUpdateConfigDetailSerializer INSTANCE = new AppUpdateConfigDetailSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls; true marks each element optional,
        // so data lacking a key still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.firebase.config.AppUpdateConfig.Detail", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("end_sdk", true);
        pluginGeneratedSerialDescriptor.addElement("mandatory_update", true);
        pluginGeneratedSerialDescriptor.addElement("start_sdk", true);
        pluginGeneratedSerialDescriptor.addElement("version_number", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, the end
     * marker; each index decodes its nullable value and sets its mask bit, and an index outside 0
     * to 3 throws UnknownFieldException. Example: input with only end_sdk and version_number
     * yields mask 1 | 8 = 9 and a detail whose mandatoryUpdate and startSdk are null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = AppUpdateConfigDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Integer endSdk = null;
        Boolean mandatoryUpdate = null;
        Integer startSdk = null;
        Integer versionNumber = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int m = input.decodeElementIndex(desc);
            if (m == -1) {
                reading = false;
            } else if (m == 0) {
                endSdk = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, endSdk);
                seen |= 1;
            } else if (m == 1) {
                mandatoryUpdate = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, mandatoryUpdate);
                seen |= 2;
            } else if (m == 2) {
                startSdk = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, startSdk);
                seen |= 4;
            } else if (m == 3) {
                versionNumber = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, versionNumber);
                seen |= 8;
            } else {
                throw new UnknownFieldException(m);
            }
        }
        input.endStructure(desc);
        return new AppUpdateConfigDetail(seen, endSdk, mandatoryUpdate, startSdk, versionNumber);
    }

    /**
     * Element serializers in descriptor index order, each wrapped as nullable to match fields that
     * may hold null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * An element is written when its field is non-null or the encoder asks to encode defaults, so
     * by default null fields are left out; decoding that output leaves their mask bits clear and
     * the fields null, giving an equal object.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppUpdateConfigDetail detail = (AppUpdateConfigDetail) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detail, "value");
        PluginGeneratedSerialDescriptor desc = AppUpdateConfigDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || detail.endSdk != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, detail.endSdk);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || detail.mandatoryUpdate != null) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, detail.mandatoryUpdate);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || detail.startSdk != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, detail.startSdk);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || detail.versionNumber != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, detail.versionNumber);
        }
        output.endStructure(desc);
    }
}
