/*
 * Reads and writes Field2 as a structure of eighteen named elements whose order, fixed in the
 * static descriptor, is shared by every method here. Decoding walks whatever element indices the
 * input yields, stores each value in a local and records a presence bit, then passes the mask to
 * Field2's checking constructor. Encoding writes every element unconditionally in index order, and
 * b() lists one child entry per element in that same order. INSTANCE and descriptor are created
 * together in the static block, so the descriptor refers back to the single instance.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;

import java.util.List;

public final class FieldSerializer implements dn.f0_2 {
    public static final FieldSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        FieldSerializer fieldSerializer = new FieldSerializer();
        INSTANCE = fieldSerializer;
        // Element indices follow registration order (answerText is 0, value is 17), and the decode
        // switch, the encode calls and the b() array all use those same indices.
        f1_2 serialDescriptor = new f1_2("id.hsi.edu.academy.domain.model.academic.Field", fieldSerializer, 18);
        serialDescriptor.m("answerText", false);
        serialDescriptor.m("bOptions", false);
        serialDescriptor.m("chartType", false);
        serialDescriptor.m("code", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("link", false);
        serialDescriptor.m("linkText", false);
        serialDescriptor.m("mandatory", false);
        serialDescriptor.m("maxScore", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("optionList", false);
        serialDescriptor.m("score", false);
        serialDescriptor.m("sectionId", false);
        serialDescriptor.m("seq", false);
        serialDescriptor.m("sfId", false);
        serialDescriptor.m("textOrNumber", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        f1_2 descriptor = FieldSerializer.descriptor;
        cn.a_2 composite = decoder.c(descriptor);
        an.b_2[] childSerializers = Field2.childSerializers;
        composite.n();
        List optionList = null;
        String answerText = null;
        String chartType = null;
        String code = null;
        String id = null;
        String link = null;
        String linkText = null;
        String name = null;
        String sectionId = null;
        String sfId = null;
        String type = null;
        String value = null;
        // Loop flag: 1 while elements remain, set to 0 when index -1 arrives.
        int reading = 1;
        // bit n is set once element n has been read
        int seen = 0;
        // Primitives start at 0 or false, but an absent element still stops Field2's constructor,
        // so these starting values never reach an instance.
        boolean bOptions = false;
        int mandatory = 0;
        int maxScore = 0;
        int score = 0;
        int seq = 0;
        boolean textOrNumber = false;
        while (reading != 0) {
            int index = composite.m(descriptor);
            int bit;
            switch (index) {
                // -1 ends the loop; any index outside 0..17 reaches default and throws an.n_2 with
                // that index.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    answerText = composite.y(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    bOptions = composite.o(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    chartType = composite.y(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    code = composite.y(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    id = composite.y(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    link = composite.y(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    linkText = composite.y(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    mandatory = composite.G(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    maxScore = composite.G(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    name = composite.y(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    // The list is read with the serializer from Field2.childSerializers[10], and
                    // the current optionList is passed along as well.
                    optionList = (List) composite.v(descriptor, 10, childSerializers[10], optionList);
                    seen |= 0x400;
                    continue;
                case 11:
                    score = composite.G(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    sectionId = composite.y(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    seq = composite.G(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    sfId = composite.y(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                // Cases 15 to 17 break instead of continuing and set their bit through the shared
                // bit variable after the switch; cases 0 to 14 set theirs inline and skip that
                // step.
                case 15:
                    textOrNumber = composite.o(descriptor, 15);
                    bit = 32768;
                    break;
                case 16:
                    type = composite.y(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    value = composite.y(descriptor, 17);
                    bit = 131072;
                    break;
                default:
                    throw new an.n_2(index);
            }
            seen |= bit;
        }
        // Called once after the last element and before the Field2 is built.
        composite.b(descriptor);
        // An absent element leaves its bit clear and its local at null, 0 or false, and the mask
        // check in this constructor then stops construction.
        return new Field2(seen, answerText, bOptions, chartType, code, id, link, linkText, mandatory, maxScore, name,
                optionList, score, sectionId, seq, sfId, textOrNumber, type, value);
    }

    @Override
    public final an.b_2[] b() {
        an.b_2[] childSerializers = Field2.childSerializers;
        return new an.b_2[]{q1_2.a, dn.g_2.a, q1_2.a, q1_2.a, q1_2.a, q1_2.a, q1_2.a, dn.m0.a, dn.m0.a, q1_2.a, childSerializers[10], dn.m0.a, q1_2.a, dn.m0.a, q1_2.a, dn.g_2.a, q1_2.a, q1_2.a};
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
        Field2 field = (Field2) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(field, "value");
        f1_2 descriptor = FieldSerializer.descriptor;
        cn.b_2 composite = encoder.c(descriptor);
        // The composite is cast to io.a_2 to call o0, j0, m0 and n0; a composite of another type
        // throws ClassCastException.
        io.a_2 output = (io.a_2) composite;
        // Writes every element in index order without skipping any: o0 for Strings, j0 for
        // booleans, m0 for ints (index before value) and n0 with the list serializer for
        // optionList.
        output.o0(descriptor, 0, field.answerText);
        output.j0(descriptor, 1, field.bOptions);
        output.o0(descriptor, 2, field.chartType);
        output.o0(descriptor, 3, field.code);
        output.o0(descriptor, 4, field.id);
        output.o0(descriptor, 5, field.link);
        output.o0(descriptor, 6, field.linkText);
        output.m0(7, field.mandatory, descriptor);
        output.m0(8, field.maxScore, descriptor);
        output.o0(descriptor, 9, field.name);
        output.n0(descriptor, 10, Field2.childSerializers[10], field.optionList);
        output.m0(11, field.score, descriptor);
        output.o0(descriptor, 12, field.sectionId);
        output.m0(13, field.seq, descriptor);
        output.o0(descriptor, 14, field.sfId);
        output.j0(descriptor, 15, field.textOrNumber);
        output.o0(descriptor, 16, field.type);
        output.o0(descriptor, 17, field.value);
        // Closes the structure after element 17 has been written.
        composite.b(descriptor);
    }
}
