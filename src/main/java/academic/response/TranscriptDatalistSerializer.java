/*
 * Reads and writes Datalist values through a descriptor of nine properties: three Double values,
 * one list handled by Datalist.childSerializers[3], and five strings. Decoding loops over property
 * indexes until index -1. For each one it stores the value and ORs bit 1 << index into seen, then
 * builds a Datalist from that mask and the nine values. Encoding writes the properties in index
 * order and leaves out nulls unless composite.x(desc) returns true.
 */
package academic.response;

import java.util.List;

public final class TranscriptDatalistSerializer implements dn.f0_2 {
    public static final TranscriptDatalistSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        TranscriptDatalistSerializer transcriptDatalistSerializer = new TranscriptDatalistSerializer();
        INSTANCE = transcriptDatalistSerializer;
        // The 9 equals the number of names registered below. Their order gives indexes 0 to 8,
        // which the switch in a, the array from b and the writes in e all rely on.
        dn.f1_2 desc = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.TranscriptResponse.Datalist", transcriptDatalistSerializer, 9);
        desc.m("avg", true);
        desc.m("avg_cum", true);
        desc.m("gpa", true);
        desc.m("module_scores", true);
        desc.m("pred", true);
        desc.m("pred_cum", true);
        desc.m("qr_url", true);
        desc.m("userid", true);
        desc.m("username", true);
        descriptor = desc;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        int updated;
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 composite = decoder.c(desc);
        // Only entry 3 of Datalist.childSerializers is used, for the module_scores list; the other
        // properties use the fixed Double and string serializers.
        kotlinx.serialization.KSerializer[] serializers = Datalist.childSerializers;
        composite.n();
        // The locals are declared in a different order from the indexes, but each case writes only
        // its own variable. The constructor call below puts them back in index order.
        List moduleScores = null;
        Double avgCum = null;
        Double gpa = null;
        String pred = null;
        Double avg = null;
        String predCum = null;
        String qrUrl = null;
        String userId = null;
        String username = null;
        boolean reading = true;
        // Example: reading only gpa (index 2) and username (index 8) leaves seen at 4 + 256 = 260,
        // and the properties never read stay null.
        int seen = 0;
        while (reading) {
            int index = composite.m(desc);
            switch (index) {
                // continue jumps past seen = updated, because this case assigns no bit.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    updated = seen | 1;
                    avg = (Double) composite.p(desc, 0, dn.x_2.a, avg);
                    break;
                case 1:
                    updated = seen | 2;
                    avgCum = (Double) composite.p(desc, 1, dn.x_2.a, avgCum);
                    break;
                case 2:
                    updated = seen | 4;
                    gpa = (Double) composite.p(desc, 2, dn.x_2.a, gpa);
                    break;
                case 3:
                    updated = seen | 8;
                    moduleScores = (List) composite.p(desc, 3, serializers[3], moduleScores);
                    break;
                case 4:
                    updated = seen | 16;
                    pred = (String) composite.p(desc, 4, dn.q1_2.a, pred);
                    break;
                case 5:
                    updated = seen | 32;
                    predCum = (String) composite.p(desc, 5, dn.q1_2.a, predCum);
                    break;
                case 6:
                    updated = seen | 64;
                    qrUrl = (String) composite.p(desc, 6, dn.q1_2.a, qrUrl);
                    break;
                case 7:
                    updated = seen | 128;
                    userId = (String) composite.p(desc, 7, dn.q1_2.a, userId);
                    break;
                case 8:
                    updated = seen | 256;
                    username = (String) composite.p(desc, 8, dn.q1_2.a, username);
                    break;
                // Any index outside -1 to 8 throws an.n_2 carrying that index.
                default:
                    throw new an.n_2(index);
            }
            seen = updated;
        }
        composite.b(desc);
        return new Datalist(seen, avg, avgCum, gpa, moduleScores, pred, predCum, qrUrl, userId, username);
    }

    @Override
    public final an.b_2[] b() {
        kotlinx.serialization.KSerializer[] serializers = Datalist.childSerializers;
        dn.x_2 doubleSerializer = dn.x_2.a;
        // Entries follow index order: three from the Double serializer, then entry 3 of
        // childSerializers, then five from the string serializer, each passed through we.l1_2.Z.
        return new an.b_2[]{we.l1_2.Z(doubleSerializer), we.l1_2.Z(doubleSerializer), we.l1_2.Z(doubleSerializer), we.l1_2.Z(serializers[3]), we.l1_2.Z(dn.q1_2.a), we.l1_2.Z(dn.q1_2.a), we.l1_2.Z(dn.q1_2.a), we.l1_2.Z(dn.q1_2.a), we.l1_2.Z(dn.q1_2.a)};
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
        Datalist datalist = (Datalist) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(datalist, "value");
        dn.f1_2 desc = descriptor;
        cn.b_2 composite = encoder.c(desc);
        TranscriptDatalistCompanion companion = Datalist.Companion;
        if (composite.x(desc) || datalist.avg != null) {
            composite.A(desc, 0, dn.x_2.a, datalist.avg);
        }
        if (composite.x(desc) || datalist.avgCum != null) {
            composite.A(desc, 1, dn.x_2.a, datalist.avgCum);
        }
        if (composite.x(desc) || datalist.gpa != null) {
            composite.A(desc, 2, dn.x_2.a, datalist.gpa);
        }
        // The list uses the same childSerializers[3] entry as decoding, so reads and writes go
        // through the same serializer.
        if (composite.x(desc) || datalist.moduleScores != null) {
            composite.A(desc, 3, Datalist.childSerializers[3], datalist.moduleScores);
        }
        if (composite.x(desc) || datalist.pred != null) {
            composite.A(desc, 4, dn.q1_2.a, datalist.pred);
        }
        if (composite.x(desc) || datalist.predCum != null) {
            composite.A(desc, 5, dn.q1_2.a, datalist.predCum);
        }
        if (composite.x(desc) || datalist.qrUrl != null) {
            composite.A(desc, 6, dn.q1_2.a, datalist.qrUrl);
        }
        if (composite.x(desc) || datalist.userid != null) {
            composite.A(desc, 7, dn.q1_2.a, datalist.userid);
        }
        if (composite.x(desc) || datalist.username != null) {
            composite.A(desc, 8, dn.q1_2.a, datalist.username);
        }
        composite.b(desc);
    }
}
