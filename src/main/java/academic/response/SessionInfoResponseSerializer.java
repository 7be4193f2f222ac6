/*
 * Reads and writes SessionInfoResponse as three string elements: id, code and name at indices 0, 1
 * and 2. Decoding collects the values and a mask with bit 1 << index for each index seen. It
 * passes both to the SessionInfoResponse constructor, whose bit checks use the same numbering.
 * Encoding writes the three fields in index order.
 */
package academic.response;

public final class SessionInfoResponseSerializer implements dn.f0_2 {
    public static final SessionInfoResponseSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        SessionInfoResponseSerializer sessionInfoResponseSerializer = new SessionInfoResponseSerializer();
        INSTANCE = sessionInfoResponseSerializer;
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.SessionInfoResponse", sessionInfoResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        int mask;
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 input = decoder.c(desc);
        input.n();
        String id = null;
        int loop = 1;
        int seen = 0;
        String name = null;
        String code = null;
        while (loop != 0) {
            int m = input.m(desc);
            if (m == -1) {
                loop = 0;
            } else if (m != 0) {
                if (m != 1) {
                    if (m != 2) {
                        throw new an.n_2(m);
                    }
                    name = (String) input.p(desc, 2, dn.q1_2.a, name);
                    mask = seen | 4;
                } else {
                    code = (String) input.p(desc, 1, dn.q1_2.a, code);
                    mask = seen | 2;
                }
                seen = mask;
            } else {
                id = (String) input.p(desc, 0, dn.q1_2.a, id);
                seen |= 1;
            }
        }
        input.b(desc);
        return new SessionInfoResponse(seen, id, code, name);
    }

    @Override
    public final an.b_2[] b() {
        // Three entries in index order, all built from dn.q1_2.a through we.l1_2.Z; the count must
        // match the 3 given to the descriptor.
        dn.q1_2 stringSerializer = dn.q1_2.a;
        return new an.b_2[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer)};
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
        SessionInfoResponse value = (SessionInfoResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        dn.f1_2 serialDesc = descriptor;
        cn.b_2 output = encoder.c(serialDesc);
        if (output.x(serialDesc) || value.id != null) {
            output.A(serialDesc, 0, dn.q1_2.a, value.id);
        }
        if (output.x(serialDesc) || value.code != null) {
            output.A(serialDesc, 1, dn.q1_2.a, value.code);
        }
        if (output.x(serialDesc) || value.name != null) {
            output.A(serialDesc, 2, dn.q1_2.a, value.name);
        }
        output.b(serialDesc);
    }
}
