/*
 * Reads and writes ReplyResponse values through a descriptor that lists five string properties.
 * The INSTANCE and the descriptor are created once, in the static block. Decoding loops over
 * property indexes, keeps the latest value for each index and ORs one bit per index into seen. It
 * then passes that mask and the five values to the ReplyResponse constructor.
 */
package academic.response;

public final class ReplyResponseSerializer implements dn.f0_2 {
    public static final ReplyResponseSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        ReplyResponseSerializer replyResponseSerializer = new ReplyResponseSerializer();
        INSTANCE = replyResponseSerializer;
        // The names are registered in the same order as the indexes 0 to 4 used by a and e, and
        // the 5 equals the number of names. Adding a property means changing all three together.
        dn.f1_2 desc = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.ReplyResponse", replyResponseSerializer, 5);
        desc.m("author", true);
        desc.m("author_nip", true);
        desc.m("id", true);
        desc.m("message", true);
        desc.m("post_date", true);
        descriptor = desc;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        int updated;
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 composite = decoder.c(desc);
        composite.n();
        boolean reading = true;
        String author = null;
        String authorNip = null;
        String id = null;
        String message = null;
        String postDate = null;
        // seen collects one bit per index read, with index i setting 1 << i, and becomes the
        // constructor's mask. Example: if only indexes 1 and 4 are read, seen is 2 + 16 = 18, and
        // the other three values are passed as their starting null.
        int seen = 0;
        while (reading) {
            int index = composite.m(desc);
            if (index != -1) {
                if (index == 0) {
                    updated = seen | 1;
                    author = (String) composite.p(desc, 0, dn.q1_2.a, author);
                } else if (index == 1) {
                    updated = seen | 2;
                    authorNip = (String) composite.p(desc, 1, dn.q1_2.a, authorNip);
                } else if (index == 2) {
                    updated = seen | 4;
                    id = (String) composite.p(desc, 2, dn.q1_2.a, id);
                } else if (index == 3) {
                    updated = seen | 8;
                    message = (String) composite.p(desc, 3, dn.q1_2.a, message);
                } else if (index != 4) {
                    throw new an.n_2(index);
                } else {
                    updated = seen | 16;
                    postDate = (String) composite.p(desc, 4, dn.q1_2.a, postDate);
                }
                seen = updated;
            } else {
                reading = false;
            }
        }
        composite.b(desc);
        return new ReplyResponse(seen, author, authorNip, id, message, postDate);
    }

    @Override
    public final an.b_2[] b() {
        dn.q1_2 stringSerializer = dn.q1_2.a;
        return new an.b_2[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer)};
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
        ReplyResponse replyResponse = (ReplyResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(replyResponse, "value");
        dn.f1_2 desc = descriptor;
        cn.b_2 composite = encoder.c(desc);
        // Each of the five writes follows one rule: a property is written at its descriptor index
        // unless its value is null and composite.x(desc) returns false.
        if (composite.x(desc) || replyResponse.author != null) {
            composite.A(desc, 0, dn.q1_2.a, replyResponse.author);
        }
        if (composite.x(desc) || replyResponse.authorNip != null) {
            composite.A(desc, 1, dn.q1_2.a, replyResponse.authorNip);
        }
        if (composite.x(desc) || replyResponse.id != null) {
            composite.A(desc, 2, dn.q1_2.a, replyResponse.id);
        }
        if (composite.x(desc) || replyResponse.message != null) {
            composite.A(desc, 3, dn.q1_2.a, replyResponse.message);
        }
        if (composite.x(desc) || replyResponse.postDate != null) {
            composite.A(desc, 4, dn.q1_2.a, replyResponse.postDate);
        }
        composite.b(desc);
    }
}
