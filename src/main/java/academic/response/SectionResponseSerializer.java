/*
 * Converts SectionResponse to and from five slots: field_list at 0, then the id, notes, seq and
 * title strings at 1 to 4. The static block builds INSTANCE and the descriptor that fixes these
 * indices. b() and e() follow the same slot order, and a() collects values and a presence bitmask.
 * Only slot 0 takes its entry from SectionResponse.childSerializers.
 */
package academic.response;

import java.util.List;

public final class SectionResponseSerializer implements dn.f0_2 {
    public static final SectionResponseSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        SectionResponseSerializer serializer = new SectionResponseSerializer();
        INSTANCE = serializer;
        // 5 is the slot count; it matches the five names registered below and the five entries
        // returned by b().
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.SectionResponse", serializer, 5);
        pluginGeneratedSerialDescriptor.m("field_list", true);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("notes", true);
        pluginGeneratedSerialDescriptor.m("seq", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final an.b_2[] b() {
        // Only the list slot wraps a childSerializers entry; the four string slots share
        // dn.q1_2.a.
        an.b_2 fieldListSerializer = we.l1_2.Z(SectionResponse.childSerializers[0]);
        dn.q1_2 stringSerializer = dn.q1_2.a;
        an.b_2 idSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 notesSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 seqSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 titleSerializer = we.l1_2.Z(stringSerializer);
        return new an.b_2[]{fieldListSerializer,
                idSerializer,
                notesSerializer,
                seqSerializer,
                titleSerializer};
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 composite = decoder.c(desc);
        an.b_2[] childSerializers = SectionResponse.childSerializers;
        composite.n();
        boolean isStillActive = true;
        int index;
        // one bit per field that was present in the input
        int bitMask;

        List fieldList = null;
        String id = null;
        String notes = null;
        String seq = null;
        String title = null;

        // Reading slot k sets bit value 1 << k, so fieldList is bit value 1 and title is bit value
        // 16. For example, id and seq give 2 | 8 = 10.
        bitMask = 0;
        while (isStillActive) {
            index = composite.m(desc);
            // -1 ends the loop, and any index outside 0 to 4 throws an.n_2 from the default
            // branch.
            switch (index) {
                case -1:
                    isStillActive = false;
                    break;
                case 0:
                    fieldList = (List) composite.p(desc, 0, childSerializers[0], fieldList);
                    bitMask |= 1;
                    break;
                case 1:
                    id = (String) composite.p(desc, 1, dn.q1_2.a, id);
                    bitMask |= 2;
                    break;
                case 2:
                    notes = (String) composite.p(desc, 2, dn.q1_2.a, notes);
                    bitMask |= 4;
                    break;
                case 3:
                    seq = (String) composite.p(desc, 3, dn.q1_2.a, seq);
                    bitMask |= 8;
                    break;
                case 4:
                    title = (String) composite.p(desc, 4, dn.q1_2.a, title);

                    bitMask |= 16;
                    break;
                default:
                    throw new an.n_2(index);
            }
        }
        composite.b(desc);
        // The arguments are not in slot order: the list, read at slot 0 with bit value 1, is
        // passed last, after the four strings. The mask is still built in slot order.
        return new SectionResponse(bitMask, id, notes, seq, title, fieldList);
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        SectionResponse self = (SectionResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(self, "value");
        dn.f1_2 desc = SectionResponseSerializer.descriptor;
        cn.b_2 composite = encoder.c(desc);
        // A slot is written when composite.x(desc) is true or the value is non-null; otherwise
        // null fields are skipped. The list is written at slot 0, ahead of the strings.
        if (composite.x(desc) || self.fieldList != null) {
            composite.A(desc, 0, SectionResponse.childSerializers[0], self.fieldList);
        }
        if (composite.x(desc) || self.id != null) {
            composite.A(desc, 1, dn.q1_2.a, self.id);
        }
        if (composite.x(desc) || self.notes != null) {
            composite.A(desc, 2, dn.q1_2.a, self.notes);
        }
        if (composite.x(desc) || self.seq != null) {
            composite.A(desc, 3, dn.q1_2.a, self.seq);
        }
        if (composite.x(desc) || self.title != null) {
            composite.A(desc, 4, dn.q1_2.a, self.title);
        }
        composite.b(desc);
    }

    @Override
    public final void c() {

    }
}
