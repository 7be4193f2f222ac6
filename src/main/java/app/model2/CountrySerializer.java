/*
 * Converts Country to and from a two-element structure whose elements are the strings name (index
 * 0) and code (index 1). Decoding reads element indices until -1, keeps the last value seen for
 * each index, and records arrivals in a bit mask. The Country constructor then rejects input
 * missing either field. Encoding writes both elements in index order.
 */
package app.model2;

import an.n_2;

import bn.g_2;

import dn.f0_2;
import dn.f1_2;
import dn.q1_2;

import gm.k_2;

public final class CountrySerializer implements f0_2 {
    public static final CountrySerializer instance = new CountrySerializer();
    public static final f1_2 descriptor;

    static {
        // The 2 is the element count; the two m calls add the element names in index order.
        f1_2 desc = new f1_2("id.hsi.edu.academy.domain.model.info.Country", instance, 2);
        desc.m("name", false);
        desc.m("code", false);
        descriptor = desc;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        k_2.j(decoder, "decoder");
        f1_2 desc = descriptor;
        cn.a_2 input = decoder.c(desc);
        input.n();
        String name = null;
        String code = null;
        int reading = 1;
        // Bit 0 marks "name" as read, bit 1 marks "code".
        int seen = 0;
        while (reading != 0) {
            // Elements may arrive in any order; -1 ends the loop.
            int index = input.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws n_2 carrying that index.
                        throw new n_2(index);
                    }
                    code = input.y(desc, 1);
                    seen |= 2;
                    continue;
                }
                name = input.y(desc, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Ends the structure before construction, so a missing field is reported only after the
        // whole input is read.
        input.b(desc);
        return new Country(seen, name, code);
    }

    @Override
    public final an.b_2[] b() {
        an.b_2[] serializers = new an.b_2[2];
        // Both elements share the serializer q1_2.a, in index order.
        serializers[1] = serializers[0] = q1_2.a;
        return serializers;
    }

    @Override
    public final void c() {}

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        Country value = (Country) obj;
        k_2.j(encoder, "encoder");
        k_2.j(value, "value");
        f1_2 desc = descriptor;
        cn.b_2 output = encoder.c(desc);
        io.a_2 writer = (io.a_2) output;
        // Writes index 0 then 1, the same indices decoding expects.
        writer.o0(desc, 0, value.name);
        writer.o0(desc, 1, value.code);
        output.b(desc);
    }
}
