/*
 * Converts Section values to and from an encoded form using one shared instance and a static
 * five-element descriptor. fieldList is handled by slot 0 of Section.childSerializers and the
 * other four elements as strings. deserialize gathers elements in any order, marks each in a bit
 * mask, and passes the mask with the values to Section's mask constructor, which refuses
 * incomplete input.
 */
package app.academic;

import dn.PluginGeneratedSerialDescriptor;
import dn.StringSerializer;
import dn.GeneratedSerializer;
import an.KSerializer;
import an.UnknownFieldException;
import bn.SerialDescriptor;
import cn.CompositeDecoder;
import cn.CompositeEncoder;
import cn.Decoder;
import cn.Encoder;

import java.util.List;

public final class SectionSerializer implements GeneratedSerializer {
    public static final SectionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SectionSerializer obj = new SectionSerializer();
        INSTANCE = obj;
        // The element count 5 must match the addElement calls; each element is added with false,
        // marking it as not optional, and their order fixes the indexes 0 to 4.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.domain.model.academic.Section", obj, 5);
        generatedDescriptor.addElement("fieldList", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("notes", false);
        generatedDescriptor.addElement("seq", false);
        generatedDescriptor.addElement("title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gm.k_2.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(generatedDescriptor);
        KSerializer[] serializers = Section.childSerializers;
        List list = null;
        compositeDecoder.n();
        String title = null;
        String seq = null;
        // Each bit of mask records that the matching element was read.
        int mask = 0;
        int running = 1;
        String notes = null;
        String id = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(generatedDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The list decoded so far is passed in as the previous value, so a repeated
                    // fieldList element sees the earlier result. Index 0 sets bit 1 and indexes 1
                    // to 4 set bits 2, 4, 8 and 16.
                    list = (List) compositeDecoder.decodeSerializableElement(generatedDescriptor, 0, serializers[0], list);
                    mask |= 1;
                } else if (index == 1) {
                    id = compositeDecoder.decodeStringElement(generatedDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    notes = compositeDecoder.decodeStringElement(generatedDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    seq = compositeDecoder.decodeStringElement(generatedDescriptor, 3);
                    mask |= 8;
                } else {
                    // Only index 4 gets past this check; any other index throws
                    // UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    title = compositeDecoder.decodeStringElement(generatedDescriptor, 4);
                    mask |= 16;
                }
            } else {
                // A -1 from decodeElementIndex ends the loop.
                running = 0;
            }
        }
        compositeDecoder.endStructure(generatedDescriptor);
        // Arguments follow the mask constructor's order with the list last; a complete read gives
        // mask 31.
        return new Section(mask, id, notes, seq, title, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Keeps slot 0 from Section.childSerializers and uses StringSerializer for the four
        // strings, so the returned array has no null slots.
        KSerializer[] serializers = Section.childSerializers;
        KSerializer fieldListSerializer = serializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{fieldListSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        Section section = (Section) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(section, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(generatedDescriptor);
        KSerializer fieldListSerializer = Section.childSerializers[0];
        // The composite encoder must be an io.a_2 or the cast throws ClassCastException. fieldList
        // goes out at index 0 with the slot 0 serializer and the strings at indexes 1 to 4.
        io.a_2 encoderImpl = (io.a_2) compositeEncoder;
        encoderImpl.n0(generatedDescriptor, 0, fieldListSerializer, section.fieldList);
        encoderImpl.o0(generatedDescriptor, 1, section.id);
        encoderImpl.o0(generatedDescriptor, 2, section.notes);
        encoderImpl.o0(generatedDescriptor, 3, section.seq);
        encoderImpl.o0(generatedDescriptor, 4, section.title);
        compositeEncoder.endStructure(generatedDescriptor);
    }
}
