/*
 * Converts ModuleDetailResponse to and from six slots: the status, error and msg strings at 0 to
 * 2, and the exams, lessons and lives lists at 3 to 5. The static block builds INSTANCE and the
 * descriptor, whose registration order fixes those indices. b() returns one entry per slot and
 * takes the three list entries from ModuleDetailResponse.childSerializers. a() collects values and
 * a presence bitmask for the ModuleDetailResponse constructor. e() calls BaseResponse.writeSelf
 * and then writes slots 3 to 5 itself.
 */
package academic.response;

import app.response2.BaseResponse;
import java.util.List;

public final class ModuleDetailResponseSerializer implements dn.f0_2 {
    public static final ModuleDetailResponseSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        ModuleDetailResponseSerializer serializer = new ModuleDetailResponseSerializer();
        INSTANCE = serializer;
        // 6 is the slot count; it matches the six names registered below and the six-entry array
        // returned by b().
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.ModuleDetailResponse", serializer, 6);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("msg", true);
        pluginGeneratedSerialDescriptor.m("exams", true);
        pluginGeneratedSerialDescriptor.m("lessons", true);
        pluginGeneratedSerialDescriptor.m("lives", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final an.b_2[] b() {
        // The list slots use entries 3 to 5 of childSerializers. Entries 0 to 2 are not read here,
        // because the string slots use dn.q1_2.a instead.
        an.b_2[] childSerializers = ModuleDetailResponse.childSerializers;
        dn.q1_2 stringSerializer = dn.q1_2.a;
        return new an.b_2[]{we.l1_2.Z(stringSerializer),
                we.l1_2.Z(stringSerializer),
                we.l1_2.Z(stringSerializer),
                we.l1_2.Z(childSerializers[3]),
                we.l1_2.Z(childSerializers[4]),
                we.l1_2.Z(childSerializers[5])};
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 composite = decoder.c(desc);
        an.b_2[] childSerializers = ModuleDetailResponse.childSerializers;
        composite.n();
        boolean isStillActive = true;
        int i;
        // one bit per field that was present in the input
        int bitMask = 0;

        String status = null;
        String error = null;
        String msg = null;
        List exams = null;
        List lessons = null;
        List lives = null;


        while (isStillActive) {
            i = composite.m(desc);
            // -1 ends reading. Any index outside -1 to 5 reaches the default branch and throws
            // an.n_2 with that index.
            switch (i) {
                case -1:
                    isStillActive = false;
                    break;
                case 0:
                    status = (String) composite.p(desc, 0, dn.q1_2.a, status);
                    bitMask |= 1;
                    break;
                case 1:
                    error = (String) composite.p(desc, 1, dn.q1_2.a, error);
                    bitMask |= 2;
                    break;
                case 2:
                    msg = (String) composite.p(desc, 2, dn.q1_2.a, msg);
                    bitMask |= 4;
                    break;
                case 3:
                    // Each list slot is read with the same childSerializers entry that b() wraps
                    // and e() writes with, so reading and writing stay symmetric.
                    exams = (List) composite.p(desc, 3, childSerializers[3], exams);
                    bitMask |= 8;
                    break;
                case 4:
                    lessons = (List) composite.p(desc, 4, childSerializers[4], lessons);
                    bitMask |= 16;
                    break;
                case 5:
                    lives = (List) composite.p(desc, 5, childSerializers[5], lives);
                    bitMask |= 32;
                    break;
                default:
                    throw new an.n_2(i);
            }
        }
        composite.b(desc);
        // The constructor arguments follow slot order, with the mask first.
        return new ModuleDetailResponse(bitMask, status, error, msg, exams, lessons, lives);
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        ModuleDetailResponse self = (ModuleDetailResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(self, "value");
        dn.f1_2 fullClassDescriptor = descriptor;
        cn.b_2 composite = encoder.c(fullClassDescriptor);
        // This method's own calls write only slots 3 to 5; slots 0 to 2 are not written by it
        // directly, and writeSelf runs before the list slots.
        BaseResponse.writeSelf(self, composite, fullClassDescriptor);
        // A list slot is written when composite.x(...) is true or the list is non-null. A null
        // list is otherwise skipped, but an empty non-null list is still written.
        if (composite.x(fullClassDescriptor) || self.exams != null) {
            composite.A(fullClassDescriptor, 3, ModuleDetailResponse.childSerializers[3], self.exams);
        }
        if (composite.x(fullClassDescriptor) || self.lessons != null) {
            composite.A(fullClassDescriptor, 4, ModuleDetailResponse.childSerializers[4], self.lessons);
        }
        if (composite.x(fullClassDescriptor) || self.lives != null) {
            composite.A(fullClassDescriptor, 5, ModuleDetailResponse.childSerializers[5], self.lives);
        }
        composite.b(fullClassDescriptor);
    }

    @Override
    public final void c() {

    }
}
