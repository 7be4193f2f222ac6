/*
 * Converts ExamSheetResponse to and from kotlinx.serialization structures using a fixed descriptor
 * of 21 named elements. A static initializer builds the singleton and its descriptor once.
 * serialize, deserialize and childSerializers all address elements by the index at which the
 * descriptor added them, so the three must stay in the same order. Encoding hands indices 0 to 2
 * to BaseResponse.writeSelf and writes 3 to 20 itself, skipping null values unless output.x(desc)
 * is true. Decoding reads elements in whatever order the decoder reports them, records each seen
 * index as a bit, and passes that mask with the values to the ExamSheetResponse constructor.
 */
package academic.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import app.response2.BaseResponse;

public final class ExamSheetResponseSerializer implements dn.f0_2<ExamSheetResponse> {

    /**
     * Singleton returned by ExamSheetResponseCompanion.serializer(). It is created in the static
     * block before the descriptor, which receives it as its second constructor argument.
     */
    public static final @NotNull ExamSheetResponseSerializer INSTANCE;
    /**
     * Shared descriptor used by every encode and decode call; it holds 21 elements, one for each
     * index used below.
     */
    public static final @NotNull PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new ExamSheetResponseSerializer();
        INSTANCE = serializer;
        // The count 21 must equal the number of addElement calls. Element index is the order of
        // addition, so status is 0 and sheet_score is 20.
        var pluginDesc = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.ExamSheetResponse", serializer, 21);
        // The names are the keys on the wire, not the Java field names: index 4 is b_open_sheet
        // while the field is bOpenSheet. The true argument marks each element as optional in the
        // descriptor.
        pluginDesc.addElement("status", true);
        pluginDesc.addElement("error", true);
        pluginDesc.addElement("msg", true);
        pluginDesc.addElement("activeStatus", true);
        pluginDesc.addElement("b_open_sheet", true);
        pluginDesc.addElement("b_single_show", true);
        pluginDesc.addElement("duration_seconds", true);
        pluginDesc.addElement("error_msg_on_create", true);
        pluginDesc.addElement("fieldcount", true);
        pluginDesc.addElement("final_score", true);
        pluginDesc.addElement("is_exam", true);
        pluginDesc.addElement("lesson_name", true);
        pluginDesc.addElement("remaining_seconds", true);
        pluginDesc.addElement("section_list", true);
        pluginDesc.addElement("server_status", true);
        pluginDesc.addElement("sfcount", true);
        pluginDesc.addElement("sheet_dur", true);
        pluginDesc.addElement("sheetETime", true);
        pluginDesc.addElement("sheet_id", true);
        pluginDesc.addElement("sheetSTime", true);
        pluginDesc.addElement("sheet_score", true);
        // Published only after all 21 elements have been added.
        descriptor = pluginDesc;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull ExamSheetResponse value) {
        // Uses the same static descriptor that deserialize uses, so indices agree on both paths.
        var desc = getDescriptor();
        // The structure encoder is passed through cn.b_2.of. The result receives the base writes,
        // every element write and the closing endStructure.
        var output = cn.b_2.of(encoder.beginStructure(desc));
        // The inherited base fields (indices 0-2) are written by the base class.
        BaseResponse.writeSelf(value, output, bn.g_2.of(desc));
        // Each remaining element is written only if output.x(desc) returns true or the field is
        // non-null. When x is false, a null activeStatus is left out of the output entirely rather
        // than written as null.
        if (output.x(desc) || value.activeStatus != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.activeStatus);
        }
        if (output.x(desc) || value.bOpenSheet != null) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.bOpenSheet);
        }
        if (output.x(desc) || value.bSingleShow != null) {
            output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.bSingleShow);
        }
        if (output.x(desc) || value.durationSeconds != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.durationSeconds);
        }
        if (output.x(desc) || value.errorMsgOnCreate != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.errorMsgOnCreate);
        }
        if (output.x(desc) || value.fieldCount != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.fieldCount);
        }
        if (output.x(desc) || value.finalScore != null) {
            output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.finalScore);
        }
        if (output.x(desc) || value.isExam != null) {
            output.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, value.isExam);
        }
        if (output.x(desc) || value.lessonName != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.lessonName);
        }
        if (output.x(desc) || value.remainingSeconds != null) {
            output.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, value.remainingSeconds);
        }
        if (output.x(desc) || value.sectionList != null) {
            // Index 13 holds the section list. Its serializer comes from slot 13 of
            // ExamSheetResponse.$childSerializers rather than from a built-in one, and
            // childSerializers and deserialize read the same slot.
            output.encodeNullableSerializableElement(desc, 13, ExamSheetResponse.$childSerializers[13], value.sectionList);
        }
        if (output.x(desc) || value.serverStatus != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.serverStatus);
        }
        if (output.x(desc) || value.sfCount != null) {
            output.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, value.sfCount);
        }
        if (output.x(desc) || value.sheetDuration != null) {
            output.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, value.sheetDuration);
        }
        if (output.x(desc) || value.sheetETime != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.sheetETime);
        }
        if (output.x(desc) || value.sheetId != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.sheetId);
        }
        if (output.x(desc) || value.sheetSTime != null) {
            output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.sheetSTime);
        }
        // Index 20 is the last conditional write. An element added to the descriptor needs a
        // matching write here, a case in deserialize and a slot in childSerializers.
        if (output.x(desc) || value.sheetScore != null) {
            output.encodeNullableSerializableElement(desc, 20, IntSerializer.INSTANCE, value.sheetScore);
        }
        // Closes the structure opened above; it must come after the last element write.
        output.endStructure(desc);
    }

    @Override
    public final @NotNull ExamSheetResponse deserialize(@NotNull Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);
        boolean isParsing = true;
        // Every local starts as null, so an element that never appears stays null. bitMask tells
        // the constructor which elements did appear.
        int bitMask = 0;
        String status = null;
        String error = null;
        String msg = null;
        Boolean activeStatus = null;
        Boolean bOpenSheet = null;
        Boolean bSingleShow = null;
        Integer durationSeconds = null;
        String errorMsgOnCreate = null;
        Integer fieldCount = null;
        Double finalScore = null;
        Boolean isExam = null;
        String lessonName = null;
        Long remainingSeconds = null;
        List<Object> sectionList = null;
        String serverStatus = null;
        Integer sfCount = null;
        Integer sheetDuration = null;
        String sheetETime = null;
        String sheetId = null;
        String sheetSTime = null;
        Integer sheetScore = null;
        // Local copy of $childSerializers, read only by case 13.
        var childSerializers = ExamSheetResponse.$childSerializers;
        input.decodeSequentially();
        while (isParsing) {
            // decodeElementIndex returns the index of the next element, or -1 once the structure
            // has no more elements, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    isParsing = false;
                    break;
                case 0:
                    // Each case passes the local's current value as the previous value, then sets
                    // bit 1 << index; for status that bit is 0x1.
                    status = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status);
                    bitMask |= 0x1;
                    break;
                case 1:
                    error = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                    bitMask |= 0x2;
                    break;
                case 2:
                    msg = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, msg);
                    bitMask |= 0x4;
                    break;
                case 3:
                    activeStatus = input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, activeStatus);
                    bitMask |= 0x8;
                    break;
                case 4:
                    bOpenSheet = input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, bOpenSheet);
                    bitMask |= 0x10;
                    break;
                case 5:
                    bSingleShow = input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, bSingleShow);
                    bitMask |= 0x20;
                    break;
                case 6:
                    durationSeconds = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, durationSeconds);
                    bitMask |= 0x40;
                    break;
                case 7:
                    errorMsgOnCreate = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, errorMsgOnCreate);
                    bitMask |= 0x80;
                    break;
                case 8:
                    fieldCount = input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, fieldCount);
                    bitMask |= 0x100;
                    break;
                case 9:
                    finalScore = input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, finalScore);
                    bitMask |= 0x200;
                    break;
                case 10:
                    isExam = input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, isExam);
                    bitMask |= 0x400;
                    break;
                case 11:
                    lessonName = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, lessonName);
                    bitMask |= 0x800;
                    break;
                case 12:
                    remainingSeconds = input.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, remainingSeconds);
                    bitMask |= 0x1000;
                    break;
                case 13:
                    // Index 13 sets bit 0x2000, that is 1 << 13. The cast to List<Object> is
                    // unchecked because the child serializer's element type is not known
                    // statically.
                    sectionList = (List<Object>) input.decodeNullableSerializableElement(desc, 13, childSerializers[13], sectionList);
                    bitMask |= 0x2000;
                    break;
                case 14:
                    serverStatus = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, serverStatus);
                    bitMask |= 0x4000;
                    break;
                case 15:
                    sfCount = input.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, sfCount);
                    bitMask |= 0x8000;
                    break;
                case 16:
                    sheetDuration = input.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, sheetDuration);
                    bitMask |= 0x10000;
                    break;
                case 17:
                    sheetETime = input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, sheetETime);
                    bitMask |= 0x20000;
                    break;
                case 18:
                    sheetId = input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, sheetId);
                    bitMask |= 0x40000;
                    break;
                case 19:
                    sheetSTime = input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, sheetSTime);
                    bitMask |= 0x80000;
                    break;
                case 20:
                    sheetScore = input.decodeNullableSerializableElement(desc, 20, IntSerializer.INSTANCE, sheetScore);
                    // The highest bit is 0x100000, for index 20, so a structure holding every
                    // element yields bitMask 0x1FFFFF.
                    bitMask |= 0x100000;
                    break;
                // Any other index aborts decoding with an UnknownFieldException that carries that
                // index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1 is seen; an exception from an element or from the default case
        // skips it.
        input.endStructure(desc);
        // After the mask, the arguments follow index order, from status at 0 to sheetScore at 20.
        return new ExamSheetResponse(bitMask, status, error, msg, activeStatus, bOpenSheet, bSingleShow, durationSeconds, errorMsgOnCreate, fieldCount, finalScore, isExam, lessonName, remainingSeconds, sectionList, serverStatus, sfCount, sheetDuration, sheetETime, sheetId, sheetSTime, sheetScore);
    }

    @Override
    public final @NotNull KSerializer<?>[] childSerializers() {
        // Returns one serializer per element in index order, each passed through we.l1_2.Z. Slot
        // 13 reuses $childSerializers[13], so the list type matches what serialize and deserialize
        // use.
        var childSerializers = ExamSheetResponse.$childSerializers;
        return new KSerializer[]{ we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(BooleanSerializer.INSTANCE),
                                  we.l1_2.Z(BooleanSerializer.INSTANCE),
                                  we.l1_2.Z(BooleanSerializer.INSTANCE),
                                  we.l1_2.Z(IntSerializer.INSTANCE),
                                  we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(IntSerializer.INSTANCE),
                                  we.l1_2.Z(DoubleSerializer.INSTANCE),
                                  we.l1_2.Z(BooleanSerializer.INSTANCE),
                                  we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(LongSerializer.INSTANCE),
                                  we.l1_2.Z(childSerializers[13]),
                                  we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(IntSerializer.INSTANCE),
                                  we.l1_2.Z(IntSerializer.INSTANCE),
                                  we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(IntSerializer.INSTANCE) };
    }

    /**
     * Overridden with an empty body, so calls have no effect.
     */
    @Override
    public final void c() {}

    @Override
    public final @NotNull SerialDescriptor getDescriptor() {
        // Returns the static descriptor, so every call sees the same 21-element instance.
        return descriptor;
    }

}
