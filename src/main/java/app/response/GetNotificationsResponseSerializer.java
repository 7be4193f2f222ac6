/*
 * Converts GetNotificationsResponse to and from a structured form with four elements: status,
 * error and msg from the base class, then notifications. Decoding reads elements in whatever order
 * the decoder reports them. It ORs one bit per element into a mask and passes that mask to the
 * constructor, which keeps only the fields whose bits are set. Encoding writes the base fields
 * through BaseResponse.writeSelf before the list, so the element indexes line up with the
 * descriptor.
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

import java.util.List;

public final class GetNotificationsResponseSerializer implements GeneratedSerializer {
    public static final GetNotificationsResponseSerializer instance = new GetNotificationsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indexes follow the order of the calls below, 0 to 3, and the count of 4 passed
        // here matches them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.info.GetNotificationsResponse", instance, 4);
        serialDescriptor.m("status", true);
        serialDescriptor.m("error", true);
        serialDescriptor.m("msg", true);
        serialDescriptor.m("notifications", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;

        Intrinsics.j(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.c(descriptor);
        KSerializer[] childSerializers = GetNotificationsResponse.childSerializers;
        beginStructure.n();
        String status = null;
        boolean reading = true;
        int seen = 0;
        List notifications = null;
        String error = null;
        String msg = null;
        // The loop ends when index -1 comes back. Each other index stores its value and ORs in its
        // bit, so reading status and then notifications leaves seen = 1 | 8 = 9. An index outside
        // 0 to 3 throws UnknownFieldException.
        while (reading) {
            decodeElementIndex = beginStructure.m(descriptor);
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
                        // The list is read with slot 3 of
                        // GetNotificationsResponse.childSerializers, the same entry the encoder
                        // uses.
                        notifications = (List) beginStructure.p(descriptor, 3, childSerializers[3], notifications);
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
        // Elements that were never read are still null here, and their bits are still clear.
        return new GetNotificationsResponse(seen, status, error, msg, notifications);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = GetNotificationsResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the four entries is passed through l1_2.Z. The list entry reuses slot 3 of the
        // class array instead of building a new one.
        return new KSerializer[]{l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(childSerializers[3])};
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
        GetNotificationsResponse getNotificationsResponse = (GetNotificationsResponse) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(getNotificationsResponse, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.c(descriptor);
        GetNotificationsResponseCompanion companion = GetNotificationsResponse.Companion;
        BaseResponse.writeSelf(getNotificationsResponse, beginStructure, descriptor);
        // The list is written when it is non-null or when beginStructure.x(descriptor) returns
        // true. Otherwise a null list produces no element 3.
        if (beginStructure.x(descriptor) || getNotificationsResponse.notifications != null) {
            beginStructure.A(descriptor, 3, GetNotificationsResponse.childSerializers[3], getNotificationsResponse.notifications);
        }
        beginStructure.b(descriptor);
    }
}
