/*
 * Converts KerjakanUjianParams to and from a structured form through a descriptor that names its
 * seven elements. Decoding reads element indices until -1, records each one in a bit mask and
 * passes the mask to the params constructor, which checks that every element arrived. Encoding
 * writes all seven elements in index order. The index used for each field in a and e, and the
 * order of the array from b, must agree with the descriptor's element order.
 */
package academy.navigation;

import app.academic.Lesson;
import app.academic.LessonSerializer;

import dn.f0_2;
import dn.f1_2;
import dn.q1_2;

import we.l1_2;

public final class KerjakanUjianParamsSerializer implements f0_2 {
    public static final f1_2 descriptor;
    public static final KerjakanUjianParamsSerializer INSTANCE;

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        f1_2 desc = descriptor;
        cn.a_2 composite = decoder.c(desc);
        composite.n();
        int seen = 0;
        boolean initial = false;
        String userGroupId = null;
        String examId = null;
        boolean decoding = true;
        boolean isSheetEnabled = false;
        Lesson nextLesson = null;
        Boolean isScheduled = null;
        String endDateScheduled = null;

        // Element indices come from the input, so fields may arrive in any order; -1 ends the
        // loop, and an index outside 0 to 6 throws an.n_2 carrying that index.
        while (decoding) {
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    initial = composite.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    userGroupId = composite.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    examId = composite.y(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isSheetEnabled = composite.o(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Indices 4 to 6 go through composite.p with their element serializer and the
                    // value decoded so far, matching the l1_2.Z-wrapped entries in b.
                    LessonSerializer lessonSerializer = LessonSerializer.INSTANCE;
                    nextLesson = (Lesson) composite.p(desc, 4, lessonSerializer, nextLesson);
                    seen |= 16;
                    break;
                case 5:
                    dn.g_2 booleanSerializer = dn.g_2.a;
                    isScheduled = (Boolean) composite.p(desc, 5, booleanSerializer, isScheduled);
                    seen |= 32;
                    break;
                case 6:
                    q1_2 stringSerializer = q1_2.a;
                    endDateScheduled = (String) composite.p(desc, 6, stringSerializer, endDateScheduled);
                    seen |= 64;
                    break;
                default:
                    throw new an.n_2(index);
            }
        }

        // The composite read is closed before the constructor checks the mask, so a missing field
        // surfaces only after the whole input object has been read.
        composite.b(desc);
        return new KerjakanUjianParams(seen, initial, userGroupId, examId, isSheetEnabled, nextLesson, isScheduled, endDateScheduled);
    }

    @Override
    public final an.b_2[] b() {
        // One serializer per element in index order: boolean, two strings, boolean, then the
        // next-lesson, scheduling-flag and end-date serializers, each wrapped by l1_2.Z.
        return new an.b_2[]{dn.g_2.a, q1_2.a, q1_2.a, dn.g_2.a, l1_2.Z(LessonSerializer.INSTANCE), l1_2.Z(dn.g_2.a), l1_2.Z(q1_2.a)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object value) {
        KerjakanUjianParams params = (KerjakanUjianParams) value;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(params, "value");
        f1_2 desc = descriptor;
        cn.b_2 composite = encoder.c(desc);
        io.a_2 output = (io.a_2) composite;
        // Writes elements 0 to 6 in descriptor order; the three optional fields go through A with
        // the same serializers the decoder uses.
        output.j0(desc, 0, params.initial);
        output.o0(desc, 1, params.userGroupId);
        output.o0(desc, 2, params.examId);
        output.j0(desc, 3, params.isSheetEnabled);
        output.A(desc, 4, LessonSerializer.INSTANCE, params.nextLesson);
        output.A(desc, 5, dn.g_2.a, params.isScheduled);
        output.A(desc, 6, q1_2.a, params.endDateScheduled);
        composite.b(desc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with this instance; its serial name is a fixed string, not tied to this
        // class's package.
        KerjakanUjianParamsSerializer instance = new KerjakanUjianParamsSerializer();
        INSTANCE = instance;
        f1_2 serialDescriptor = new f1_2("id.hsi.edu.academy.core.navigation.Screen.KerjakanUjian.Params", instance, 7);
        serialDescriptor.m("initial", false);
        serialDescriptor.m("userGroupId", false);
        serialDescriptor.m("examId", false);
        serialDescriptor.m("isSheetEnabled", false);
        serialDescriptor.m("nextLesson", false);
        serialDescriptor.m("isScheduled", false);
        serialDescriptor.m("endDateScheduled", false);
        descriptor = serialDescriptor;
    }
}
