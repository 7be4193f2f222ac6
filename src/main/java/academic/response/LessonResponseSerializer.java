/*
 * Converts LessonResponse to and from a serialized form of thirteen named elements, all listed in
 * one static descriptor that is built when the class loads. Decoding in a walks the elements the
 * input reports, keeps each value and sets bit 1 << index in seenFields, then passes the mask and
 * the values to the LessonResponse constructor. The method e writes the fields back in the same
 * index order, and b lists one child serializer per element in that order. The element names, the
 * decode cases, the b array and the encode calls must all keep the same index for each field.
 */
package academic.response;

import java.util.List;

public final class LessonResponseSerializer implements dn.f0_2 {
    /**
     * Shared instance, returned by LessonResponseCompanion.serializer().
     */
    public static final LessonResponseSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        LessonResponseSerializer lessonresponseserializer1 = new LessonResponseSerializer();
        INSTANCE = lessonresponseserializer1;
        // The descriptor is created for 13 elements, and the names below are added in index order:
        // active is 0, contents is 2, is_exam is 12. The index each name takes must match the case
        // numbers in a and the indices written in e.
        dn.f1_2 serialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.LessonResponse", lessonresponseserializer1, 13);
        serialDescriptor.m("active", true);
        serialDescriptor.m("code", true);
        serialDescriptor.m("contents", true);
        serialDescriptor.m("id", true);
        serialDescriptor.m("moduleId", true);
        serialDescriptor.m("moduleName", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("notes", true);
        serialDescriptor.m("req_lesson", true);
        serialDescriptor.m("seq", true);
        serialDescriptor.m("sheet", true);
        serialDescriptor.m("schedule", true);
        serialDescriptor.m("is_exam", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 serialDescriptor = descriptor;
        cn.a_2 input = decoder.c(serialDescriptor);
        // Only contents, at index 2, takes its serializer from LessonResponse.childSerializers;
        // every other element uses the fixed serializer named in its own case.
        kotlinx.serialization.KSerializer[] serializers = LessonResponse.childSerializers;
        input.n();
        Integer active = null;
        String code = null;
        List list = null;
        String id = null;
        String moduleId = null;
        String moduleName = null;
        String name = null;
        NoteResponse noteResponse = null;
        RequiredLessonResponse requiredLessonResponse = null;
        Integer seq = null;
        SheetResponse sheetResponse = null;
        ScheduleResponse scheduleResponse = null;
        String isExam = null;
        // seenFields gains one bit per element read, bit 1 << index. For input holding only id and
        // name it ends as 8 | 64 = 72, and that mask goes to the LessonResponse constructor
        // together with the values.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, indices 0 to 12 select a field, and any other index throws
            // an.n_2 carrying that index.
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the value it already holds as the last argument and then
                    // replaces the local with what p returns.
                    active = (Integer) input.p(serialDescriptor, 0, dn.m0.a, active);
                    seenFields |= 1;
                    break;
                case 1:
                    code = (String) input.p(serialDescriptor, 1, dn.q1_2.a, code);
                    seenFields |= 2;
                    break;
                case 2:
                    list = (List) input.p(serialDescriptor, 2, serializers[2], list);
                    seenFields |= 4;
                    break;
                case 3:
                    id = (String) input.p(serialDescriptor, 3, dn.q1_2.a, id);
                    seenFields |= 8;
                    break;
                case 4:
                    moduleId = (String) input.p(serialDescriptor, 4, dn.q1_2.a, moduleId);
                    seenFields |= 16;
                    break;
                case 5:
                    moduleName = (String) input.p(serialDescriptor, 5, dn.q1_2.a, moduleName);
                    seenFields |= 32;
                    break;
                case 6:
                    name = (String) input.p(serialDescriptor, 6, dn.q1_2.a, name);
                    seenFields |= 64;
                    break;
                case 7:
                    noteResponse = (NoteResponse) input.p(serialDescriptor, 7, NoteResponseSerializer.INSTANCE, noteResponse);
                    seenFields |= 128;
                    break;
                case 8:
                    requiredLessonResponse = (RequiredLessonResponse) input.p(serialDescriptor, 8, RequiredLessonResponseSerializer.INSTANCE, requiredLessonResponse);
                    seenFields |= 256;
                    break;
                case 9:
                    seq = (Integer) input.p(serialDescriptor, 9, dn.m0.a, seq);
                    seenFields |= 512;
                    break;
                case 10:
                    sheetResponse = (SheetResponse) input.p(serialDescriptor, 10, SheetResponseSerializer.INSTANCE, sheetResponse);
                    seenFields |= 1024;
                    break;
                case 11:
                    scheduleResponse = (ScheduleResponse) input.p(serialDescriptor, 11, ScheduleResponseSerializer.INSTANCE, scheduleResponse);
                    seenFields |= 2048;
                    break;
                case 12:
                    isExam = (String) input.p(serialDescriptor, 12, dn.q1_2.a, isExam);
                    seenFields |= 4096;
                    break;
                default:
                    throw new an.n_2(index);
            }
        }
        // input.b is called once, after the loop has seen -1 and before the object is built.
        input.b(serialDescriptor);
        return new LessonResponse(seenFields, active, code, list, id, moduleId, moduleName, name, noteResponse, requiredLessonResponse, seq, sheetResponse, scheduleResponse, isExam);
    }

    /**
     * Returns thirteen serializers in element order, each wrapped by we.l1_2.Z: ints at 0 and 9,
     * strings at 1, 3 to 6 and 12, the childSerializers entry at 2, and nested response
     * serializers at 7, 8, 10 and 11.
     */
    @Override
    public final an.b_2[] b() {
        kotlinx.serialization.KSerializer[] serializers = LessonResponse.childSerializers;
        dn.m0 intSerializer = dn.m0.a;
        an.b_2 nullableInt = we.l1_2.Z(intSerializer);
        dn.q1_2 stringSerializer = dn.q1_2.a;
        return new an.b_2[]{nullableInt, we.l1_2.Z(stringSerializer), we.l1_2.Z(serializers[2]), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(NoteResponseSerializer.INSTANCE), we.l1_2.Z(RequiredLessonResponseSerializer.INSTANCE), we.l1_2.Z(intSerializer), we.l1_2.Z(SheetResponseSerializer.INSTANCE), we.l1_2.Z(ScheduleResponseSerializer.INSTANCE), we.l1_2.Z(stringSerializer)};
    }

    @Override
    public final void c() {
    }

    /**
     * Returns the one static descriptor, so every call sees the same element table.
     */
    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    /**
     * Writes each field under its descriptor index, from 0 to 12 in order. A field is skipped when
     * it is null and output.x returns false, so a lesson with only name set writes just element 6
     * unless output.x returns true.
     */
    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        // The cast comes before the checks, so a value of another type fails with
        // ClassCastException before any output is opened.
        LessonResponse lessonResponse = (LessonResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(lessonResponse, "value");
        dn.f1_2 serialDescriptor = descriptor;
        cn.b_2 output = encoder.c(serialDescriptor);
        LessonResponseCompanion companion = LessonResponse.Companion;
        if (output.x(serialDescriptor) || lessonResponse.active != null) {
            output.A(serialDescriptor, 0, dn.m0.a, lessonResponse.active);
        }
        if (output.x(serialDescriptor) || lessonResponse.code != null) {
            output.A(serialDescriptor, 1, dn.q1_2.a, lessonResponse.code);
        }
        if (output.x(serialDescriptor) || lessonResponse.contents != null) {
            output.A(serialDescriptor, 2, LessonResponse.childSerializers[2], lessonResponse.contents);
        }
        if (output.x(serialDescriptor) || lessonResponse.id != null) {
            output.A(serialDescriptor, 3, dn.q1_2.a, lessonResponse.id);
        }
        if (output.x(serialDescriptor) || lessonResponse.moduleId != null) {
            output.A(serialDescriptor, 4, dn.q1_2.a, lessonResponse.moduleId);
        }
        if (output.x(serialDescriptor) || lessonResponse.moduleName != null) {
            output.A(serialDescriptor, 5, dn.q1_2.a, lessonResponse.moduleName);
        }
        if (output.x(serialDescriptor) || lessonResponse.name != null) {
            output.A(serialDescriptor, 6, dn.q1_2.a, lessonResponse.name);
        }
        if (output.x(serialDescriptor) || lessonResponse.note != null) {
            output.A(serialDescriptor, 7, NoteResponseSerializer.INSTANCE, lessonResponse.note);
        }
        if (output.x(serialDescriptor) || lessonResponse.requiredLesson != null) {
            output.A(serialDescriptor, 8, RequiredLessonResponseSerializer.INSTANCE, lessonResponse.requiredLesson);
        }
        if (output.x(serialDescriptor) || lessonResponse.seq != null) {
            output.A(serialDescriptor, 9, dn.m0.a, lessonResponse.seq);
        }
        if (output.x(serialDescriptor) || lessonResponse.sheet != null) {
            output.A(serialDescriptor, 10, SheetResponseSerializer.INSTANCE, lessonResponse.sheet);
        }
        if (output.x(serialDescriptor) || lessonResponse.schedule != null) {
            output.A(serialDescriptor, 11, ScheduleResponseSerializer.INSTANCE, lessonResponse.schedule);
        }
        if (output.x(serialDescriptor) || lessonResponse.isExam != null) {
            output.A(serialDescriptor, 12, dn.q1_2.a, lessonResponse.isExam);
        }
        output.b(serialDescriptor);
    }
}
