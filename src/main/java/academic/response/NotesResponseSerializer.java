/*
 * Converts a NotesResponse to and from a structured encoding of seven optional string elements,
 * from activation_mode to start_date. The static block creates one shared instance and one shared
 * descriptor. The order of elements in the descriptor sets the indices that childSerializers,
 * deserialize and serialize must all use. ActiveModuleResponseSerializer passes its notes element
 * to this serializer. Decoding builds a bitmask of the elements it saw for the NotesResponse
 * constructor, and encoding writes the fields back under the same indices.
 */
package academic.response;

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

public final class NotesResponseSerializer implements GeneratedSerializer {

    public static final NotesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final NotesResponseSerializer instance = new NotesResponseSerializer();
        INSTANCE = instance;
        // The count 7 equals the number of addElement calls; activation_mode is index 0 and
        // start_date is index 6.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.ActiveLessonListResponse.ActiveModuleResponse.NotesResponse", (GeneratedSerializer) instance, 7);
        desc.addElement("activation_mode", true);
        desc.addElement("credit_count", true);
        desc.addElement("description", true);
        desc.addElement("end_date", true);
        desc.addElement("lecturer", true);
        desc.addElement("period", true);
        desc.addElement("start_date", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Seven string serializers, one per descriptor element, in index order.
        return new KSerializer[]{we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.n();
        // Locals start null, so an absent element stays null and its mask bit stays clear.
        String startDate = null;
        String period = null;
        String lecturer = null;
        String endDate = null;
        String description = null;
        String creditCount = null;
        String activationMode = null;
        boolean reading = true;
        // Bit i records element i; for example, input with only end_date and lecturer gives 8 | 16
        // = 24, and because the bits are ORed in, a repeated key leaves the mask unchanged.
        int mask = 0;
        while (reading) {
            // A return of -1 ends decoding, 0 to 6 fill one field each, and any other value throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value of the local is passed back in as the previous value for
                    // this element.
                    activationMode = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, activationMode);
                    mask |= 1;
                    break;
                case 1:
                    creditCount = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, creditCount);
                    mask |= 2;
                    break;
                case 2:
                    description = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                    break;
                case 3:
                    endDate = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, endDate);
                    mask |= 8;
                    break;
                case 4:
                    lecturer = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, lecturer);
                    mask |= 16;
                    break;
                case 5:
                    period = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, period);
                    mask |= 32;
                    break;
                case 6:
                    startDate = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, startDate);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed with the same descriptor it was opened with, before the result
        // is built.
        input.endStructure(desc);
        // Arguments follow descriptor order after the mask; this is the reverse of the order in
        // which the locals were declared.
        return new NotesResponse(mask, activationMode, creditCount, description, endDate, lecturer, period, startDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written when output.x(desc) is true or the value is non-null; a skipped null comes back
        // as null on decode, since its bit stays clear.
        if (output.x(desc) || ((NotesResponse) obj).activationMode != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ((NotesResponse) obj).activationMode);
        }
        if (output.x(desc) || ((NotesResponse) obj).creditCount != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ((NotesResponse) obj).creditCount);
        }
        if (output.x(desc) || ((NotesResponse) obj).description != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ((NotesResponse) obj).description);
        }
        if (output.x(desc) || ((NotesResponse) obj).endDate != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ((NotesResponse) obj).endDate);
        }
        if (output.x(desc) || ((NotesResponse) obj).lecturer != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ((NotesResponse) obj).lecturer);
        }
        if (output.x(desc) || ((NotesResponse) obj).period != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ((NotesResponse) obj).period);
        }
        if (output.x(desc) || ((NotesResponse) obj).startDate != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, ((NotesResponse) obj).startDate);
        }
        output.endStructure(desc);
    }

    @Override
    public final void c() {
    }
}
