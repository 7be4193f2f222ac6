/*
 * Converts Link values to and from an encoded form through one shared instance and a static
 * descriptor of eight string elements. The static block builds both, and the element order there
 * fixes the indexes that deserialize, serialize and childSerializers rely on. deserialize accepts
 * elements in whatever order the decoder reports them, records each in a bit mask, and hands the
 * mask to Link's mask constructor, which refuses incomplete input.
 */
package app.academic;

import dn.PluginGeneratedSerialDescriptor;
import dn.StringSerializer;
import dn.GeneratedSerializer;
import bn.SerialDescriptor;
import cn.CompositeDecoder;
import cn.CompositeEncoder;
import cn.Decoder;
import cn.Encoder;
import an.KSerializer;
import an.UnknownFieldException;

public final class LinkSerializer implements GeneratedSerializer {
    public static final LinkSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LinkSerializer obj = new LinkSerializer();
        INSTANCE = obj;
        // The element count 8 passed here must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.domain.model.academic.Link", obj, 8);
        // Each element is added with false, marking it as not optional, and the order of these
        // calls gives the indexes 0 to 7.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("contentId", false);
        generatedDescriptor.addElement("datatype", false);
        generatedDescriptor.addElement("flag", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("link", false);
        generatedDescriptor.addElement("moduleId", false);
        generatedDescriptor.addElement("notes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gm.k_2.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(generatedDescriptor);
        compositeDecoder.n();
        String code = null;
        String contentId = null;
        String datatype = null;
        String flag = null;
        String id = null;
        String link = null;
        String moduleId = null;
        String notes = null;
        // Each bit of mask records that the matching element was read.
        int mask = 0;
        // The loop runs until decodeElementIndex returns -1; an index outside 0 to 7 throws
        // UnknownFieldException.
        int running = 1;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(generatedDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Index 0 sets bit 1, index 1 bit 2, up to index 7 setting bit 128, so
                    // complete input leaves mask at 255. A repeated element overwrites the earlier
                    // value and sets the same bit again.
                    code = compositeDecoder.decodeStringElement(generatedDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    contentId = compositeDecoder.decodeStringElement(generatedDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    datatype = compositeDecoder.decodeStringElement(generatedDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    flag = compositeDecoder.decodeStringElement(generatedDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    id = compositeDecoder.decodeStringElement(generatedDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    link = compositeDecoder.decodeStringElement(generatedDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    moduleId = compositeDecoder.decodeStringElement(generatedDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    notes = compositeDecoder.decodeStringElement(generatedDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(generatedDescriptor);
        // A missing element leaves its local null and its bit clear; Link's mask constructor is
        // where that is refused.
        return new Link(mask, code, contentId, datatype, flag, id, link, moduleId, notes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        Link link = (Link) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(link, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(generatedDescriptor);
        // The composite encoder is cast to io.a_2, so beginStructure must return that type or a
        // ClassCastException is thrown.
        io.a_2 encoderImpl = (io.a_2) compositeEncoder;
        // Fields are passed with indexes 0 to 7, matching the descriptor order, and endStructure
        // closes the structure after the last one.
        encoderImpl.o0(generatedDescriptor, 0, link.code);
        encoderImpl.o0(generatedDescriptor, 1, link.contentId);
        encoderImpl.o0(generatedDescriptor, 2, link.datatype);
        encoderImpl.o0(generatedDescriptor, 3, link.flag);
        encoderImpl.o0(generatedDescriptor, 4, link.id);
        encoderImpl.o0(generatedDescriptor, 5, link.link);
        encoderImpl.o0(generatedDescriptor, 6, link.moduleId);
        encoderImpl.o0(generatedDescriptor, 7, link.notes);
        compositeEncoder.endStructure(generatedDescriptor);
    }
}
