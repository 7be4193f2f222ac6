/*
 * Converts NoteResponse to and from five nullable string elements named in the static descriptor.
 * Decoding walks the element indices, fills one local per index and records each in a presence
 * mask passed to the NoteResponse constructor. Encoding writes the five fields back in the same
 * index order.
 */
package academic.response;

public final class NoteResponseSerializer implements dn.f0_2 {
    public static final NoteResponseSerializer INSTANCE = new NoteResponseSerializer();
    public static final dn.f1_2 descriptor;

    static {
        // Five elements with indices 0 to 4 in the order listed. The if-chain in a and the indices
        // in e use this numbering.
        dn.f1_2 desc = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.NoteResponse", INSTANCE, 5);
        desc.m("description", true);
        desc.m("exam_type", true);
        desc.m("required_lesson", true);
        desc.m("start_date", true);
        desc.m("end_date", true);
        descriptor = desc;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 composite = decoder.c(desc);
        composite.n();
        String description = null;
        String examType = null;
        String requiredLesson = null;
        String startDate = null;
        String endDate = null;
        // Each bit of seen marks an element that was read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and 0 to 3 are matched directly. Any remaining index other than 4
            // throws an.n_2 with that index.
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = (String) composite.p(desc, 0, dn.q1_2.a, description);
                seen |= 1;
            } else if (index == 1) {
                examType = (String) composite.p(desc, 1, dn.q1_2.a, examType);
                seen |= 2;
            } else if (index == 2) {
                requiredLesson = (String) composite.p(desc, 2, dn.q1_2.a, requiredLesson);
                seen |= 4;
            } else if (index == 3) {
                startDate = (String) composite.p(desc, 3, dn.q1_2.a, startDate);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new an.n_2(index);
                }
                endDate = (String) composite.p(desc, 4, dn.q1_2.a, endDate);
                seen |= 16;
            }
        }
        composite.b(desc);
        // For input holding only exam_type and end_date, seen is 2 | 16 = 18, and description,
        // required_lesson and start_date stay null.
        return new NoteResponse(seen, description, examType, requiredLesson, startDate, endDate);
    }

    @Override
    public final an.b_2[] b() {
        dn.q1_2 stringSerializer = dn.q1_2.a;
        // Five string serializers, each through we.l1_2.Z, one per index.
        return new an.b_2[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer)};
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
        // Casting obj to NoteResponse throws ClassCastException for any other type before the
        // encoder is touched.
        NoteResponse value = (NoteResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        dn.f1_2 desc = descriptor;
        cn.b_2 composite = encoder.c(desc);
        // Each element is written when defaults must be encoded or when it is non-null.
        boolean encodeDescription = composite.x(desc);
        String description = value.description;
        if (encodeDescription || description != null) {
            composite.A(desc, 0, dn.q1_2.a, description);
        }
        boolean encodeExamType = composite.x(desc);
        String examType = value.examType;
        if (encodeExamType || examType != null) {
            composite.A(desc, 1, dn.q1_2.a, examType);
        }
        boolean encodeRequiredLesson = composite.x(desc);
        String requiredLesson = value.requiredLesson;
        if (encodeRequiredLesson || requiredLesson != null) {
            composite.A(desc, 2, dn.q1_2.a, requiredLesson);
        }
        boolean encodeStartDate = composite.x(desc);
        String startDate = value.startDate;
        if (encodeStartDate || startDate != null) {
            composite.A(desc, 3, dn.q1_2.a, startDate);
        }
        boolean encodeEndDate = composite.x(desc);
        String endDate = value.endDate;
        if (encodeEndDate || endDate != null) {
            composite.A(desc, 4, dn.q1_2.a, endDate);
        }
        // Closes the composite after index 4.
        composite.b(desc);
    }
}
