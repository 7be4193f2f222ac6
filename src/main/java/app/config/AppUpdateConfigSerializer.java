/*
 * Converts AppUpdateConfig to and from kotlinx.serialization formats as a structure with two
 * optional elements, akademi at index 0 and edu at index 1. Both elements go through
 * AppUpdateConfigDetailSerializer.INSTANCE, so the nested details are read and written by that
 * serializer. The mask built while decoding feeds the AppUpdateConfig constructor, whose bits 1
 * and 2 match the two indices.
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

public final class AppUpdateConfigSerializer implements dn.f0_2 {
    /**
     * Declared above the static block so the descriptor receives a non-null instance.
     */
    public static final AppUpdateConfigSerializer INSTANCE = new AppUpdateConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls; both are optional, so an empty structure
        // decodes to a config with both entries null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.firebase.config.AppUpdateConfig", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("akademi", true);
        pluginGeneratedSerialDescriptor.addElement("edu", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1: index 0 fills akademi and sets bit 1, index 1
     * fills edu and sets bit 2, and any other index throws UnknownFieldException. A present
     * element whose value is null still sets its bit but leaves the field null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = AppUpdateConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        AppUpdateConfigDetail akademi = null;
        AppUpdateConfigDetail edu = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int m = input.decodeElementIndex(desc);
            if (m == -1) {
                reading = false;
            } else if (m == 0) {
                akademi = (AppUpdateConfigDetail) input.decodeNullableSerializableElement(desc, 0, AppUpdateConfigDetailSerializer.INSTANCE, akademi);
                seen |= 1;
            } else if (m == 1) {
                edu = (AppUpdateConfigDetail) input.decodeNullableSerializableElement(desc, 1, AppUpdateConfigDetailSerializer.INSTANCE, edu);
                seen |= 2;
            } else {
                throw new UnknownFieldException(m);
            }
        }
        input.endStructure(desc);
        return new AppUpdateConfig(seen, akademi, edu);
    }

    /**
     * Nullable detail serializers for both indices, since either entry may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        AppUpdateConfigDetailSerializer appUpdateConfigDetailSerializer = AppUpdateConfigDetailSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(appUpdateConfigDetailSerializer), BuiltinSerializersKt.getNullable(appUpdateConfigDetailSerializer)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each entry is written only if non-null or if the encoder requests defaults, so a config with
     * edu null produces only the akademi element by default.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppUpdateConfig config = (AppUpdateConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        PluginGeneratedSerialDescriptor desc = AppUpdateConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || config.akademi != null) {
            output.encodeNullableSerializableElement(desc, 0, AppUpdateConfigDetailSerializer.INSTANCE, config.akademi);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || config.edu != null) {
            output.encodeNullableSerializableElement(desc, 1, AppUpdateConfigDetailSerializer.INSTANCE, config.edu);
        }
        output.endStructure(desc);
    }
}
