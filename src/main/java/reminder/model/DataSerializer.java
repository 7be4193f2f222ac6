/*
 * Reads and writes Data as a structure with a single element, rows, at index 0, described by a
 * static descriptor created once. Decoding gathers the rows value and a presence mask and passes
 * both to the Data constructor, so the constructor's bit 0 rule decides the result. Encoding
 * writes rows through the same Data.childSerializers entry that decoding uses.
 */
package reminder.model;

import an.n_2;

import dn.f0_2;
import dn.f1_2;

import gm.k_2;

import java.util.List;

import we.l1_2;

public final class DataSerializer implements f0_2 {
    public static final DataSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        DataSerializer dataSerializer = new DataSerializer();
        INSTANCE = dataSerializer;
        f1_2 serialDescriptor = new f1_2("id.hsi.edu.academy.data.model.response.reminder.GetReminderSantriResponse.Data", dataSerializer, 1);
        // rows is the descriptor's only element, so it sits at index 0, which the decode loop
        // matches.
        serialDescriptor.m("rows", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final an.b_2[] b() {
        return new an.b_2[]{l1_2.Z(Data.childSerializers[0])};
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        k_2.j(decoder, "decoder");
        f1_2 serialDescriptor = descriptor;
        cn.a_2 composite = decoder.c(serialDescriptor);
        an.b_2[] serializers = Data.childSerializers;
        composite.n();
        boolean running = true;
        // Bit 0 records that "rows" was present in the input.
        int seenMask = 0;
        List list = null;
        while (running) {
            // Each value from m is handled as a field index: -1 ends the loop, 0 reads rows, and
            // any other value throws n_2 with that index.
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new n_2(index);
                }
                // The previous list is passed back in, so if rows appears twice, the second read
                // is given the first result.
                list = (List) composite.p(serialDescriptor, 0, serializers[0], list);
                seenMask |= 1;
            }
        }
        composite.b(serialDescriptor);
        // If rows never appeared, seenMask is 0 and the new Data has rows set to null.
        return new Data(seenMask, list);
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object value) {
        Data self = (Data) value;
        k_2.j(encoder, "encoder");
        k_2.j(self, "value");
        f1_2 serialDescriptor = descriptor;
        cn.b_2 composite = encoder.c(serialDescriptor);
        DataCompanion dataCompanion = Data.Companion;
        // rows is written when x returns true or rows is non-null. A null rows is therefore left
        // out unless x returns true.
        if (composite.x(serialDescriptor) || self.rows != null) {
            composite.A(serialDescriptor, 0, Data.childSerializers[0], self.rows);
        }
        composite.b(serialDescriptor);
    }
}
