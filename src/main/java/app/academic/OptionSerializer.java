/*
 * Reads and writes Option objects against an eight-element descriptor that the static block
 * builds, with every element required. Decoding records each element read in a bit mask and passes
 * the mask to the Option constructor, which rejects any gap. Encoding writes all eight elements in
 * index order.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;
import gm.k_2;

public final class OptionSerializer implements dn.f0_2 {
    public static final OptionSerializer INSTANCE = new OptionSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE exists, so the descriptor gets a
     * non-null serializer.
     */
    public static final f1_2 descriptor;

    // Descriptor of the serialized form.
    @Override
    public bn.g_2 d() {
        return descriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public an.b_2[] b() {
        an.b_2 stringSerializer = q1_2.a;
        // The order is three strings, then three ints (maxscore, score, seq), then two strings,
        // matching element indexes 0 to 7.
        return new an.b_2[]{stringSerializer, stringSerializer, stringSerializer, dn.m0.a, dn.m0.a, dn.m0.a, stringSerializer, stringSerializer};
    }

    // Reads an Option.
    @Override
    public Object a(cn.c_2 decoder) {
        k_2.j(decoder, "decoder");
        f1_2 descriptor = OptionSerializer.descriptor;
        cn.a_2 beginStructure = decoder.c(descriptor);
        beginStructure.n();

        boolean reading = true;
        String checked = null;
        String correct = null;
        String id = null;
        String text = null;
        String wrong = null;

        int maxscore = 0;
        int score = 0;
        int seq = 0;
        int seenFields = 0;

        while (reading) {
            // -1 ends the loop; indexes 0 to 7 set the bits 1 to 128, so a complete read gives
            // 255.
            int decodeElementIndex = beginStructure.m(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    checked = beginStructure.y(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    correct = beginStructure.y(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    id = beginStructure.y(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    maxscore = beginStructure.G(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    score = beginStructure.G(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    seq = beginStructure.G(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    text = beginStructure.y(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    wrong = beginStructure.y(descriptor, 7);
                    seenFields |= 128;
                    break;

                default:
                    // Any other index, for example 8, is rejected with an.n_2.
                    throw new an.n_2(decodeElementIndex);
            }
        }
        // The structure is closed before the Option constructor checks the mask, so a missing
        // element is reported after all input is read.
        beginStructure.b(descriptor);
        // Arguments follow the serializer constructor order, with checked first and the ints in
        // the middle.
        return new Option(seenFields, checked, correct, id, maxscore, score, seq, text, wrong);
    }

    @Override
    public void c() {
    }

    // Writes an Option.
    @Override
    public void e(cn.d_2 encoder, Object value) {
        Option option = (Option) value;
        k_2.j(encoder, "encoder");
        k_2.j(option, "value");
        f1_2 serialDesc = descriptor;
        cn.b_2 structure = encoder.c(serialDesc);
        io.a_2 output = (io.a_2) structure;
        output.o0(serialDesc, 0, option.checked);
        output.o0(serialDesc, 1, option.correct);
        output.o0(serialDesc, 2, option.id);
        // Int writes take the index before the descriptor, the reverse of the string writes.
        output.m0(3, option.maxscore, serialDesc);
        output.m0(4, option.score, serialDesc);
        output.m0(5, option.seq, serialDesc);
        output.o0(serialDesc, 6, option.text);
        output.o0(serialDesc, 7, option.wrong);
        structure.b(serialDesc);
    }

    static {
        f1_2 addElement=new f1_2("id.hsi.edu.academy.domain.model.academic.Option",  INSTANCE, 8);
        // Each element is marked with false, which matches the full 255 mask that the constructor
        // requires.
        addElement.m("checked",false);
        addElement.m("correct",false);
        addElement.m("id",false);
        addElement.m("maxscore",false);
        addElement.m("score",false);
        addElement.m("seq",false);
        addElement.m("text",false);
        addElement.m("wrong",false);

        descriptor= addElement;

    }
}
