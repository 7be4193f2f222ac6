/*
 * Reads and writes Exam objects element by element against a fourteen-element descriptor that the
 * static block builds once. Decoding loops over element indexes, keeps each value and sets that
 * element's bit in a mask, then passes the mask to the Exam constructor, which checks the required
 * fields. Encoding writes the eleven required elements in index order and the three flags only
 * under a condition. The element serializers returned by b() follow the same index order as the
 * descriptor and the switch.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;
import gm.k_2;

public final class ExamSerializer implements dn.f0_2 {
    public static final ExamSerializer INSTANCE = new ExamSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is created, so the descriptor
     * receives a non-null serializer; moving the block above INSTANCE would pass null.
     */
    public static final f1_2 descriptor;

    // Descriptor of the serialized form.
    @Override
    public bn.g_2 d() {
        return descriptor;
    }

    // Reads an Exam.
    @Override
    public Object a(cn.c_2 decoder) {
        k_2.j(decoder, "decoder");
        f1_2 descriptor = ExamSerializer.descriptor;
        cn.a_2 beginStructure = decoder.c(descriptor);
        beginStructure.n();

        boolean reading = true;
        String code = null;
        String id = null;
        String moduleId = null;
        String moduleName = null;
        String name = null;
        Note note = null;
        RequiredLesson requiredLesson = null;
        int seq = 0;
        Sheet sheet = null;
        int fieldCount = 0;
        int duration = 0;
        boolean enabled = false;
        boolean isCompleted = false;
        boolean isOnGoing = false;

        // Bit i is set when element i is read, and the Exam constructor needs bits 0 to 10 all
        // set.
        int seenFields = 0;

        while (reading) {
            // m returns the next element index, or -1 at the end of the structure; the switch
            // accepts elements in any order and keeps each value until the loop ends.
            int decodeElementIndex = beginStructure.m(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = beginStructure.y(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    id = beginStructure.y(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    moduleId = beginStructure.y(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    moduleName = beginStructure.y(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    name = beginStructure.y(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // Object elements are decoded with their serializer and the previous value,
                    // which is null at first; a repeated element overwrites the earlier result.
                    note = (Note) beginStructure.v(descriptor, 5, NoteSerializer.INSTANCE, note);
                    seenFields |= 32;
                    break;
                case 6:
                    requiredLesson = (RequiredLesson) beginStructure.v(descriptor, 6, RequiredLessonSerializer.INSTANCE, requiredLesson);
                    seenFields |= 64;
                    break;
                case 7:
                    seq = beginStructure.G(descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    sheet = (Sheet) beginStructure.v(descriptor, 8, RequiredLessonSheetSerializer.INSTANCE, sheet);
                    seenFields |= 256;
                    break;
                case 9:
                    fieldCount = beginStructure.G(descriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    duration = beginStructure.G(descriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    enabled = beginStructure.o(descriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    isCompleted = beginStructure.o(descriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    isOnGoing = beginStructure.o(descriptor, 13);
                    seenFields |= 8192;
                    break;
                default:
                    // An index outside -1 to 13 is rejected with an.n_2 carrying that index.
                    throw new an.n_2(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so a missing required element is
        // reported only after all input has been read.
        beginStructure.b(descriptor);
        return new Exam(seenFields, code, id, moduleId, moduleName, name, note, requiredLesson, seq, sheet, fieldCount, duration, enabled, isCompleted, isOnGoing);
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public an.b_2[] b() {
        an.b_2 stringSerializer = q1_2.a;
        an.b_2 intSerializer = dn.m0.a;
        an.b_2 booleanSerializer = dn.g_2.a;
        // Indexes 0 to 4 are strings, 5 the note, 6 the required lesson, 7 seq, 8 the sheet, 9 and
        // 10 ints and 11 to 13 booleans; this order must match the descriptor.
        return new an.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, NoteSerializer.INSTANCE, RequiredLessonSerializer.INSTANCE, intSerializer, RequiredLessonSheetSerializer.INSTANCE, intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public void c() {
    }

    // Writes an Exam; the three flags are written only when set or when defaults must be encoded.
    @Override
    public void e(cn.d_2 encoder, Object value) {
        Exam exam = (Exam) value;
        k_2.j(encoder, "encoder");
        k_2.j(exam, "value");
        f1_2 serialDesc = descriptor;
        cn.b_2 structure = encoder.c(serialDesc);
        io.a_2 output = (io.a_2) structure;
        output.o0(serialDesc, 0, exam.code);
        output.o0(serialDesc, 1, exam.id);
        output.o0(serialDesc, 2, exam.moduleId);
        output.o0(serialDesc, 3, exam.moduleName);
        output.o0(serialDesc, 4, exam.name);
        output.n0(serialDesc, 5, NoteSerializer.INSTANCE, exam.note);
        output.n0(serialDesc, 6, RequiredLessonSerializer.INSTANCE, exam.requiredLesson);
        // Int writes take the index first and the descriptor last, unlike the string and object
        // writes.
        output.m0(7, exam.seq, serialDesc);
        output.n0(serialDesc, 8, RequiredLessonSheetSerializer.INSTANCE, exam.sheet);
        output.m0(9, exam.fieldCount, serialDesc);
        output.m0(10, exam.duration, serialDesc);
        // A false flag is left out unless x returns true; on reading, its bit stays clear and the
        // constructor supplies false, so the value survives a round trip.
        if (output.x(serialDesc) || exam.enabled) {
            output.j0(serialDesc, 11, exam.enabled);
        }
        if (output.x(serialDesc) || exam.completed) {
            output.j0(serialDesc, 12, exam.completed);
        }
        if (output.x(serialDesc) || exam.ongoing) {
            output.j0(serialDesc, 13, exam.ongoing);
        }
        structure.b(serialDesc);
    }

    static {
        // The element count of 14 must equal the number of m calls below and the length of the
        // array from b().
        f1_2 addElement=new f1_2("id.hsi.edu.academy.domain.model.academic.Exam",  INSTANCE, 14);
        // The boolean marks optional elements: false for the eleven required ones and true for the
        // three flags, matching the 2047 mask check in Exam.
        addElement.m("code",false);
        addElement.m("id",false);
        addElement.m("moduleId",false);
        addElement.m("moduleName",false);
        addElement.m("name",false);
        addElement.m("note",false);
        addElement.m("requiredLesson",false);
        addElement.m("seq",false);
        addElement.m("sheet",false);
        addElement.m("fieldCount",false);
        addElement.m("duration",false);
        addElement.m("enabled",true);
        addElement.m("completed",true);
        addElement.m("ongoing",true);

        descriptor= addElement;

    }
}
