/*
 * Writes and reads the Sheet held by a RequiredLesson as three string elements: status, stime and
 * etime at indices 0, 1 and 2. e writes the three in index order. a reads them in whatever order
 * the decoder reports, sets bits 1, 2 and 4, and passes the bits with the strings to the Sheet
 * constructor. RequiredLessonSerializer uses this instance for its sheet element.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;

public final class RequiredLessonSheetSerializer implements dn.f0_2 {
    public static final RequiredLessonSheetSerializer INSTANCE = new RequiredLessonSheetSerializer();
    public static final f1_2 descriptor;

    static {
        f1_2 descriptor2 = new f1_2("id.hsi.edu.academy.domain.model.academic.RequiredLesson.Sheet", INSTANCE, 3);
        descriptor2.m("status", false);
        descriptor2.m("stime", false);
        descriptor2.m("etime", false);
        descriptor = descriptor2;
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final an.b_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        // All three elements share the one string serializer q1_2.a.
        return new an.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c() {}

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        Sheet value = (Sheet) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        f1_2 serialDesc = descriptor;
        cn.b_2 composite = encoder.c(serialDesc);
        ((io.a_2) composite).o0(serialDesc, 0, value.status);
        ((io.a_2) composite).o0(serialDesc, 1, value.stime);
        ((io.a_2) composite).o0(serialDesc, 2, value.etime);
        composite.b(serialDesc);
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        f1_2 serialDesc = descriptor;
        cn.a_2 composite = decoder.c(serialDesc);
        composite.n();
        String status = null;
        String stime = null;
        String etime = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The nested tests map -1 to the end of the loop, 0 to status, 1 to stime and 2 to
            // etime; any other index throws an.n_2.
            int index = composite.m(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new an.n_2(index);
                        }
                        etime = composite.y(serialDesc, 2);
                        seen |= 4;
                    } else {
                        stime = composite.y(serialDesc, 1);
                        seen |= 2;
                    }
                } else {
                    status = composite.y(serialDesc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.b(serialDesc);
        // With all three elements present, seen is 7 (1 | 2 | 4).
        return new Sheet(seen, status, stime, etime);
    }
}
