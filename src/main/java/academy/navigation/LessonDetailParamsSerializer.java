/*
 * Converts LessonDetailParams to and from a structured form using a descriptor with six named
 * elements. Decoding loops over element indices until -1, fills one local per index and sets a
 * matching bit, then lets the params constructor reject any mask short of 63. Encoding writes the
 * six elements in index order. The switch cases, the write calls and the array from b all depend
 * on the same index order set in the static block.
 */
package academy.navigation;

import app.academic.Content;
import app.academic.ContentSerializer;
import app.academic.Exam;
import app.academic.ExamSerializer;
import app.academic.Lesson;
import app.academic.LessonSerializer;
import app.academic.Link;
import app.academic.LinkSerializer;

import dn.f0_2;
import dn.f1_2;
import dn.q1_2;

import we.l1_2;

public final class LessonDetailParamsSerializer implements f0_2 {
    public static final f1_2 descriptor;
    public static final LessonDetailParamsSerializer INSTANCE;

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        f1_2 desc = descriptor;
        cn.a_2 composite = decoder.c(desc);
        composite.n();
        int seen = 0;
        boolean isModuleFinished = false;
        String userGroupId = null;
        Lesson lesson = null;
        Content content = null;
        Link link = null;
        Exam exam = null;
        boolean decoding = true;

        // Indices are read from the input, so elements may come in any order; -1 stops the loop,
        // and any index outside 0 to 5 throws an.n_2 with that index.
        while (decoding) {
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userGroupId = composite.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // lesson and content are read with composite.v and written with n0, while link
                    // and exam use composite.p and A and appear wrapped by l1_2.Z in b; keep these
                    // three places in step when a field changes.
                    LessonSerializer lessonSerializer = LessonSerializer.INSTANCE;
                    lesson = (Lesson) composite.v(desc, 1, lessonSerializer, lesson);
                    seen |= 2;
                    break;
                case 2:
                    ContentSerializer contentSerializer = ContentSerializer.INSTANCE;
                    content = (Content) composite.v(desc, 2, contentSerializer, content);
                    seen |= 4;
                    break;
                case 3:
                    LinkSerializer linkSerializer = LinkSerializer.INSTANCE;
                    link = (Link) composite.p(desc, 3, linkSerializer, link);
                    seen |= 8;
                    break;
                case 4:
                    ExamSerializer examSerializer = ExamSerializer.INSTANCE;
                    exam = (Exam) composite.p(desc, 4, examSerializer, exam);
                    seen |= 16;
                    break;
                case 5:
                    isModuleFinished = composite.o(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new an.n_2(index);
            }
        }

        // The composite read is closed before the mask is validated, so a missing field fails only
        // after the input object is fully read.
        composite.b(desc);
        return new LessonDetailParams(seen, userGroupId, lesson, content, link, exam, isModuleFinished);
    }

    @Override
    public final an.b_2[] b() {
        // Element serializers in index order: string, lesson, content, the wrapped link and exam
        // serializers, then boolean.
        return new an.b_2[]{q1_2.a, LessonSerializer.INSTANCE, ContentSerializer.INSTANCE, l1_2.Z(LinkSerializer.INSTANCE), l1_2.Z(ExamSerializer.INSTANCE), dn.g_2.a};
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
        LessonDetailParams params = (LessonDetailParams) value;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(params, "value");
        f1_2 desc = descriptor;
        cn.b_2 composite = encoder.c(desc);
        io.a_2 output = (io.a_2) composite;
        // Writes every element from 0 to 5 in descriptor order, using the same serializer per
        // index as the decoder.
        output.o0(desc, 0, params.userGroupId);
        output.n0(desc, 1, LessonSerializer.INSTANCE, params.lesson);
        output.n0(desc, 2, ContentSerializer.INSTANCE, params.content);
        output.A(desc, 3, LinkSerializer.INSTANCE, params.link);
        output.A(desc, 4, ExamSerializer.INSTANCE, params.exam);
        output.j0(desc, 5, params.isModuleFinished);
        composite.b(desc);
    }

    static {
        // INSTANCE is set before the descriptor is created, because the descriptor takes this
        // instance; the serial name passed is a fixed string independent of this class's package.
        LessonDetailParamsSerializer instance = new LessonDetailParamsSerializer();
        INSTANCE = instance;
        f1_2 serialDescriptor = new f1_2("id.hsi.edu.academy.core.navigation.Screen.LessonDetail.Params", instance, 6);
        serialDescriptor.m("userGroupId", false);
        serialDescriptor.m("lesson", false);
        serialDescriptor.m("content", false);
        serialDescriptor.m("link", false);
        serialDescriptor.m("exam", false);
        serialDescriptor.m("isModuleFinished", false);
        descriptor = serialDescriptor;
    }
}
