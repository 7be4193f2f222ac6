/*
 * Converts between an encoded exam record and ExamResponse using a fixed twelve-element
 * descriptor. Its indices 0 to 11 line up with the decode cases, the array returned by b() and the
 * write order in e(). a() reads elements in whatever order the input yields their indices and
 * records each as bit 1 << index in a mask. It then passes that mask with the values to the
 * ExamResponse constructor. INSTANCE and the descriptor are built once in the static block and
 * shared by every caller.
 */
package academic.response;

public final class ExamResponseSerializer implements dn.f0_2 {
    public static final ExamResponseSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        ExamResponseSerializer examResponseSerializer = new ExamResponseSerializer();
        INSTANCE = examResponseSerializer;
        // The 12 given here must equal the number of element names added below and the length of
        // the array from b(). Names are tied to indices by position, so the field requiredLesson
        // travels under req_lesson at index 7.
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.ExamResponse", examResponseSerializer, 12);
        pluginGeneratedSerialDescriptor.m("active", true);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("moduleId", true);
        pluginGeneratedSerialDescriptor.m("moduleName", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("notes", true);
        pluginGeneratedSerialDescriptor.m("req_lesson", true);
        pluginGeneratedSerialDescriptor.m("seq", true);
        pluginGeneratedSerialDescriptor.m("sheet", true);
        pluginGeneratedSerialDescriptor.m("fieldCount", true);
        pluginGeneratedSerialDescriptor.m("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        int mask;
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 input = decoder.c(desc);
        input.n();
        String code = null;
        Integer active = null;
        String id = null;
        String moduleId = null;
        String moduleName = null;
        String name = null;
        NoteResponse note = null;
        RequiredLessonResponse requiredLesson = null;
        Integer seq = null;
        SheetResponse sheet = null;
        String fieldCount = null;
        String duration = null;
        int loop = 1;
        // Bit k is set once element k has been read; the ExamResponse constructor receives this as
        // its presence mask.
        int seen = 0;
        while (loop != 0) {
            int m = input.m(desc);
            switch (m) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    active = (Integer) input.p(desc, 0, dn.m0.a, active);
                    mask = seen | 1;
                    seen = mask;
                    break;
                case 1:
                    code = (String) input.p(desc, 1, dn.q1_2.a, code);
                    mask = seen | 2;
                    seen = mask;
                    break;
                case 2:
                    id = (String) input.p(desc, 2, dn.q1_2.a, id);
                    mask = seen | 4;
                    seen = mask;
                    break;
                case 3:
                    moduleId = (String) input.p(desc, 3, dn.q1_2.a, moduleId);
                    mask = seen | 8;
                    seen = mask;
                    break;
                case 4:
                    moduleName = (String) input.p(desc, 4, dn.q1_2.a, moduleName);
                    mask = seen | 16;
                    seen = mask;
                    break;
                case 5:
                    name = (String) input.p(desc, 5, dn.q1_2.a, name);
                    mask = seen | 32;
                    seen = mask;
                    break;
                case 6:
                    note = (NoteResponse) input.p(desc, 6, NoteResponseSerializer.INSTANCE, note);
                    mask = seen | 64;
                    seen = mask;
                    break;
                case 7:
                    requiredLesson = (RequiredLessonResponse) input.p(desc, 7, RequiredLessonResponseSerializer.INSTANCE, requiredLesson);
                    mask = seen | 128;
                    seen = mask;
                    break;
                case 8:
                    seq = (Integer) input.p(desc, 8, dn.m0.a, seq);
                    mask = seen | 256;
                    seen = mask;
                    break;
                case 9:
                    sheet = (SheetResponse) input.p(desc, 9, SheetResponseSerializer.INSTANCE, sheet);
                    mask = seen | 512;
                    seen = mask;
                    break;
                case 10:
                    fieldCount = (String) input.p(desc, 10, dn.q1_2.a, fieldCount);
                    mask = seen | 1024;
                    seen = mask;
                    break;
                case 11:
                    duration = (String) input.p(desc, 11, dn.q1_2.a, duration);
                    mask = seen | 2048;
                    seen = mask;
                    break;
                // Any index outside 0 to 11 and other than -1 aborts decoding with an.n_2 carrying
                // that index.
                default:
                    throw new an.n_2(m);
            }
        }
        // Reached only after the loop ends on -1; a thrown an.n_2 skips it.
        input.b(desc);
        return new ExamResponse(seen, active, code, id, moduleId, moduleName, name, note, requiredLesson, seq, sheet, fieldCount, duration);
    }

    @Override
    public final an.b_2[] b() {
        dn.m0 intSerializer = dn.m0.a;
        an.b_2 nullableInt = we.l1_2.Z(intSerializer);
        dn.q1_2 stringSerializer = dn.q1_2.a;
        return new an.b_2[]{nullableInt, we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(NoteResponseSerializer.INSTANCE), we.l1_2.Z(RequiredLessonResponseSerializer.INSTANCE), we.l1_2.Z(intSerializer), we.l1_2.Z(SheetResponseSerializer.INSTANCE), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer)};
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
        ExamResponse value = (ExamResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        dn.f1_2 serialDesc = descriptor;
        cn.b_2 output = encoder.c(serialDesc);
        if (output.x(serialDesc) || value.active != null) {
            output.A(serialDesc, 0, dn.m0.a, value.active);
        }
        if (output.x(serialDesc) || value.code != null) {
            output.A(serialDesc, 1, dn.q1_2.a, value.code);
        }
        if (output.x(serialDesc) || value.id != null) {
            output.A(serialDesc, 2, dn.q1_2.a, value.id);
        }
        if (output.x(serialDesc) || value.moduleId != null) {
            output.A(serialDesc, 3, dn.q1_2.a, value.moduleId);
        }
        if (output.x(serialDesc) || value.moduleName != null) {
            output.A(serialDesc, 4, dn.q1_2.a, value.moduleName);
        }
        if (output.x(serialDesc) || value.name != null) {
            output.A(serialDesc, 5, dn.q1_2.a, value.name);
        }
        if (output.x(serialDesc) || value.note != null) {
            output.A(serialDesc, 6, NoteResponseSerializer.INSTANCE, value.note);
        }
        if (output.x(serialDesc) || value.requiredLesson != null) {
            output.A(serialDesc, 7, RequiredLessonResponseSerializer.INSTANCE, value.requiredLesson);
        }
        if (output.x(serialDesc) || value.seq != null) {
            output.A(serialDesc, 8, dn.m0.a, value.seq);
        }
        if (output.x(serialDesc) || value.sheet != null) {
            output.A(serialDesc, 9, SheetResponseSerializer.INSTANCE, value.sheet);
        }
        if (output.x(serialDesc) || value.fieldCount != null) {
            output.A(serialDesc, 10, dn.q1_2.a, value.fieldCount);
        }
        if (output.x(serialDesc) || value.duration != null) {
            output.A(serialDesc, 11, dn.q1_2.a, value.duration);
        }
        output.b(serialDesc);
    }
}
