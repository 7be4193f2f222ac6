/*
 * Converts LiveResponse to and from an encoded form with seven string slots: id, title, module_id,
 * module_name, lesson_name, stime and etime. The static block creates INSTANCE and the descriptor,
 * whose registration order fixes slots 0 to 6. b() returns one entry per slot in that order. a()
 * loops over the incoming slot indices, collecting values and a presence bitmask for the
 * LiveResponse constructor. e() writes the slots back in index order with no base-class write
 * step.
 */
package academic.response;

public final class LiveResponseSerializer implements dn.f0_2 {
    public static final LiveResponseSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        LiveResponseSerializer serializer = new LiveResponseSerializer();
        INSTANCE = serializer;
        // 7 is the slot count; it matches the seven names registered below and the seven entries
        // returned by b().
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.LiveResponse", serializer, 7);
        // Name order sets each index, from id at 0 to etime at 6. The encoded names use snake case
        // (module_id, stime) while the Java fields use camel case, and the two are linked only by
        // this index.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("module_id", true);
        pluginGeneratedSerialDescriptor.m("module_name", true);
        pluginGeneratedSerialDescriptor.m("lesson_name", true);
        pluginGeneratedSerialDescriptor.m("stime", true);
        pluginGeneratedSerialDescriptor.m("etime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final an.b_2[] b() {
        dn.q1_2 stringSerializer = dn.q1_2.a;
        an.b_2 idSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 titleSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 moduleIdSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 moduleNameSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 lessonNameSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 sTimeSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 eTimeSerializer = we.l1_2.Z(stringSerializer);
        // Position in this array is the slot index, so it has to stay in line with the
        // registration order in the static block.
        return new an.b_2[]{idSerializer,
                titleSerializer,
                moduleIdSerializer,
                moduleNameSerializer,
                lessonNameSerializer,
                sTimeSerializer,
                eTimeSerializer};
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 composite = decoder.c(desc);
        composite.n();
        boolean isStillActive = true;
        int index;
        // one bit per field that was present in the input
        int bitMask;

        String id = null;
        String title = null;
        String moduleId = null;
        String moduleName = null;
        String lessonName = null;
        String sTime = null;
        String eTime = null;

        // Reading slot k sets bit value 1 << k. For example, input with only title and etime gives
        // 2 | 64 = 66, and the constructor then keeps just those two fields.
        bitMask = 0;
        while (isStillActive) {
            // -1 stops the loop, and any index outside 0 to 6 throws an.n_2 from the default
            // branch.
            index = composite.m(desc);
            switch (index) {
                case -1:
                    isStillActive = false;
                    break;
                case 0:
                    id = (String) composite.p(desc, 0, dn.q1_2.a, id);
                    bitMask |= 1;
                    break;
                case 1:
                    title = (String) composite.p(desc, 1, dn.q1_2.a, title);
                    bitMask |= 2;
                    break;
                case 2:
                    moduleId = (String) composite.p(desc, 2, dn.q1_2.a, moduleId);
                    bitMask |= 4;
                    break;
                case 3:
                    moduleName = (String) composite.p(desc, 3, dn.q1_2.a, moduleName);
                    bitMask |= 8;
                    break;
                case 4:
                    lessonName = (String) composite.p(desc, 4, dn.q1_2.a, lessonName);
                    bitMask |= 16;
                    break;
                case 5:
                    sTime = (String) composite.p(desc, 5, dn.q1_2.a, sTime);
                    bitMask |= 32;
                    break;
                case 6:
                    eTime = (String) composite.p(desc, 6, dn.q1_2.a, eTime);
                    bitMask |= 64;
                    break;
                default:
                    throw new an.n_2(index);
            }
        }
        // composite.b(desc) runs once, after the loop has ended and before the object is built.
        composite.b(desc);
        return new LiveResponse(bitMask, id, title, moduleId, moduleName, lessonName, sTime, eTime);
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        LiveResponse self = (LiveResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(self, "value");
        dn.f1_2 desc = LiveResponseSerializer.descriptor;
        cn.b_2 composite = encoder.c(desc);
        // A slot is written when composite.x(desc) is true or the field is non-null. Otherwise a
        // null field is skipped, and decoding that output leaves its bit clear so the field comes
        // back as null.
        if (composite.x(desc) || self.id != null) {
            composite.A(desc, 0, dn.q1_2.a, self.id);
        }
        if (composite.x(desc) || self.title != null) {
            composite.A(desc, 1, dn.q1_2.a, self.title);
        }
        if (composite.x(desc) || self.moduleId != null) {
            composite.A(desc, 2, dn.q1_2.a, self.moduleId);
        }
        if (composite.x(desc) || self.moduleName != null) {
            composite.A(desc, 3, dn.q1_2.a, self.moduleName);
        }
        if (composite.x(desc) || self.lessonName != null) {
            composite.A(desc, 4, dn.q1_2.a, self.lessonName);
        }
        if (composite.x(desc) || self.sTime != null) {
            composite.A(desc,5, dn.q1_2.a, self.sTime);
        }
        if (composite.x(desc) || self.eTime != null) {
            composite.A(desc,6, dn.q1_2.a, self.eTime);
        }
        composite.b(desc);
    }

    @Override
    public final void c() {

    }
}
