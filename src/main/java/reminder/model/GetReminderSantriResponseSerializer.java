/*
 * Reads and writes GetReminderSantriResponse as a structure with a single element, data, at index
 * 0. The inner value is delegated to DataSerializer.INSTANCE, so a full response nests Data's own
 * handling of rows. Decoding builds the response from the data value and a presence mask, leaving
 * data null when the field is absent.
 */
package reminder.model;

import an.n_2;

import dn.f0_2;
import dn.f1_2;

import gm.k_2;

import we.l1_2;

public final class GetReminderSantriResponseSerializer implements f0_2 {
    public static final GetReminderSantriResponseSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        GetReminderSantriResponseSerializer getReminderSantriResponseSerializer = new GetReminderSantriResponseSerializer();
        INSTANCE = getReminderSantriResponseSerializer;
        f1_2 serialDescriptor = new f1_2("id.hsi.edu.academy.data.model.response.reminder.GetReminderSantriResponse", getReminderSantriResponseSerializer, 1);
        // data is the only element, so index 0 in the decode loop below refers to it.
        serialDescriptor.m("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final an.b_2[] b() {
        // The child list holds DataSerializer.INSTANCE wrapped by l1_2.Z, unlike Data, which keeps
        // its child in a static array.
        return new an.b_2[]{l1_2.Z(DataSerializer.INSTANCE)};
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        k_2.j(decoder, "decoder");
        f1_2 serialDescriptor = descriptor;
        cn.a_2 composite = decoder.c(serialDescriptor);
        composite.n();
        boolean running = true;
        // Bit 0 records that "data" was present in the input.
        int seenMask = 0;
        Data data = null;
        while (running) {
            // Each value from m is handled as a field index: -1 stops, 0 reads data, and anything
            // else throws n_2 with that index.
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new n_2(index);
                }
                // The earlier Data is passed back in, so a repeated data field receives the first
                // value as its starting point.
                data = (Data) composite.p(serialDescriptor, 0, DataSerializer.INSTANCE, data);
                seenMask |= 1;
            }
        }
        composite.b(serialDescriptor);
        // When data is absent, seenMask remains 0 and the constructor stores null.
        return new GetReminderSantriResponse(seenMask, data);
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object value) {
        GetReminderSantriResponse self = (GetReminderSantriResponse) value;
        k_2.j(encoder, "encoder");
        k_2.j(self, "value");
        f1_2 serialDescriptor = descriptor;
        cn.b_2 composite = encoder.c(serialDescriptor);
        // data is written when x returns true or data is non-null, so a null data is skipped
        // otherwise.
        if (composite.x(serialDescriptor) || self.data != null) {
            composite.A(serialDescriptor, 0, DataSerializer.INSTANCE, self.data);
        }
        composite.b(serialDescriptor);
    }
}
