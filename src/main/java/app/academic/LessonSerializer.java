/*
 * Reads and writes a Lesson as fifteen named elements: eleven always-written values, including the
 * contents list and four nested objects with their own serializers, followed by four boolean flags
 * registered as optional. Decoding collects each element into a local and a presence mask, then
 * hands both to Lesson's constructor. Encoding writes elements in index order and may leave out a
 * flag. The descriptor order fixes the indices used by the decode switch, the encode calls and the
 * b() array, so all three must change together.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;

import java.util.List;

public final class LessonSerializer implements dn.f0_2 {
    public static final LessonSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        LessonSerializer lessonSerializer = new LessonSerializer();
        INSTANCE = lessonSerializer;
        // Elements 11 to 14 are registered with true, and they are the only elements e() may leave
        // out.
        f1_2 serialDescriptor = new f1_2("id.hsi.edu.academy.domain.model.academic.Lesson", lessonSerializer, 15);
        serialDescriptor.m("code", false);
        serialDescriptor.m("contents", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("moduleId", false);
        serialDescriptor.m("moduleName", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("seq", false);
        serialDescriptor.m("note", false);
        serialDescriptor.m("requiredLesson", false);
        serialDescriptor.m("sheet", false);
        serialDescriptor.m("schedule", false);
        serialDescriptor.m("isExam", true);
        serialDescriptor.m("enabled", true);
        serialDescriptor.m("completed", true);
        serialDescriptor.m("ongoing", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        f1_2 descriptor = LessonSerializer.descriptor;
        cn.a_2 composite = decoder.c(descriptor);
        // Only slot 1 of Lesson.childSerializers is read here, for the contents list.
        an.b_2[] childSerializers = Lesson.childSerializers;
        composite.n();
        RequiredLesson requiredLesson = null;
        Schedule schedule = null;
        Sheet sheet = null;
        String code = null;
        List contents = null;
        String id = null;
        String moduleId = null;
        String moduleName = null;
        String name = null;
        Note note = null;
        // bit n is set once element n has been read
        int seen = 0;
        // seq and the four flags start at 0 and false and keep that value when their element never
        // appears in the input.
        int seq = 0;
        int reading = 1;
        boolean isExam = false;
        boolean enabled = false;
        boolean completed = false;
        boolean ongoing = false;
        while (reading != 0) {
            int index = composite.m(descriptor);
            // Nothing follows the switch inside the loop, so break and continue behave the same
            // here; each case records its bit inline.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    code = composite.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    contents = (List) composite.v(descriptor, 1, childSerializers[1], contents);
                    seen |= 2;
                    break;
                case 2:
                    id = composite.y(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    moduleId = composite.y(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    moduleName = composite.y(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    name = composite.y(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    seq = composite.G(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    // Nested objects are read with their own serializer instances, with the
                    // current local passed along; sheet uses RequiredLessonSheetSerializer, the
                    // same serializer SheetCompanion returns.
                    note = (Note) composite.v(descriptor, 7, NoteSerializer.INSTANCE, note);
                    seen |= 0x80;
                    break;
                case 8:
                    requiredLesson = (RequiredLesson) composite.v(descriptor, 8, RequiredLessonSerializer.INSTANCE, requiredLesson);
                    seen |= 0x100;
                    break;
                case 9:
                    sheet = (Sheet) composite.v(descriptor, 9, RequiredLessonSheetSerializer.INSTANCE, sheet);
                    seen |= 0x200;
                    break;
                case 10:
                    schedule = (Schedule) composite.v(descriptor, 10, ScheduleSerializer.INSTANCE, schedule);
                    seen |= 0x400;
                    break;
                case 11:
                    isExam = composite.o(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    enabled = composite.o(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    completed = composite.o(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    ongoing = composite.o(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                // Any index other than -1 or 0..14 throws an.n_2 carrying that index.
                default:
                    throw new an.n_2(index);
            }
        }
        composite.b(descriptor);
        // The mask goes to Lesson's constructor together with the values; for example, input
        // holding none of the four flags yields seen = 0x07FF (2047), with bits 11 to 14 clear.
        return new Lesson(seen, code, contents, id, moduleId, moduleName, name, seq, note, requiredLesson, sheet, schedule, isExam, enabled, completed, ongoing);
    }

    @Override
    public final an.b_2[] b() {
        an.b_2[] childSerializers = Lesson.childSerializers;
        // One entry per element in index order: one shared entry at each String, the int entry
        // used in FieldSerializer at seq (6), the four nested-object serializers at 7 to 10, and
        // the same boolean entry at all four flags.
        return new an.b_2[]{q1_2.a, childSerializers[1], q1_2.a, q1_2.a, q1_2.a, q1_2.a, dn.m0.a, NoteSerializer.INSTANCE, RequiredLessonSerializer.INSTANCE, RequiredLessonSheetSerializer.INSTANCE, ScheduleSerializer.INSTANCE, dn.g_2.a, dn.g_2.a, dn.g_2.a, dn.g_2.a};
    }

    @Override
    public final void c() {
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        Lesson lesson = (Lesson) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(lesson, "value");
        f1_2 descriptor2 = descriptor;
        cn.b_2 composite = encoder.c(descriptor2);
        // Cast to io.a_2 to call its write methods; a composite of another type throws
        // ClassCastException.
        io.a_2 output = (io.a_2) composite;
        // Elements 0 to 10 are written unconditionally in index order; contents and the nested
        // objects go through n0 with their serializers.
        output.o0(descriptor2, 0, lesson.code);
        output.n0(descriptor2, 1, Lesson.childSerializers[1], lesson.contents);
        output.o0(descriptor2, 2, lesson.id);
        output.o0(descriptor2, 3, lesson.moduleId);
        output.o0(descriptor2, 4, lesson.moduleName);
        output.o0(descriptor2, 5, lesson.name);
        output.m0(6, lesson.seq, descriptor2);
        output.n0(descriptor2, 7, NoteSerializer.INSTANCE, lesson.note);
        output.n0(descriptor2, 8, RequiredLessonSerializer.INSTANCE, lesson.requiredLesson);
        output.n0(descriptor2, 9, RequiredLessonSheetSerializer.INSTANCE, lesson.sheet);
        output.n0(descriptor2, 10, ScheduleSerializer.INSTANCE, lesson.schedule);
        // optional flags are written only when defaults are encoded or the value is set
        boolean encodeIsExam = output.x(descriptor2);
        boolean isExam = lesson.isExam;
        // Example: with isExam false and x returning false, element 11 is left out, and a() then
        // keeps its local isExam at false; a true flag is written whatever x returns.
        if (encodeIsExam || isExam) {
            output.j0(descriptor2, 11, isExam);
        }
        boolean encodeEnabled = output.x(descriptor2);
        boolean enabled = lesson.enabled;
        if (encodeEnabled || enabled) {
            output.j0(descriptor2, 12, enabled);
        }
        boolean encodeCompleted = output.x(descriptor2);
        boolean completed = lesson.completed;
        if (encodeCompleted || completed) {
            output.j0(descriptor2, 13, completed);
        }
        boolean encodeOngoing = output.x(descriptor2);
        boolean ongoing = lesson.ongoing;
        if (encodeOngoing || ongoing) {
            output.j0(descriptor2, 14, ongoing);
        }
        // Closes the structure after the last flag has been considered.
        composite.b(descriptor2);
    }
}
