/*
 * Converts a 23-field module record to and from a structured format. A static descriptor fixes
 * each field's index. Decoding reads elements in whatever order the decoder reports them and
 * builds an ExamSummary. Encoding writes an ExamSummary's fields back in index order. The
 * descriptor, the serializer array from b() and both the read and write paths must keep the same
 * index for each field, so adding or moving a field means changing all four together.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;

import we.l1_2;

public final class ModuleSerializer implements dn.f0_2 {
    /**
     * Created before the static block runs, because the descriptor constructor below takes this
     * instance as an argument.
     */
    public static final ModuleSerializer INSTANCE = new ModuleSerializer();
    public static final f1_2 descriptor;

    static {
        // The count argument, 23, matches the number of element names registered below.
        f1_2 serialDescriptor = new f1_2("id.hsi.edu.academy.domain.model.academic.Module", INSTANCE, 23);
        // Names are registered in index order, so activeModuleCode is element 0 and sessionInfo is
        // element 22; every element is registered with false.
        serialDescriptor.m("activeModuleCode", false);
        serialDescriptor.m("fInfo", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("programId", false);
        serialDescriptor.m("programName", false);
        serialDescriptor.m("registerMode", false);
        serialDescriptor.m("userGroupId", false);
        serialDescriptor.m("userGroupName", false);
        serialDescriptor.m("totalLessons", false);
        serialDescriptor.m("elapsedLessons", false);
        serialDescriptor.m("totalExams", false);
        serialDescriptor.m("elapsedExams", false);
        serialDescriptor.m("totalLives", false);
        serialDescriptor.m("elapsedLives", false);
        serialDescriptor.m("code", false);
        serialDescriptor.m("creditCount", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("lecturer", false);
        serialDescriptor.m("period", false);
        serialDescriptor.m("startDate", false);
        serialDescriptor.m("endDate", false);
        serialDescriptor.m("sessionInfo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void c() {}

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements until the decoder returns -1, storing each in its local by index and setting
     * the matching bit of mask; strings come from y, ints from G, and element 22 from
     * SessionInfoSerializer. Elements never read keep null or 0, and their bit stays clear in the
     * mask handed to ExamSummary.
     */
    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        f1_2 descriptor = ModuleSerializer.descriptor;
        cn.a_2 composite = decoder.c(descriptor);
        composite.n();
        boolean cont = true;
        String activeModuleCode = null;
        String fInfo = null;
        String id = null;
        String name = null;
        String programId = null;
        String programName = null;
        String registerMode = null;
        String userGroupId = null;
        String userGroupName = null;
        String code = null;
        String description = null;
        String lecturer = null;
        String period = null;
        String startDate = null;
        String endDate = null;
        SessionInfo sessionInfo = null;
        int totalLessons = 0;
        int elapsedLessons = 0;
        int totalExams = 0;
        int elapsedExams = 0;
        int totalLives = 0;
        int elapsedLives = 0;
        int creditCount = 0;
        // bit n is set once element n has been read
        int mask = 0;
        while (cont) {
            // -1 ends the loop; any other value is an element index, so fields may arrive in any
            // order, and a repeated string or int element keeps its last value.
            int index = composite.m(descriptor);
            int bit;
            switch (index) {
                case -1:
                    cont = false;
                    continue;
                // Cases 0 to 14 OR their bit into mask and continue at once, while cases 15 to 22
                // put it in bit and break to the shared OR below; both forms set bit n for element
                // n, e.g. element 9 sets 512 (1 << 9) and element 16 sets 65536 (1 << 16).
                case 0:
                    activeModuleCode = composite.y(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    fInfo = composite.y(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    id = composite.y(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    name = composite.y(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    programId = composite.y(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    programName = composite.y(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    registerMode = composite.y(descriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    userGroupId = composite.y(descriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    userGroupName = composite.y(descriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    totalLessons = composite.G(descriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    elapsedLessons = composite.G(descriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    totalExams = composite.G(descriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    elapsedExams = composite.G(descriptor, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    totalLives = composite.G(descriptor, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    elapsedLives = composite.G(descriptor, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    code = composite.y(descriptor, 15);
                    bit = 32768;
                    break;
                case 16:
                    creditCount = composite.G(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    description = composite.y(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    lecturer = composite.y(descriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    period = composite.y(descriptor, 19);
                    bit = 524288;
                    break;
                case 20:
                    startDate = composite.y(descriptor, 20);
                    bit = 1048576;
                    break;
                case 21:
                    endDate = composite.y(descriptor, 21);
                    bit = 2097152;
                    break;
                case 22:
                    // The value decoded so far is passed back in, so a repeated element 22 hands
                    // the earlier SessionInfo to the serializer instead of null.
                    sessionInfo = (SessionInfo) composite.p(descriptor, 22, SessionInfoSerializer.INSTANCE, sessionInfo);
                    bit = 4194304;
                    break;
                default:
                    // An index outside 0 to 22 does not match the descriptor, so decoding stops
                    // with an exception carrying that index.
                    throw new an.n_2(index);
            }
            // Reached only from cases 15 to 22; the earlier cases skip it with continue.
            mask |= bit;
        }
        // Ends the composite read once the loop finishes; it is not reached if a case throws.
        composite.b(descriptor);
        return new ExamSummary(mask, activeModuleCode, fInfo, id, name, programId, programName, registerMode, userGroupId, userGroupName, totalLessons, elapsedLessons, totalExams, elapsedExams, totalLives, elapsedLives, code, creditCount, description, lecturer, period, startDate, endDate,
                sessionInfo);
    }

    @Override
    public final void e(cn.d_2 encoder, Object o) {
        // Only ExamSummary values are accepted; any other type fails this cast before anything is
        // written.
        ExamSummary value = (ExamSummary) o;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        f1_2 descriptor = ModuleSerializer.descriptor;
        cn.b_2 composite = encoder.c(descriptor);
        // The writers o0, m0 and A are called on io.a_2, so the composite returned by encoder.c
        // must be of that type.
        io.a_2 output = (io.a_2) composite;
        // Fields go out in index order 0 to 22, matching the descriptor, with strings through o0
        // and ints through m0.
        output.o0(descriptor, 0, value.activeModuleCode);
        output.o0(descriptor, 1, value.fInfo);
        output.o0(descriptor, 2, value.id);
        output.o0(descriptor, 3, value.name);
        output.o0(descriptor, 4, value.programId);
        output.o0(descriptor, 5, value.programName);
        output.o0(descriptor, 6, value.registerMode);
        output.o0(descriptor, 7, value.userGroupId);
        output.o0(descriptor, 8, value.userGroupName);
        // m0 takes the index first and the descriptor last, the reverse of o0.
        output.m0(9, value.totalLessons, descriptor);
        output.m0(10, value.elapsedLessons, descriptor);
        output.m0(11, value.totalExams, descriptor);
        output.m0(12, value.elapsedExams, descriptor);
        output.m0(13, value.totalLives, descriptor);
        output.m0(14, value.elapsedLives, descriptor);
        output.o0(descriptor, 15, value.code);
        output.m0(16, value.creditCount, descriptor);
        output.o0(descriptor, 17, value.description);
        output.o0(descriptor, 18, value.lecturer);
        output.o0(descriptor, 19, value.period);
        output.o0(descriptor, 20, value.startDate);
        output.o0(descriptor, 21, value.endDate);
        // Uses the same SessionInfoSerializer that the decoder uses for element 22.
        output.A(descriptor, 22, SessionInfoSerializer.INSTANCE, value.sessionInfo);
        composite.b(descriptor);
    }

    @Override
    public final an.b_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        dn.m0 intSerializer = dn.m0.a;
        return new an.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, l1_2.Z(SessionInfoSerializer.INSTANCE)};
    }
}
