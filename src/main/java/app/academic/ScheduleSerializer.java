/*
 * Reads and writes Schedule as two String elements, sTime at index 0 and eTime at index 1, using a
 * descriptor created together with the single INSTANCE in the static block.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;

public final class ScheduleSerializer implements dn.f0_2 {
    public static final ScheduleSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        ScheduleSerializer scheduleSerializer = new ScheduleSerializer();
        INSTANCE = scheduleSerializer;
        f1_2 serialDescriptor = new f1_2("id.hsi.edu.academy.domain.model.academic.Schedule", scheduleSerializer, 2);
        serialDescriptor.m("sTime", false);
        serialDescriptor.m("eTime", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        cn.a_2 composite = decoder.c(descriptor);
        composite.n();
        String sTime = null;
        String eTime = null;
        int seen = 0;
        boolean reading = true;
        // Index -1 ends the loop, 0 and 1 store a value and set bit 1 or 2, and any other index
        // throws an.n_2; a repeated index overwrites the earlier value.
        while (reading) {
            int index = composite.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sTime = composite.y(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new an.n_2(index);
                }
                eTime = composite.y(descriptor, 1);
                seen |= 2;
            }
        }
        composite.b(descriptor);
        // Schedule's constructor stops unless both low bits of the mask are set, so both elements
        // must appear.
        return new Schedule(seen, sTime, eTime);
    }

    @Override
    public final an.b_2[] b() {
        // Both elements share the entry used for String elements in the other serializers.
        return new an.b_2[]{q1_2.a, q1_2.a};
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
        Schedule schedule = (Schedule) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(schedule, "value");
        f1_2 descriptor2 = descriptor;
        cn.b_2 composite = encoder.c(descriptor2);
        io.a_2 output = (io.a_2) composite;
        // Both elements are always written, in index order.
        output.o0(descriptor2, 0, schedule.sTime);
        output.o0(descriptor2, 1, schedule.eTime);
        composite.b(descriptor2);
    }
}
