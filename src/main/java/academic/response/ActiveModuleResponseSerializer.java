/*
 * Converts an ActiveModuleResponse to and from a structured encoding with eight optional named
 * elements: two nested lessons, one nested notes object and five strings. The static block builds
 * one instance and one descriptor, and every call shares them. The order of elements in the
 * descriptor fixes the indices that childSerializers, deserialize and serialize all use, so any
 * change to that order must be made in all four places. Decoding collects the values and a bitmask
 * of the elements it saw, then hands both to the ActiveModuleResponse constructor. Encoding writes
 * each field back under the same index.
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

public final class ActiveModuleResponseSerializer implements GeneratedSerializer {

    /**
     * The single shared instance, handed out by ActiveModuleResponseCompanion.serializer.
     */
    public static final ActiveModuleResponseSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize pass
     * this same object to every decoder and encoder call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final ActiveModuleResponseSerializer instance = new ActiveModuleResponseSerializer();
        INSTANCE = instance;
        // The count 8 equals the number of addElement calls below, and the order of those calls
        // defines the indices: active_lesson is 0 and running_module_code is 7.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.ActiveLessonListResponse.ActiveModuleResponse", (GeneratedSerializer) instance, 8);
        desc.addElement("active_lesson", true);
        desc.addElement("code", true);
        desc.addElement("id", true);
        desc.addElement("name", true);
        desc.addElement("next_lesson", true);
        desc.addElement("notes", true);
        desc.addElement("user_group_id", true);
        desc.addElement("running_module_code", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: lesson serializers at 0 and 4, the notes
        // serializer at 5 and string serializers everywhere else.
        return new KSerializer[]{we.l1_2.Z(LessonResponseSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(LessonResponseSerializer.INSTANCE), we.l1_2.Z(NotesResponseSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.n();
        // Every local starts null, so an element missing from the input reaches the constructor as
        // null and its mask bit stays clear.
        String runningModuleCode = null;
        String name = null;
        String id = null;
        String code = null;
        LessonResponse nextLesson = null;
        NotesResponse notes = null;
        String userGroupId = null;
        LessonResponse activeLesson = null;
        boolean reading = true;
        // Bit i is set when element i is read; for example, input holding only code and name
        // leaves mask = 2 | 8 = 10, and a repeated key ORs in the same bit again without changing
        // the mask.
        int mask = 0;
        while (reading) {
            // A return of -1 ends the loop, 0 to 7 fill one local each, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    activeLesson = (LessonResponse) input.decodeNullableSerializableElement(desc, 0, LessonResponseSerializer.INSTANCE, activeLesson);
                    mask |= 1;
                    break;
                case 1:
                    code = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
                    mask |= 2;
                    break;
                case 2:
                    id = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
                    mask |= 4;
                    break;
                case 3:
                    name = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                    break;
                case 4:
                    // Index 4 uses the same lesson serializer as index 0, so both lesson elements
                    // are decoded with one shape.
                    nextLesson = (LessonResponse) input.decodeNullableSerializableElement(desc, 4, LessonResponseSerializer.INSTANCE, nextLesson);
                    mask |= 16;
                    break;
                case 5:
                    // The nested notes object is decoded by NotesResponseSerializer, which runs
                    // its own element loop inside this one.
                    notes = (NotesResponse) input.decodeNullableSerializableElement(desc, 5, NotesResponseSerializer.INSTANCE, notes);
                    mask |= 32;
                    break;
                case 6:
                    userGroupId = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userGroupId);
                    mask |= 64;
                    break;
                case 7:
                    runningModuleCode = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, runningModuleCode);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed with the same descriptor it was opened with, and this happens
        // before the result object is built.
        input.endStructure(desc);
        // Arguments follow descriptor index order after the mask, not the order in which the
        // locals were declared.
        return new ActiveModuleResponse(mask, activeLesson, code, id, name, nextLesson, notes, userGroupId, runningModuleCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when output.x(desc) is true or the field is non-null; otherwise
        // a null field is left out entirely and decodes back to null, because an unseen element
        // keeps its null start value.
        if (output.x(desc) || ((ActiveModuleResponse) obj).activeLesson != null) {
            output.encodeNullableSerializableElement(desc, 0, LessonResponseSerializer.INSTANCE, ((ActiveModuleResponse) obj).activeLesson);
        }
        if (output.x(desc) || ((ActiveModuleResponse) obj).code != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ((ActiveModuleResponse) obj).code);
        }
        if (output.x(desc) || ((ActiveModuleResponse) obj).id != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ((ActiveModuleResponse) obj).id);
        }
        if (output.x(desc) || ((ActiveModuleResponse) obj).name != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ((ActiveModuleResponse) obj).name);
        }
        if (output.x(desc) || ((ActiveModuleResponse) obj).nextLesson != null) {
            output.encodeNullableSerializableElement(desc, 4, LessonResponseSerializer.INSTANCE, ((ActiveModuleResponse) obj).nextLesson);
        }
        if (output.x(desc) || ((ActiveModuleResponse) obj).notes != null) {
            output.encodeNullableSerializableElement(desc, 5, NotesResponseSerializer.INSTANCE, ((ActiveModuleResponse) obj).notes);
        }
        if (output.x(desc) || ((ActiveModuleResponse) obj).userGroupId != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, ((ActiveModuleResponse) obj).userGroupId);
        }
        if (output.x(desc) || ((ActiveModuleResponse) obj).runningModuleCode != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, ((ActiveModuleResponse) obj).runningModuleCode);
        }
        output.endStructure(desc);
    }

    @Override
    public final void c() {
    }
}
