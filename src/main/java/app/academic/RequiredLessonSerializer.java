/*
 * Writes and reads a RequiredLesson as two elements: code at index 0 as a string, and sheet at
 * index 1 through RequiredLessonSheetSerializer. Decoding loops over the indices the decoder
 * reports until -1. It records bit 1 for code and bit 2 for sheet, then passes those bits with
 * both values to the RequiredLesson constructor, as ExamSheetSerializer does for ExamSheet.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;

public final class RequiredLessonSerializer implements dn.f0_2 {
    public static final RequiredLessonSerializer INSTANCE = new RequiredLessonSerializer();
    public static final f1_2 descriptor;

    static {
        // The two names are passed in index order, both with false, and 2 equals their count.
        f1_2 descriptor2 = new f1_2("id.hsi.edu.academy.domain.model.academic.RequiredLesson", INSTANCE, 2);
        descriptor2.m("code", false);
        descriptor2.m("sheet", false);
        descriptor = descriptor2;
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final an.b_2[] b() {
        return new an.b_2[]{q1_2.a, RequiredLessonSheetSerializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        RequiredLesson value = (RequiredLesson) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        f1_2 serialDesc = descriptor;
        cn.b_2 composite = encoder.c(serialDesc);
        ((io.a_2) composite).o0(serialDesc, 0, value.code);
        ((io.a_2) composite).n0(serialDesc, 1, RequiredLessonSheetSerializer.INSTANCE, value.sheet);
        composite.b(serialDesc);
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        f1_2 serialDesc = descriptor;
        cn.a_2 composite = decoder.c(serialDesc);
        composite.n();
        Sheet sheet = null;
        String code = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.m(serialDesc);
            // Index -1 ends the loop, 0 and 1 fill their fields, and any other index throws
            // an.n_2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = composite.y(serialDesc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new an.n_2(index);
                }
                sheet = (Sheet) composite.v(serialDesc, 1, RequiredLessonSheetSerializer.INSTANCE, sheet);
                seen |= 2;
            }
        }
        composite.b(serialDesc);
        // With both elements present, seen is 3 (1 | 2).
        return new RequiredLesson(seen, code, sheet);
    }
}
