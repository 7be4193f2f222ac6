/*
 * Serializes GetSessionsResponse to and from a five-element structure named status, error, msg,
 * active_session_code and sessions. The decoding loop asks the composite decoder for the next
 * element index, reads that element and marks its bit in a mask, stopping at -1. The mask and the
 * collected values then go to the GetSessionsResponse constructor. Encoding passes the value to
 * BaseResponse.writeSelf and then writes the active session code and the session list at indices 3
 * and 4.
 */
package academic.response;

import app.response2.BaseResponse;
import java.util.List;

public final class GetSessionsResponseSerializer implements dn.f0_2 {
    public static final GetSessionsResponseSerializer INSTANCE = new GetSessionsResponseSerializer();
    public static final dn.f1_2 descriptor;

    static {
        // Names are added in index order, so active_session_code is index 3 and sessions is index
        // 4 in both a() and e().
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.GetSessionsResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("msg", true);
        pluginGeneratedSerialDescriptor.m("active_session_code", true);
        pluginGeneratedSerialDescriptor.m("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        cn.a_2 composite = decoder.c(pluginGeneratedSerialDescriptor);
        // Only entry 4 of childSerializers is read here; the other elements use the string
        // serializer.
        kotlinx.serialization.KSerializer[] serializers = GetSessionsResponse.childSerializers;
        composite.n();
        String status = null;
        String error = null;
        String msg = null;
        String activeSessionCode = null;
        List sessions = null;
        // Presence mask: a decoded active_session_code sets 8 and sessions sets 16, so a payload
        // with just msg and sessions gives 4 | 16 = 20.
        int seenFields = 0;
        Object obj = 1;
        while (obj != null) {
            int index = composite.m(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                obj = null;
            } else if (index != 0) {
                dn.q1_2 stringSerializer = dn.q1_2.a;
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Indices beyond 4 do not belong to this descriptor and end
                                // decoding with an.n_2.
                                throw new an.n_2(index);
                            }
                            sessions = (List) composite.p(pluginGeneratedSerialDescriptor, 4, serializers[4], sessions);
                            seenFields |= 16;
                        } else {
                            // Unlike in ActiveLessonListResponse, element 3 here is a plain
                            // string, so it uses the string serializer rather than a child
                            // serializer.
                            activeSessionCode = (String) composite.p(pluginGeneratedSerialDescriptor, 3, stringSerializer, activeSessionCode);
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
        // Must follow the loop so that the structure is closed before the object is returned.
        composite.b(pluginGeneratedSerialDescriptor);
        return new GetSessionsResponse(seenFields, status, error, msg, activeSessionCode, sessions);
    }

    @Override
    public final an.b_2[] b() {
        kotlinx.serialization.KSerializer[] serializers = GetSessionsResponse.childSerializers;
        dn.q1_2 stringSerializer = dn.q1_2.a;
        return new an.b_2[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(serializers[4])};
    }

    @Override
    public final void c() {
    }

    @Override
    public final bn.g_2 d() {
        // The same static descriptor, built once in the static block.
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        GetSessionsResponse getSessionsResponse = (GetSessionsResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(getSessionsResponse, "value");
        dn.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        cn.b_2 composite = encoder.c(pluginGeneratedSerialDescriptor);
        GetSessionsResponseCompanion getSessionsResponseCompanion = GetSessionsResponse.Companion;
        BaseResponse.writeSelf(getSessionsResponse, composite, pluginGeneratedSerialDescriptor);
        // With composite.x false, a null activeSessionCode is not written; with it true, the
        // element is written even if null.
        if (composite.x(pluginGeneratedSerialDescriptor) || getSessionsResponse.activeSessionCode != null) {
            composite.A(pluginGeneratedSerialDescriptor, 3, dn.q1_2.a, getSessionsResponse.activeSessionCode);
        }
        if (composite.x(pluginGeneratedSerialDescriptor) || getSessionsResponse.sessions != null) {
            composite.A(pluginGeneratedSerialDescriptor, 4, GetSessionsResponse.childSerializers[4], getSessionsResponse.sessions);
        }
        composite.b(pluginGeneratedSerialDescriptor);
    }
}
