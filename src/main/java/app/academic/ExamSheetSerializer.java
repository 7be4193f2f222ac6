/*
 * Writes and reads an ExamSheet as 21 indexed elements, from 0 for activeStatus through 20 for
 * cachedStartDate. That order matches the static block, the child serializer array and the bits of
 * the ExamSheet decoding constructor. e writes the first 19 elements in index order and the two
 * cached dates only under a condition. a reads elements in whatever order the decoder reports,
 * sets one bit per index seen, and passes the bits to ExamSheet, which rejects a sheet missing any
 * of the first 19. Both directions read the descriptor and ExamSheet.$childSerializers.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;

import java.util.List;

import we.l1_2;

public final class ExamSheetSerializer implements dn.f0_2 {
    public static final ExamSheetSerializer INSTANCE = new ExamSheetSerializer();
    public static final f1_2 descriptor;

    static {
        // The first argument names the type as a string, and 21 equals the number of names passed
        // below in index order. Only the last two names get true; they are the two fields the
        // ExamSheet constructor leaves out of its required mask.
        f1_2 descriptor2 = new f1_2("id.hsi.edu.academy.domain.model.academic.ExamSheet", INSTANCE, 21);
        descriptor2.m("activeStatus", false);
        descriptor2.m("bOpenSheet", false);
        descriptor2.m("bSingleShow", false);
        descriptor2.m("durationSeconds", false);
        descriptor2.m("errorMsgOnCreate", false);
        descriptor2.m("fieldcount", false);
        descriptor2.m("finalScore", false);
        descriptor2.m("isExam", false);
        descriptor2.m("lessonName", false);
        descriptor2.m("remainingSeconds", false);
        descriptor2.m("sectionList", false);
        descriptor2.m("serverStatus", false);
        descriptor2.m("sfcount", false);
        descriptor2.m("sheetDur", false);
        descriptor2.m("sheetETime", false);
        descriptor2.m("sheetId", false);
        descriptor2.m("sheetSTime", false);
        descriptor2.m("sheetScore", false);
        descriptor2.m("nip", false);
        descriptor2.m("cachedSubmitDate", true);
        descriptor2.m("cachedStartDate", true);
        descriptor = descriptor2;
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final an.b_2[] b() {
        // Returns one serializer per element in index order. The booleanSerializer value sits at
        // 0, 1, 2 and 7; intSerializer at 3, 5, 12, 13 and 17; stringSerializer at 4, 8, 11, 14,
        // 15, 16 and 18. dn.x_2.a serves finalScore at 6 and dn.s0_2.a serves remainingSeconds at
        // 9. Slot 10 of $childSerializers serves the list, and l1_2.Z wraps stringSerializer for
        // 19 and 20.
        an.b_2[] childSerializers = ExamSheet.$childSerializers;
        dn.g_2 booleanSerializer = dn.g_2.a;
        dn.m0 intSerializer = dn.m0.a;
        q1_2 stringSerializer = q1_2.a;
        return new an.b_2[]{booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, stringSerializer, intSerializer, dn.x_2.a, booleanSerializer, stringSerializer, dn.s0_2.a, childSerializers[10], stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, l1_2.Z(stringSerializer), l1_2.Z(stringSerializer)};
    }

    @Override
    public final void c() {}

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        ExamSheet value = (ExamSheet) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        f1_2 serialDesc = descriptor;
        // Every element goes through this composite, cast to io.a_2 for the element writers, and
        // composite.b closes it after element 20.
        cn.b_2 composite = encoder.c(serialDesc);
        io.a_2 output = (io.a_2) composite;
        output.j0(serialDesc, 0, value.activeStatus);
        output.j0(serialDesc, 1, value.bOpenSheet);
        output.j0(serialDesc, 2, value.bSingleShow);
        output.m0(3, value.durationSeconds, serialDesc);
        output.o0(serialDesc, 4, value.errorMsgOnCreate);
        output.m0(5, value.fieldcount, serialDesc);
        // double and long elements: the element position is written first, then the value
        output.k0(serialDesc, 6);
        output.j(value.finalScore);
        output.j0(serialDesc, 7, value.isExam);
        output.o0(serialDesc, 8, value.lessonName);
        output.k0(serialDesc, 9);
        output.w(value.remainingSeconds);
        // Writes the list with the same slot-10 entry that b reports, so writing and reading share
        // one list serializer.
        output.n0(serialDesc, 10, ExamSheet.$childSerializers[10], value.sectionList);
        output.o0(serialDesc, 11, value.serverStatus);
        output.m0(12, value.sfcount, serialDesc);
        output.m0(13, value.sheetDur, serialDesc);
        output.o0(serialDesc, 14, value.sheetETime);
        output.o0(serialDesc, 15, value.sheetId);
        output.o0(serialDesc, 16, value.sheetSTime);
        output.m0(17, value.sheetScore, serialDesc);
        output.o0(serialDesc, 18, value.nip);
        // A null cached date is skipped unless output.x returns true. When it is skipped, decoding
        // never sees index 19, bit 524288 stays clear, and the decoding constructor stores null.
        if (output.x(serialDesc) || value.cachedSubmitDate != null) {
            output.A(serialDesc, 19, q1_2.a, value.cachedSubmitDate);
        }
        if (output.x(serialDesc) || value.cachedStartDate != null) {
            output.A(serialDesc, 20, q1_2.a, value.cachedStartDate);
        }
        composite.b(serialDesc);
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        f1_2 serialDesc = descriptor;
        cn.a_2 composite = decoder.c(serialDesc);
        an.b_2[] childSerializers = ExamSheet.$childSerializers;
        composite.n();
        List sectionList = null;
        String errorMsgOnCreate = null;
        String lessonName = null;
        String serverStatus = null;
        String sheetETime = null;
        String sheetId = null;
        String sheetSTime = null;
        String nip = null;
        double finalScore = 0.0;
        long remainingSeconds = 0L;
        // A default left in one of the first 19 locals never reaches a finished sheet, because its
        // bit stays clear and the constructor does not complete. The two cached dates become null
        // in the constructor when their bits are clear.
        boolean decoding = true;
        int seen = 0;
        boolean activeStatus = false;
        boolean bOpenSheet = false;
        boolean bSingleShow = false;
        int durationSeconds = 0;
        int fieldcount = 0;
        boolean isExam = false;
        int sfcount = 0;
        int sheetDur = 0;
        int sheetScore = 0;
        String cachedSubmitDate = null;
        String cachedStartDate = null;
        while (decoding) {
            // Indices may arrive in any order, and the loop ends when composite.m returns -1. A
            // repeated index overwrites the earlier value and sets the same bit again.
            int index = composite.m(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    activeStatus = composite.o(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bOpenSheet = composite.o(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    bSingleShow = composite.o(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    durationSeconds = composite.G(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    errorMsgOnCreate = composite.y(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    fieldcount = composite.G(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    finalScore = composite.A(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    isExam = composite.o(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    lessonName = composite.y(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    remainingSeconds = composite.k(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    sectionList = (List) composite.v(serialDesc, 10, childSerializers[10], sectionList);
                    seen |= 1024;
                    break;
                case 11:
                    serverStatus = composite.y(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    sfcount = composite.G(serialDesc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    sheetDur = composite.G(serialDesc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    sheetETime = composite.y(serialDesc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    sheetId = composite.y(serialDesc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    sheetSTime = composite.y(serialDesc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    sheetScore = composite.G(serialDesc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    nip = composite.y(serialDesc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    cachedSubmitDate = (String) composite.p(serialDesc, 19, q1_2.a, cachedSubmitDate);
                    seen |= 524288;
                    break;
                case 20:
                    cachedStartDate = (String) composite.p(serialDesc, 20, q1_2.a, cachedStartDate);
                    seen |= 1048576;
                    break;
                // Any index other than -1 through 20 throws an.n_2 built from that index.
                default:
                    throw new an.n_2(index);
            }
        }
        composite.b(serialDesc);
        // Example: input with all 19 required elements and no cached dates gives seen = 524287.
        // That passes the constructor check and yields null for both dates.
        return new ExamSheet(seen, activeStatus, bOpenSheet, bSingleShow, durationSeconds, errorMsgOnCreate, fieldcount, finalScore, isExam, lessonName, remainingSeconds, sectionList, serverStatus, sfcount, sheetDur, sheetETime, sheetId, sheetSTime, sheetScore, nip, cachedSubmitDate, cachedStartDate);
    }
}
