/*
 * Converts NotificationResponse to and from a structured form of eleven elements. The first three
 * are the base fields status, error and msg, followed by actionLabel, actionUrl, category, id,
 * isRead, message, sentAt and title. Decoding loops over the indexes the decoder reports, stores
 * each value and ORs in the bit 1 << index, then hands the mask to the constructor. Encoding
 * writes the base fields via BaseResponse.writeSelf and then each own field by index, using
 * BooleanSerializer for isRead and StringSerializer for the rest. The descriptor order, the bit
 * values, the childSerializers order and the constructor order must all agree.
 */
package app.response;

import an.KSerializer;
import an.UnknownFieldException;
import bn.SerialDescriptor;
import cn.CompositeDecoder;
import cn.CompositeEncoder;
import cn.Decoder;
import cn.Encoder;
import dn.BooleanSerializer;
import dn.GeneratedSerializer;
import dn.PluginGeneratedSerialDescriptor;
import dn.StringSerializer;
import app.response2.BaseResponse;
import gm.Intrinsics;
import we.l1_2;

public final class NotificationResponseSerializer implements GeneratedSerializer {
    public static final NotificationResponseSerializer instance = new NotificationResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 11 passed here equals the number of elements added below, and the order of those
        // calls fixes indexes 0 to 10.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.info.NotificationResponse", instance, 11);
        serialDescriptor.m("status", true);
        serialDescriptor.m("error", true);
        serialDescriptor.m("msg", true);
        serialDescriptor.m("actionLabel", true);
        serialDescriptor.m("actionUrl", true);
        serialDescriptor.m("category", true);
        serialDescriptor.m("id", true);
        serialDescriptor.m("isRead", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("sentAt", true);
        serialDescriptor.m("title", true);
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
        String actionLabel = null;
        String actionUrl = null;
        String category = null;
        String id = null;
        Boolean isRead = null;
        String message = null;
        String sentAt = null;
        String title = null;
        // Index -1 stops the loop. Elements may arrive in any order or not at all. Input with only
        // id and isRead sets seen = 64 | 128 = 192 and leaves the rest null.
        while (reading) {
            int decodeElementIndex = beginStructure.m(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = (String) beginStructure.p(descriptor, 0, StringSerializer.INSTANCE, status);
                    seen |= 1;
                    break;
                case 1:
                    error = (String) beginStructure.p(descriptor, 1, StringSerializer.INSTANCE, error);
                    seen |= 2;
                    break;
                case 2:
                    msg = (String) beginStructure.p(descriptor, 2, StringSerializer.INSTANCE, msg);
                    seen |= 4;
                    break;
                case 3:
                    actionLabel = (String) beginStructure.p(descriptor, 3, StringSerializer.INSTANCE, actionLabel);
                    seen |= 8;
                    break;
                case 4:
                    actionUrl = (String) beginStructure.p(descriptor, 4, StringSerializer.INSTANCE, actionUrl);
                    seen |= 16;
                    break;
                case 5:
                    category = (String) beginStructure.p(descriptor, 5, StringSerializer.INSTANCE, category);
                    seen |= 32;
                    break;
                case 6:
                    id = (String) beginStructure.p(descriptor, 6, StringSerializer.INSTANCE, id);
                    seen |= 64;
                    break;
                case 7:
                    // isRead is the only element read with BooleanSerializer, and its bit 128
                    // equals 1 << 7.
                    isRead = (Boolean) beginStructure.p(descriptor, 7, BooleanSerializer.INSTANCE, isRead);
                    seen |= 128;
                    break;
                case 8:
                    message = (String) beginStructure.p(descriptor, 8, StringSerializer.INSTANCE, message);
                    seen |= 256;
                    break;
                case 9:
                    sentAt = (String) beginStructure.p(descriptor, 9, StringSerializer.INSTANCE, sentAt);
                    seen |= 512;
                    break;
                case 10:
                    title = (String) beginStructure.p(descriptor, 10, StringSerializer.INSTANCE, title);
                    seen |= 1024;
                    break;
                // Any index above 10 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is ended only after the loop has seen -1, and then the object is built.
        beginStructure.b(descriptor);
        return new NotificationResponse(seen, status, error, msg, actionLabel, actionUrl, category, id, isRead, message, sentAt, title);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eleven entries in element order, each passed through l1_2.Z. Position 7 holds
        // BooleanSerializer to match isRead.
        return new KSerializer[]{l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(BooleanSerializer.INSTANCE), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer)};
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
        NotificationResponse notificationResponse = (NotificationResponse) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(notificationResponse, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.c(descriptor);
        // Base elements 0 to 2 are written first so that indexes 3 to 10 below follow them.
        BaseResponse.writeSelf(notificationResponse, beginStructure, descriptor);
        // Each own field is written when it is non-null or when beginStructure.x(descriptor)
        // returns true. Otherwise a null field is left out of the output.
        if (beginStructure.x(descriptor) || notificationResponse.actionLabel != null) {
            beginStructure.A(descriptor, 3, StringSerializer.INSTANCE, notificationResponse.actionLabel);
        }
        if (beginStructure.x(descriptor) || notificationResponse.actionUrl != null) {
            beginStructure.A(descriptor, 4, StringSerializer.INSTANCE, notificationResponse.actionUrl);
        }
        if (beginStructure.x(descriptor) || notificationResponse.category != null) {
            beginStructure.A(descriptor, 5, StringSerializer.INSTANCE, notificationResponse.category);
        }
        if (beginStructure.x(descriptor) || notificationResponse.id != null) {
            beginStructure.A(descriptor, 6, StringSerializer.INSTANCE, notificationResponse.id);
        }
        if (beginStructure.x(descriptor) || notificationResponse.isRead != null) {
            beginStructure.A(descriptor, 7, BooleanSerializer.INSTANCE, notificationResponse.isRead);
        }
        if (beginStructure.x(descriptor) || notificationResponse.message != null) {
            beginStructure.A(descriptor, 8, StringSerializer.INSTANCE, notificationResponse.message);
        }
        if (beginStructure.x(descriptor) || notificationResponse.sentAt != null) {
            beginStructure.A(descriptor, 9, StringSerializer.INSTANCE, notificationResponse.sentAt);
        }
        if (beginStructure.x(descriptor) || notificationResponse.title != null) {
            beginStructure.A(descriptor, 10, StringSerializer.INSTANCE, notificationResponse.title);
        }
        beginStructure.b(descriptor);
    }
}
