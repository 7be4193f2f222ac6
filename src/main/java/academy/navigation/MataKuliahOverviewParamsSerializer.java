/*
 * Converts MataKuliahOverviewParams to and from a structured encoding of eight string elements.
 * The static initializer builds one descriptor that fixes each element's index. serialize,
 * deserialize and childSerializers all depend on that same index order. Deserialization takes
 * elements in whatever order the decoder reports them and records each one in a bit mask, which is
 * passed to the MataKuliahOverviewParams constructor with the values. Serialization writes all
 * eight fields in index order between beginStructure and endStructure.
 */
package academy.navigation;

import an.KSerializer;
import an.UnknownFieldException;
import bn.SerialDescriptor;
import cn.CompositeDecoder;
import cn.CompositeEncoder;
import cn.Decoder;
import cn.Encoder;
import dn.GeneratedSerializer;
import dn.PluginGeneratedSerialDescriptor;
import dn.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import io.a_2;

public final class MataKuliahOverviewParamsSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block also hands it to the descriptor as that
     * descriptor's serializer.
     */
    public static final MataKuliahOverviewParamsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MataKuliahOverviewParamsSerializer mataKuliahOverviewParamsSerializer = new MataKuliahOverviewParamsSerializer();
        INSTANCE = mataKuliahOverviewParamsSerializer;
        // The element count of 8 matches the eight addElement calls below; the false argument on
        // each call marks that element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.core.navigation.Screen.MataKuliahOverview.Params", mataKuliahOverviewParamsSerializer, 8);
        // The order of these calls sets each element's index, from moduleName at 0 to type at 7.
        // The switch in deserialize and the writes in serialize must follow the same order.
        pluginGeneratedSerialDescriptor.addElement("moduleName", false);
        pluginGeneratedSerialDescriptor.addElement("moduleId", false);
        pluginGeneratedSerialDescriptor.addElement("userGroupId", false);
        pluginGeneratedSerialDescriptor.addElement("lecturer", false);
        pluginGeneratedSerialDescriptor.addElement("period", false);
        pluginGeneratedSerialDescriptor.addElement("startDate", false);
        pluginGeneratedSerialDescriptor.addElement("endDate", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // dn.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor index order, so all eight elements are
        // strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // an.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        // Each slot stays null unless its element is read; the mask i shows which slots were
        // filled.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // i gets one bit per element read: index k sets bit 1<<k. Reading only moduleName and
        // userGroupId gives 1 | 4 = 5, and reading all eight gives 255.
        int i = 0;
        boolean z = true;
        // Loops until the decoder returns -1. Elements may arrive in any order, and a repeated
        // index overwrites the earlier value while its bit stays set.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                // Any index other than -1 or 0 to 7 stops decoding with UnknownFieldException,
                // which carries that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed once -1 ends the loop, before the result object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the eight strings in index order 0 to 7.
        return new MataKuliahOverviewParams(i, str, str2, str3, str4, str5, str6, str7, str8);
    }

    @Override // an.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // an.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so an argument of the wrong type fails with
        // ClassCastException first.
        MataKuliahOverviewParams self = (MataKuliahOverviewParams) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The encoder returned by beginStructure is cast to a_2, and each field is written through
        // o0 with the descriptor and the element index.
        a_2 elementEncoder = (a_2) output;
        // All eight fields are written whatever their values, in the same index order the
        // descriptor defines.
        elementEncoder.o0(pluginGeneratedSerialDescriptor, 0, self.moduleName);
        elementEncoder.o0(pluginGeneratedSerialDescriptor, 1, self.moduleId);
        elementEncoder.o0(pluginGeneratedSerialDescriptor, 2, self.userGroupId);
        elementEncoder.o0(pluginGeneratedSerialDescriptor, 3, self.lecturer);
        elementEncoder.o0(pluginGeneratedSerialDescriptor, 4, self.period);
        elementEncoder.o0(pluginGeneratedSerialDescriptor, 5, self.startDate);
        elementEncoder.o0(pluginGeneratedSerialDescriptor, 6, self.endDate);
        elementEncoder.o0(pluginGeneratedSerialDescriptor, 7, self.type);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // dn.GeneratedSerializer
    public final void c() {
    }
}
