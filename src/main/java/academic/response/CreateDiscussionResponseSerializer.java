/*
 * Converts CreateDiscussionResponse values to and from a structured format through a fixed
 * four-element descriptor: status, error, msg and discussionId, all optional nullable strings.
 * Decoding reads elements in whatever order the decoder reports them and records each one seen in
 * a bitmask handed to the response constructor. Encoding passes the value and the descriptor to
 * BaseResponse.writeSelf and then writes only discussionId itself.
 */
package academic.response;

import app.response2.BaseResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateDiscussionResponseSerializer implements dn.f0_2 {
    public static final CreateDiscussionResponseSerializer INSTANCE = new CreateDiscussionResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here fixes the indexes used in deserialize, serialize and
        // childSerializers. The true flag marks every element as optional, so missing keys are
        // allowed.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.CreateDiscussionResponse", INSTANCE, 4);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("discussionId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        String status = null;
        String error = null;
        String msg = null;
        String discussionId = null;
        // Loops until decodeElementIndex returns -1, which ends the structure. If an index
        // repeats, it is decoded again and the later value replaces the earlier one.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                status = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                seen |= 1;
            } else if (index == 1) {
                error = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                seen |= 2;
            } else if (index == 2) {
                msg = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, msg);
                seen |= 4;
            } else {
                // Any index outside 0 to 3 fails the whole decode with UnknownFieldException
                // instead of being skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                discussionId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, discussionId);
                seen |= 8;
            }
        }
        composite.endStructure(descriptor);
        // seen has bit k set for each element read. For example, input holding only msg and
        // discussionId gives 4 | 8 = 12.
        return new CreateDiscussionResponse(seen, status, error, msg, discussionId);
    }

    /**
     * Returns one entry per descriptor element, in the same order, each built from
     * StringSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateDiscussionResponse value = (CreateDiscussionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        cn.b_2 composite = cn.b_2.of(encoder.beginStructure(descriptor));
        // status, error and msg are not written directly by this method; they travel inside value
        // to BaseResponse.writeSelf. Only element 3 is encoded below.
        BaseResponse.writeSelf(value, composite, bn.g_2.of(descriptor));
        // written when defaults must be encoded or the value is set
        if (composite.x(descriptor) || value.discussionId != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.discussionId);
        }
        composite.endStructure(descriptor);
    }
}
