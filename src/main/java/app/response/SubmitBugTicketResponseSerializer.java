/*
 * Converts SubmitBugTicketResponse to and from a four-element structured form: status, error, msg,
 * then the ticket identifier. Decoding collects values by index, records each one in a bit mask
 * and builds the object from that mask. Encoding writes the base fields through
 * BaseResponse.writeSelf and then the identifier as element 3.
 */
package app.response;

import an.KSerializer;
import an.UnknownFieldException;
import bn.SerialDescriptor;
import cn.CompositeDecoder;
import cn.CompositeEncoder;
import cn.Decoder;
import cn.Encoder;
import dn.GeneratedSerializer;
import dn.PluginGeneratedSerialDescriptor;
import dn.StringSerializer;
import app.response2.BaseResponse;
import gm.Intrinsics;
import we.l1_2;

public final class SubmitBugTicketResponseSerializer implements GeneratedSerializer {
    public static final SubmitBugTicketResponseSerializer instance = new SubmitBugTicketResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.info.SubmitBugTicketResponse", instance, 4);
        serialDescriptor.m("status", true);
        serialDescriptor.m("error", true);
        serialDescriptor.m("msg", true);
        // Element 3 is named id, so the ticketId field is read and written under the name id, not
        // ticketId.
        serialDescriptor.m("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.c(descriptor);
        beginStructure.n();
        boolean reading = true;
        int seen = 0;
        String status = null;
        String error = null;
        String msg = null;
        String ticketId = null;
        // Until index -1 arrives, each index stores its value and sets its bit: status 1, error 2,
        // msg 4, id 8. Reading only id gives seen = 8, so the constructor keeps ticketId and the
        // base fields get no bits. Indexes above 3 throw UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.m(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        error = (String) beginStructure.p(descriptor, 1, StringSerializer.INSTANCE, error);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        msg = (String) beginStructure.p(descriptor, 2, StringSerializer.INSTANCE, msg);
                        seen |= 4;
                    } else if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        ticketId = (String) beginStructure.p(descriptor, 3, StringSerializer.INSTANCE, ticketId);
                        seen |= 8;
                    }
                } else {
                    status = (String) beginStructure.p(descriptor, 0, StringSerializer.INSTANCE, status);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.b(descriptor);
        return new SubmitBugTicketResponse(seen, status, error, msg, ticketId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four entries are string serializers passed through l1_2.Z, in element order.
        return new KSerializer[]{l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer)};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubmitBugTicketResponse submitBugTicketResponse = (SubmitBugTicketResponse) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(submitBugTicketResponse, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.c(descriptor);
        BaseResponse.writeSelf(submitBugTicketResponse, beginStructure, descriptor);
        // ticketId is written as element 3 when it is non-null or when
        // beginStructure.x(descriptor) returns true.
        if (beginStructure.x(descriptor) || submitBugTicketResponse.ticketId != null) {
            beginStructure.A(descriptor, 3, StringSerializer.INSTANCE, submitBugTicketResponse.ticketId);
        }
        beginStructure.b(descriptor);
    }
}
