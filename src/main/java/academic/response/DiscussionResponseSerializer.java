/*
 * Converts DiscussionResponse to and from an encoded form with ten slots: status, error, msg,
 * author, author_nip, id, message, post_date, replies_count and replies. The static block creates
 * INSTANCE and the shared descriptor, and the order in which names are registered there fixes
 * slots 0 to 9. b() returns one entry per slot in that order. a() reads slots in any order into
 * locals and records each one it sees in a bitmask passed to the DiscussionResponse constructor.
 * e() calls BaseResponse.writeSelf and then writes slots 3 to 9 itself.
 */
package academic.response;

import app.response2.BaseResponse;
import java.util.List;

public final class DiscussionResponseSerializer implements dn.f0_2 {
    public static final DiscussionResponseSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        DiscussionResponseSerializer serializer = new DiscussionResponseSerializer();
        INSTANCE = serializer;
        // The last argument, 10, is the slot count; it matches the ten names registered below and
        // the ten entries returned by b().
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.DiscussionResponse", serializer, 10);
        // Registration order sets each name's index, from status at 0 to replies at 9. The case
        // numbers and bit values in a() and the indices in e() rely on this order, so reordering
        // these lines would send values to the wrong fields.
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("msg", true);
        pluginGeneratedSerialDescriptor.m("author", true);
        pluginGeneratedSerialDescriptor.m("author_nip", true);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        pluginGeneratedSerialDescriptor.m("post_date", true);
        pluginGeneratedSerialDescriptor.m("replies_count", true);
        pluginGeneratedSerialDescriptor.m("replies", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final an.b_2[] b() {
        // Only slot 9 takes its entry from DiscussionResponse.childSerializers; the other nine
        // slots use the shared string or integer entries directly.
        an.b_2[] childSerializers = DiscussionResponse.childSerializers;
        dn.q1_2 stringSerializer = dn.q1_2.a;
        an.b_2 statusSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 errorSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 msgSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 authorSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 authorNipSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 idSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 messageSerializer = we.l1_2.Z(stringSerializer);
        an.b_2 postDateSerializer = we.l1_2.Z(stringSerializer);
        dn.m0 intSerializer = dn.m0.a;
        // Array position equals slot index, so the replies_count entry sits at position 8 and the
        // replies entry at position 9.
        return new an.b_2[]{statusSerializer,
                errorSerializer,
                msgSerializer,
                authorSerializer,
                authorNipSerializer,
                idSerializer,
                messageSerializer,
                postDateSerializer,
                we.l1_2.Z(intSerializer),
                we.l1_2.Z(childSerializers[9])};
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 composite = decoder.c(desc);
        an.b_2[] childSerializers = DiscussionResponse.childSerializers;
        composite.n();
        boolean isStillActive = true;
        int index;
        // one bit per field that was present in the input
        int bitMask;

        String status = null;
        String error = null;
        String msg = null;
        String author = null;
        String authorNip = null;
        String id = null;
        String message = null;
        String post_date = null;
        Integer repliesCount = null;
        List repliesList = null;

        // Reading slot k sets bit value 1 << k. For example, input holding only id and replies
        // gives 32 | 512 = 544. Slots that never appear keep their null local and a clear bit.
        bitMask = 0;
        while (isStillActive) {
            // -1 ends the loop. Any index outside 0 to 9 reaches the default branch and throws
            // an.n_2 with that index.
            index = composite.m(desc);

            switch (index) {
                case -1:
                    isStillActive = false;
                    break;
                case 0:
                    // If a slot appears twice, the later result overwrites the local and sets the
                    // same bit again; the current local is passed in as the fourth argument.
                    status = (String) composite.p(desc, 0, dn.q1_2.a, status);
                    bitMask |= 1;
                    break;
                case 1:
                    error = (String) composite.p(desc, 1, dn.q1_2.a, error);
                    bitMask |= 2;
                    break;
                case 2:
                    msg = (String) composite.p(desc, 2, dn.q1_2.a, msg);
                    bitMask |= 4;
                    break;
                case 3:
                    author = (String) composite.p(desc, 3, dn.q1_2.a, author);
                    bitMask |= 8;
                    break;
                case 4:
                    authorNip = (String) composite.p(desc, 4, dn.q1_2.a, authorNip);
                    bitMask |= 16;
                    break;
                case 5:
                    id = (String) composite.p(desc, 5, dn.q1_2.a, id);
                    bitMask |= 32;
                    break;
                case 6:
                    message = (String) composite.p(desc, 6, dn.q1_2.a, message);
                    bitMask |= 64;
                    break;
                case 7:
                    post_date = (String) composite.p(desc, 7, dn.q1_2.a, post_date);
                    bitMask |= 128;
                    break;
                case 8:
                    repliesCount = (Integer) composite.p(desc, 8, dn.m0.a, repliesCount);
                    bitMask |= 256;
                    break;
                case 9:
                    // The replies list is read with the same childSerializers entry that b() and
                    // e() use for slot 9.
                    repliesList = (List) composite.p(desc, 9, childSerializers[9], repliesList);
                    bitMask |= 512;
                    break;
                default:
                    throw new an.n_2(index);
            }
        }
        composite.b(desc);
        return new DiscussionResponse(bitMask, status, error, msg, author, authorNip, id, message, post_date, repliesCount, repliesList);
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        DiscussionResponse self = (DiscussionResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(self, "value");
        dn.f1_2 fullClassDescriptor = descriptor;
        cn.b_2 composite = encoder.c(fullClassDescriptor);
        // This method's own calls write only slots 3 to 9; slots 0 to 2 (status, error, msg) are
        // not written by it directly, and the writeSelf call runs before them.
        BaseResponse.writeSelf(self, composite, fullClassDescriptor);
        // Each slot is written when composite.x(...) returns true or the field is non-null. When x
        // returns false, a null field is skipped entirely, so decoding that output leaves its bit
        // clear.
        if (composite.x(fullClassDescriptor) || self.author != null) {
            composite.A(fullClassDescriptor, 3, dn.q1_2.a, self.author);
        }
        if (composite.x(fullClassDescriptor) || self.authorNip != null) {
            composite.A(fullClassDescriptor, 4, dn.q1_2.a, self.authorNip);
        }
        if (composite.x(fullClassDescriptor) || self.id != null) {
            composite.A(fullClassDescriptor, 5, dn.q1_2.a, self.id);
        }
        if (composite.x(fullClassDescriptor) || self.message != null) {
            composite.A(fullClassDescriptor, 6, dn.q1_2.a, self.message);
        }
        if (composite.x(fullClassDescriptor) || self.postDate != null) {
            composite.A(fullClassDescriptor, 7, dn.q1_2.a, self.postDate);
        }
        // repliesCount is written with the integer entry dn.m0.a, the same one a() uses for slot
        // 8.
        if (composite.x(fullClassDescriptor) || self.repliesCount != null) {
            composite.A(fullClassDescriptor, 8, dn.m0.a, self.repliesCount);
        }
        if (composite.x(fullClassDescriptor) || self.replies != null) {
            composite.A(fullClassDescriptor, 9, DiscussionResponse.childSerializers[9], self.replies);
        }
        composite.b(fullClassDescriptor);
    }

    @Override
    public final void c() {

    }
}
