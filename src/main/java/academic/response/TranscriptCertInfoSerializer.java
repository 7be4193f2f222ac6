/*
 * Converts the CertInfo nested in a transcript response to and from a seven-element structure of
 * optional strings: director, period, period_date, place_date, program_name, supervisor and
 * transcript_module_id. Decoding loops over element indices from the composite decoder, stores
 * each string in its local and ORs in that element's bit, stopping at -1. It then builds CertInfo
 * from the mask and the values. Encoding writes all seven elements itself in the same index order,
 * with no shared base fields.
 */
package academic.response;

public final class TranscriptCertInfoSerializer implements dn.f0_2 {
    public static final TranscriptCertInfoSerializer INSTANCE = new TranscriptCertInfoSerializer();
    public static final dn.f1_2 descriptor;

    static {
        // Seven elements. The order of the names below is the index order used by both a() and
        // e(), and the serial name carries the TranscriptResponse.CertInfo nesting.
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.TranscriptResponse.CertInfo", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("director", true);
        pluginGeneratedSerialDescriptor.m("period", true);
        pluginGeneratedSerialDescriptor.m("period_date", true);
        pluginGeneratedSerialDescriptor.m("place_date", true);
        pluginGeneratedSerialDescriptor.m("program_name", true);
        pluginGeneratedSerialDescriptor.m("supervisor", true);
        pluginGeneratedSerialDescriptor.m("transcript_module_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        cn.a_2 composite = decoder.c(pluginGeneratedSerialDescriptor);
        composite.n();
        String director = null;
        String period = null;
        String periodDate = null;
        String placeDate = null;
        String programName = null;
        String supervisor = null;
        String transcriptModuleId = null;
        // running becomes 0 only on index -1; every other path either stores a field or throws.
        int running = 1;
        // Bit k marks element k as read; director plus supervisor gives 1 | 32 = 33, and all seven
        // give 127.
        int seenFields = 0;
        while (running != 0) {
            int index = composite.m(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Every element uses the same string serializer, and the current local is
                    // passed in as the previous value.
                    director = (String) composite.p(pluginGeneratedSerialDescriptor, 0, dn.q1_2.a, director);
                    seenFields |= 1;
                    break;
                case 1:
                    period = (String) composite.p(pluginGeneratedSerialDescriptor, 1, dn.q1_2.a, period);
                    seenFields |= 2;
                    break;
                case 2:
                    periodDate = (String) composite.p(pluginGeneratedSerialDescriptor, 2, dn.q1_2.a, periodDate);
                    seenFields |= 4;
                    break;
                case 3:
                    placeDate = (String) composite.p(pluginGeneratedSerialDescriptor, 3, dn.q1_2.a, placeDate);
                    seenFields |= 8;
                    break;
                case 4:
                    programName = (String) composite.p(pluginGeneratedSerialDescriptor, 4, dn.q1_2.a, programName);
                    seenFields |= 16;
                    break;
                case 5:
                    supervisor = (String) composite.p(pluginGeneratedSerialDescriptor, 5, dn.q1_2.a, supervisor);
                    seenFields |= 32;
                    break;
                case 6:
                    transcriptModuleId = (String) composite.p(pluginGeneratedSerialDescriptor, 6, dn.q1_2.a, transcriptModuleId);
                    seenFields |= 64;
                    break;
                default:
                    // An index outside 0 to 6 has no field here and stops decoding with an.n_2.
                    throw new an.n_2(index);
            }
        }
        // Ends the structure before CertInfo is built from the collected values.
        composite.b(pluginGeneratedSerialDescriptor);
        // CertInfo receives the mask first, then the strings in index order.
        return new CertInfo(seenFields, director, period, periodDate, placeDate, programName, supervisor, transcriptModuleId);
    }

    @Override
    public final an.b_2[] b() {
        dn.q1_2 stringSerializer = dn.q1_2.a;
        return new an.b_2[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer)};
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
        CertInfo certInfo = (CertInfo) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(certInfo, "value");
        dn.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        cn.b_2 composite = encoder.c(pluginGeneratedSerialDescriptor);
        // Each of the seven checks writes its field when composite.x returns true or the field is
        // non-null. With x false a null field is left out; with x true all seven are written.
        if (composite.x(pluginGeneratedSerialDescriptor) || certInfo.director != null) {
            composite.A(pluginGeneratedSerialDescriptor, 0, dn.q1_2.a, certInfo.director);
        }
        if (composite.x(pluginGeneratedSerialDescriptor) || certInfo.period != null) {
            composite.A(pluginGeneratedSerialDescriptor, 1, dn.q1_2.a, certInfo.period);
        }
        if (composite.x(pluginGeneratedSerialDescriptor) || certInfo.periodDate != null) {
            composite.A(pluginGeneratedSerialDescriptor, 2, dn.q1_2.a, certInfo.periodDate);
        }
        if (composite.x(pluginGeneratedSerialDescriptor) || certInfo.placeDate != null) {
            composite.A(pluginGeneratedSerialDescriptor, 3, dn.q1_2.a, certInfo.placeDate);
        }
        if (composite.x(pluginGeneratedSerialDescriptor) || certInfo.programName != null) {
            composite.A(pluginGeneratedSerialDescriptor, 4, dn.q1_2.a, certInfo.programName);
        }
        if (composite.x(pluginGeneratedSerialDescriptor) || certInfo.supervisor != null) {
            composite.A(pluginGeneratedSerialDescriptor, 5, dn.q1_2.a, certInfo.supervisor);
        }
        if (composite.x(pluginGeneratedSerialDescriptor) || certInfo.transcriptModuleId != null) {
            // transcriptModuleId is written last, as index 6, matching the descriptor.
            composite.A(pluginGeneratedSerialDescriptor, 6, dn.q1_2.a, certInfo.transcriptModuleId);
        }
        composite.b(pluginGeneratedSerialDescriptor);
    }
}
