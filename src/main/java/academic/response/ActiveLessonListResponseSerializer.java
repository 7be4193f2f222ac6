/*
 * Turns an ActiveLessonListResponse into a serialized structure and back, using a five-element
 * descriptor: status, error, msg, active_modules and live_schedules. Decoding reads elements in
 * whatever order the decoder reports them and keeps the last value seen for each. It records each
 * seen index as a bit and passes that mask, with the values, to the response constructor. Encoding
 * hands the value to BaseResponse.writeSelf with the same composite and descriptor, then writes
 * only the two list elements itself.
 */
package academic.response;

import app.response2.BaseResponse;
import java.util.List;

public final class ActiveLessonListResponseSerializer implements dn.f0_2 {
    /**
     * Single shared instance. The static block below passes it into the descriptor, so it must
     * already exist when that block runs.
     */
    public static final ActiveLessonListResponseSerializer INSTANCE = new ActiveLessonListResponseSerializer();
    public static final dn.f1_2 descriptor;

    static {
        // The order of the names added here must match the indices 0 to 4 that a() and e() switch
        // on; for example, active_modules is index 3 and sets bit 8.
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.ActiveLessonListResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("msg", true);
        pluginGeneratedSerialDescriptor.m("active_modules", true);
        pluginGeneratedSerialDescriptor.m("live_schedules", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        cn.a_2 composite = decoder.c(pluginGeneratedSerialDescriptor);
        an.b_2[] serializers = ActiveLessonListResponse.childSerializers;
        composite.n();
        String status = null;
        String error = null;
        String msg = null;
        List activeModules = null;
        List liveSchedules = null;
        // Bit k is set once element k has been read; input carrying only status and live_schedules
        // ends with 1 | 16 = 17.
        int seenFields = 0;
        Object obj = 1;
        while (obj != null) {
            // Returns -1 when no elements remain, which clears obj and ends the loop.
            int index = composite.m(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                obj = null;
            } else if (index != 0) {
                dn.q1_2 stringSerializer = dn.q1_2.a;
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // An index outside 0 to 4 cannot be mapped to a field and aborts
                                // decoding.
                                throw new an.n_2(index);
                            }
                            // The current liveSchedules is passed in as the previous value for
                            // this element, and the result replaces it.
                            liveSchedules = (List) composite.p(pluginGeneratedSerialDescriptor, 4, serializers[4], liveSchedules);
                            seenFields |= 16;
                        } else {
                            activeModules = (List) composite.p(pluginGeneratedSerialDescriptor, 3, serializers[3], activeModules);
                            seenFields |= 8;
                        }
                    } else {
                        msg = (String) composite.p(pluginGeneratedSerialDescriptor, 2, stringSerializer, msg);
                        seenFields |= 4;
                    }
                } else {
                    error = (String) composite.p(pluginGeneratedSerialDescriptor, 1, stringSerializer, error);
                    seenFields |= 2;
                }
            } else {
                status = (String) composite.p(pluginGeneratedSerialDescriptor, 0, dn.q1_2.a, status);
                seenFields |= 1;
            }
        }
        // Closes the structure opened at the top, before the result is built.
        composite.b(pluginGeneratedSerialDescriptor);
        return new ActiveLessonListResponse(seenFields, status, error, msg, activeModules, liveSchedules);
    }

    @Override
    public final an.b_2[] b() {
        an.b_2[] serializers = ActiveLessonListResponse.childSerializers;
        dn.q1_2 stringSerializer = dn.q1_2.a;
        return new an.b_2[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(serializers[3]), we.l1_2.Z(serializers[4])};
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
        ActiveLessonListResponse value = (ActiveLessonListResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        dn.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        cn.b_2 composite = encoder.c(pluginGeneratedSerialDescriptor);
        ActiveLessonListResponseCompanion activeLessonListResponseCompanion = ActiveLessonListResponse.Companion;
        BaseResponse.writeSelf(value, composite, pluginGeneratedSerialDescriptor);
        // A null list is skipped unless composite.x reports true for this descriptor, in which
        // case it is written even when null.
        if (composite.x(pluginGeneratedSerialDescriptor) || value.activeModules != null) {
            composite.A(pluginGeneratedSerialDescriptor, 3, ActiveLessonListResponse.childSerializers[3], value.activeModules);
        }
        if (composite.x(pluginGeneratedSerialDescriptor) || value.liveSchedules != null) {
            composite.A(pluginGeneratedSerialDescriptor, 4, ActiveLessonListResponse.childSerializers[4], value.liveSchedules);
        }
        composite.b(pluginGeneratedSerialDescriptor);
    }
}
