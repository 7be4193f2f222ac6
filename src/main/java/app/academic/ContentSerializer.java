/*
 * Reads and writes Content as an 11-element structure. The static descriptor registers the element
 * names at indices 0 to 10. Those indices must match the case labels in a, the write order in e,
 * the array from b and the bits that Content's constructor checks. Decoding loops over the indices
 * the decoder reports, stores each value, sets its bit, and then hands the mask to Content, which
 * does not complete for an incomplete set. Encoding writes every element in index order.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;
import java.util.List;
import we.l1_2;

public final class ContentSerializer implements dn.f0_2 {
    public static final ContentSerializer INSTANCE = new ContentSerializer();
    public static final f1_2 descriptor;

    static {
        // The count 11 must equal the number of m calls below and the length of the array that b
        // returns.
        f1_2 classDescriptor = new f1_2("id.hsi.edu.academy.domain.model.academic.Content", INSTANCE, 11);
        // Registration order fixes each name's index: id is 0 and lessonStatus is 10.
        classDescriptor.m("id", false);
        classDescriptor.m("links", false);
        classDescriptor.m("mainLink", false);
        classDescriptor.m("mainAudioLink", false);
        classDescriptor.m("seq", false);
        classDescriptor.m("title", false);
        classDescriptor.m("titleOnly", false);
        classDescriptor.m("moduleName", false);
        classDescriptor.m("lessonName", false);
        classDescriptor.m("lessonId", false);
        classDescriptor.m("lessonStatus", false);
        descriptor = classDescriptor;
    }

    @Override
    public final an.b_2[] b() {
        an.b_2[] childSerializers = Content.$childSerializers;
        q1_2 stringSerializer = q1_2.a;
        LinkSerializer linkSerializer = LinkSerializer.INSTANCE;
        // The order is: a string, the list serializer from Content.$childSerializers[1], the two
        // Link serializers wrapped by l1_2.Z, the int serializer for seq, then six strings.
        return new an.b_2[]{stringSerializer, childSerializers[1], l1_2.Z(linkSerializer), l1_2.Z(linkSerializer), dn.m0.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        f1_2 serialDescriptor = descriptor;
        cn.a_2 compositeDecoder = decoder.c(serialDescriptor);
        an.b_2[] childSerializers = Content.$childSerializers;
        compositeDecoder.n();
        // Every local starts at null or 0, and any element the input omits keeps that default and
        // leaves its bit clear.
        String id = null;
        List links = null;
        Link mainLink = null;
        Link mainAudioLink = null;
        String title = null;
        String titleOnly = null;
        String moduleName = null;
        String lessonName = null;
        String lessonId = null;
        String lessonStatus = null;
        boolean reading = true;
        // Bit n is set once element n has been decoded.
        int seenMask = 0;
        int seq = 0;
        while (reading) {
            // The decoder reports the next element's index. -1 ends the structure, and any index
            // outside 0 to 10 stops decoding by throwing an.n_2.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each case stores its value and ORs in 1 << index. A repeated index
                    // overwrites the earlier value and leaves the mask unchanged.
                    id = compositeDecoder.y(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    links = (List) compositeDecoder.v(serialDescriptor, 1, childSerializers[1], links);
                    seenMask |= 2;
                    continue;
                case 2:
                    mainLink = (Link) compositeDecoder.p(serialDescriptor, 2, LinkSerializer.INSTANCE, mainLink);
                    seenMask |= 4;
                    continue;
                case 3:
                    mainAudioLink = (Link) compositeDecoder.p(serialDescriptor, 3, LinkSerializer.INSTANCE, mainAudioLink);
                    seenMask |= 8;
                    continue;
                case 4:
                    // seq is element 4, so its bit is 16.
                    seq = compositeDecoder.G(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    title = compositeDecoder.y(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    titleOnly = compositeDecoder.y(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    moduleName = compositeDecoder.y(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    lessonName = compositeDecoder.y(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    lessonId = compositeDecoder.y(serialDescriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    lessonStatus = compositeDecoder.y(serialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                default:
                    throw new an.n_2(index);
            }
        }
        // Ends the structure before construction, so this step runs even when the mask turns out
        // to be incomplete.
        compositeDecoder.b(serialDescriptor);
        // For a complete input the mask is 1 + 2 + 4 + ... + 1024 = 2047, which Content's
        // constructor accepts.
        return new Content(seenMask, id, links, mainLink, mainAudioLink, seq, title, titleOnly, moduleName, lessonName, lessonId, lessonStatus);
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        Content value = (Content) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        f1_2 serialDescriptor = descriptor;
        cn.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // The cast requires encoder.c to return an io.a_2; any other type fails with
        // ClassCastException.
        io.a_2 streamEncoder = (io.a_2) compositeEncoder;
        // Every element is written, in index order 0 through 10, using the same indices the
        // decoder switches on.
        streamEncoder.o0(serialDescriptor, 0, value.id);
        streamEncoder.n0(serialDescriptor, 1, Content.$childSerializers[1], value.links);
        LinkSerializer linkSerializer = LinkSerializer.INSTANCE;
        streamEncoder.A(serialDescriptor, 2, linkSerializer, value.mainLink);
        streamEncoder.A(serialDescriptor, 3, linkSerializer, value.mainAudioLink);
        streamEncoder.m0(4, value.seq, serialDescriptor);
        streamEncoder.o0(serialDescriptor, 5, value.title);
        streamEncoder.o0(serialDescriptor, 6, value.titleOnly);
        streamEncoder.o0(serialDescriptor, 7, value.moduleName);
        streamEncoder.o0(serialDescriptor, 8, value.lessonName);
        streamEncoder.o0(serialDescriptor, 9, value.lessonId);
        streamEncoder.o0(serialDescriptor, 10, value.lessonStatus);
        compositeEncoder.b(serialDescriptor);
    }
}
