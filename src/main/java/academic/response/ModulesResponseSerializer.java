/*
 * Reads and writes ModulesResponse as four elements: status, error and msg at indices 0 to 2, and
 * the modules list at index 3. Decoding gathers the four values and a mask of the indices seen,
 * then passes both to the ModulesResponse constructor. Encoding calls BaseResponse.writeSelf and
 * then writes only index 3 itself. All three methods take the list serializer from
 * ModulesResponse.childSerializers[3], so that slot must be filled.
 */
package academic.response;

import app.response2.BaseResponse;
import java.util.List;

public final class ModulesResponseSerializer implements dn.f0_2 {
    public static final ModulesResponseSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        ModulesResponseSerializer modulesResponseSerializer = new ModulesResponseSerializer();
        INSTANCE = modulesResponseSerializer;
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.ModulesResponse", modulesResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("msg", true);
        pluginGeneratedSerialDescriptor.m("modules", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        int mask;
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 input = decoder.c(desc);
        an.b_2[] serializers = ModulesResponse.childSerializers;
        input.n();
        String msg = null;
        String error = null;
        String status = null;
        List list = null;
        int loop = 1;
        int seen = 0;
        while (loop != 0) {
            int m = input.m(desc);
            if (m == -1) {
                loop = 0;
            } else if (m != 0) {
                if (m != 1) {
                    if (m != 2) {
                        if (m != 3) {
                            throw new an.n_2(m);
                        }
                        list = (List) input.p(desc, 3, serializers[3], list);
                        mask = seen | 8;
                    } else {
                        msg = (String) input.p(desc, 2, dn.q1_2.a, msg);
                        mask = seen | 4;
                    }
                } else {
                    error = (String) input.p(desc, 1, dn.q1_2.a, error);
                    mask = seen | 2;
                }
                seen = mask;
            } else {
                status = (String) input.p(desc, 0, dn.q1_2.a, status);
                seen |= 1;
            }
        }
        input.b(desc);
        return new ModulesResponse(seen, status, error, msg, list);
    }

    @Override
    public final an.b_2[] b() {
        an.b_2[] serializers = ModulesResponse.childSerializers;
        dn.q1_2 stringSerializer = dn.q1_2.a;
        return new an.b_2[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(serializers[3])};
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
        ModulesResponse value = (ModulesResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        dn.f1_2 serialDesc = descriptor;
        cn.b_2 output = encoder.c(serialDesc);
        ModulesResponseCompanion companion = ModulesResponse.Companion;
        // Runs before index 3 is written, so whatever it writes comes ahead of modules in the
        // output.
        BaseResponse.writeSelf(value, output, serialDesc);
        // modules is left out when null unless output.x(serialDesc) returns true.
        if (output.x(serialDesc) || value.modules != null) {
            output.A(serialDesc, 3, ModulesResponse.childSerializers[3], value.modules);
        }
        output.b(serialDesc);
    }
}
