/*
 * Converts ModuleScore to and from ten named elements, all listed in one static descriptor that is
 * built when the class loads. Decoding in a fills one local per element, sets bit 1 << index in
 * seenFields for each element read and passes the mask with the values to the ModuleScore
 * constructor in index order. The method e writes the fields back under the same indices, and b
 * gives the matching child serializers. Four elements, em, pct, ta and ua, are read and written
 * with dn.x_2.a and held as Double; the other six use dn.q1_2.a and are held as String.
 */
package academic.response;

public final class ModuleScoreSerializer implements dn.f0_2 {
    public static final ModuleScoreSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        ModuleScoreSerializer moduleScoreSerializer1 = new ModuleScoreSerializer();
        INSTANCE = moduleScoreSerializer1;
        // Ten elements, indexed in the order they are added: book_title is 0, em is 3, pct is 6,
        // ua is 9. These indices must agree with the cases in a and the writes in e.
        dn.f1_2 serialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.TranscriptResponse.Datalist.ModuleScore", moduleScoreSerializer1, 10);
        serialDescriptor.m("book_title", true);
        serialDescriptor.m("credit_count", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("em", true);
        serialDescriptor.m("lecturer", true);
        serialDescriptor.m("module_name", true);
        serialDescriptor.m("pct", true);
        serialDescriptor.m("pred", true);
        serialDescriptor.m("ta", true);
        serialDescriptor.m("ua", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 serialDescriptor = descriptor;
        cn.a_2 input = decoder.c(serialDescriptor);
        input.n();
        // ua is declared first but is element 9, so it owns bit 512 and is the last constructor
        // argument.
        Double ua = null;
        String bookTitle = null;
        String creditCount = null;
        String description = null;
        Double em = null;
        String lecturer = null;
        String moduleName = null;
        Double pct = null;
        String pred = null;
        Double ta = null;
        // For input holding only pct and pred, seenFields ends as 64 | 128 = 192.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // -1 stops the loop, and an index outside 0 to 9 throws an.n_2 carrying that index.
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookTitle = (String) input.p(serialDescriptor, 0, dn.q1_2.a, bookTitle);
                    seenFields |= 1;
                    break;
                case 1:
                    creditCount = (String) input.p(serialDescriptor, 1, dn.q1_2.a, creditCount);
                    seenFields |= 2;
                    break;
                case 2:
                    description = (String) input.p(serialDescriptor, 2, dn.q1_2.a, description);
                    seenFields |= 4;
                    break;
                case 3:
                    em = (Double) input.p(serialDescriptor, 3, dn.x_2.a, em);
                    seenFields |= 8;
                    break;
                case 4:
                    lecturer = (String) input.p(serialDescriptor, 4, dn.q1_2.a, lecturer);
                    seenFields |= 16;
                    break;
                case 5:
                    moduleName = (String) input.p(serialDescriptor, 5, dn.q1_2.a, moduleName);
                    seenFields |= 32;
                    break;
                case 6:
                    pct = (Double) input.p(serialDescriptor, 6, dn.x_2.a, pct);
                    seenFields |= 64;
                    break;
                case 7:
                    pred = (String) input.p(serialDescriptor, 7, dn.q1_2.a, pred);
                    seenFields |= 128;
                    break;
                case 8:
                    ta = (Double) input.p(serialDescriptor, 8, dn.x_2.a, ta);
                    seenFields |= 256;
                    break;
                case 9:
                    ua = (Double) input.p(serialDescriptor, 9, dn.x_2.a, ua);
                    seenFields |= 512;
                    break;
                default:
                    throw new an.n_2(index);
            }
        }
        input.b(serialDescriptor);
        // Argument order follows element order, not the order in which the locals were declared.
        return new ModuleScore(seenFields, bookTitle, creditCount, description, em, lecturer, moduleName, pct, pred, ta, ua);
    }

    /**
     * One serializer per element, each wrapped by we.l1_2.Z: the Double serializer at 3, 6, 8 and
     * 9, and the String serializer at the other six.
     */
    @Override
    public final an.b_2[] b() {
        dn.q1_2 stringSerializer = dn.q1_2.a;
        dn.x_2 doubleSerializer = dn.x_2.a;
        return new an.b_2[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(doubleSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(doubleSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(doubleSerializer), we.l1_2.Z(doubleSerializer)};
    }

    @Override
    public final void c() {
    }

    /**
     * Hands back the shared descriptor built in the static block.
     */
    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    /**
     * A field is written when output.x returns true or the field is non-null. With output.x false,
     * a score holding only em and ua writes elements 3 and 9 and nothing else.
     */
    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        // The cast comes first, so a value that is not a ModuleScore fails with ClassCastException
        // before any output is opened.
        ModuleScore moduleScore = (ModuleScore) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(moduleScore, "value");
        dn.f1_2 serialDescriptor = descriptor;
        cn.b_2 output = encoder.c(serialDescriptor);
        if (output.x(serialDescriptor) || moduleScore.bookTitle != null) {
            output.A(serialDescriptor, 0, dn.q1_2.a, moduleScore.bookTitle);
        }
        if (output.x(serialDescriptor) || moduleScore.creditCount != null) {
            output.A(serialDescriptor, 1, dn.q1_2.a, moduleScore.creditCount);
        }
        if (output.x(serialDescriptor) || moduleScore.description != null) {
            output.A(serialDescriptor, 2, dn.q1_2.a, moduleScore.description);
        }
        if (output.x(serialDescriptor) || moduleScore.em != null) {
            output.A(serialDescriptor, 3, dn.x_2.a, moduleScore.em);
        }
        if (output.x(serialDescriptor) || moduleScore.lecturer != null) {
            output.A(serialDescriptor, 4, dn.q1_2.a, moduleScore.lecturer);
        }
        if (output.x(serialDescriptor) || moduleScore.moduleName != null) {
            output.A(serialDescriptor, 5, dn.q1_2.a, moduleScore.moduleName);
        }
        if (output.x(serialDescriptor) || moduleScore.pct != null) {
            output.A(serialDescriptor, 6, dn.x_2.a, moduleScore.pct);
        }
        if (output.x(serialDescriptor) || moduleScore.pred != null) {
            output.A(serialDescriptor, 7, dn.q1_2.a, moduleScore.pred);
        }
        if (output.x(serialDescriptor) || moduleScore.ta != null) {
            output.A(serialDescriptor, 8, dn.x_2.a, moduleScore.ta);
        }
        if (output.x(serialDescriptor) || moduleScore.ua != null) {
            output.A(serialDescriptor, 9, dn.x_2.a, moduleScore.ua);
        }
        output.b(serialDescriptor);
    }
}
