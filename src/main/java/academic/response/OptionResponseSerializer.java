/*
 * Converts an OptionResponse to and from a structured encoding of eight optional elements: five
 * strings and three integers (maxscore, score and seq). A static block builds one shared instance
 * and one shared descriptor. The order of elements in the descriptor fixes the indices used by
 * childSerializers, deserialize and serialize. Decoding fills boxed locals and a bitmask of the
 * elements it saw for the OptionResponse constructor. Encoding reads the object's fields, some of
 * which have names different from their element keys, and writes them by index.
 */
package academic.response;

import an.KSerializer;
import an.UnknownFieldException;
import bn.SerialDescriptor;
import cn.CompositeDecoder;
import cn.CompositeEncoder;
import cn.Decoder;
import cn.Encoder;
import dn.GeneratedSerializer;
import dn.IntSerializer;
import dn.PluginGeneratedSerialDescriptor;
import dn.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class OptionResponseSerializer implements GeneratedSerializer {

    public static final OptionResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final OptionResponseSerializer instance = new OptionResponseSerializer();
        INSTANCE = instance;
        // The count 8 equals the number of addElement calls; checked is index 0 and wrong is index
        // 7.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.OptionResponse", (GeneratedSerializer) instance, 8);
        desc.addElement("checked", true);
        desc.addElement("correct", true);
        desc.addElement("id", true);
        desc.addElement("maxscore", true);
        desc.addElement("score", true);
        desc.addElement("seq", true);
        desc.addElement("text", true);
        desc.addElement("wrong", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Integer serializers sit at indices 3, 4 and 5, for maxscore, score and seq; every other
        // index uses a string serializer.
        return new KSerializer[]{we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(IntSerializer.INSTANCE), we.l1_2.Z(IntSerializer.INSTANCE), we.l1_2.Z(IntSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.n();
        String checked = null;
        String wrong = null;
        // Boxed Integer rather than int, so an absent or null number stays null instead of
        // becoming 0.
        Integer score = null;
        String correct = null;
        String id = null;
        String text = null;
        Integer seq = null;
        Integer maxscore = null;
        boolean reading = true;
        // Bit i marks element i; for example, input with id, score and text gives mask 4 | 16 | 64
        // = 84.
        int mask = 0;
        while (reading) {
            // A return of -1 ends the loop, 0 to 7 fill one local each, and anything else throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    checked = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, checked);
                    mask |= 1;
                    break;
                case 1:
                    correct = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, correct);
                    mask |= 2;
                    break;
                case 2:
                    id = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
                    mask |= 4;
                    break;
                case 3:
                    // The cast to Integer has to match what IntSerializer returns for this index,
                    // so changing the serializer here means changing the local's type as well.
                    maxscore = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, maxscore);
                    mask |= 8;
                    break;
                case 4:
                    score = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, score);
                    mask |= 16;
                    break;
                case 5:
                    seq = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, seq);
                    mask |= 32;
                    break;
                case 6:
                    text = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, text);
                    mask |= 64;
                    break;
                case 7:
                    wrong = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, wrong);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Arguments run in descriptor order after the mask, which differs from the order in which
        // the locals are declared.
        return new OptionResponse(mask, checked, correct, id, maxscore, score, seq, text, wrong);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when output.x(desc) is true or the field is non-null; otherwise
        // a null field is left out and decodes back to null.
        if (output.x(desc) || ((OptionResponse) obj).checked != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ((OptionResponse) obj).checked);
        }
        if (output.x(desc) || ((OptionResponse) obj).correct != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ((OptionResponse) obj).correct);
        }
        // Element 2, keyed id, is written from the optionId field; in the same way maxscore comes
        // from maxScore and seq comes from sequence.
        if (output.x(desc) || ((OptionResponse) obj).optionId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ((OptionResponse) obj).optionId);
        }
        if (output.x(desc) || ((OptionResponse) obj).maxScore != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, ((OptionResponse) obj).maxScore);
        }
        if (output.x(desc) || ((OptionResponse) obj).score != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, ((OptionResponse) obj).score);
        }
        if (output.x(desc) || ((OptionResponse) obj).sequence != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, ((OptionResponse) obj).sequence);
        }
        if (output.x(desc) || ((OptionResponse) obj).text != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, ((OptionResponse) obj).text);
        }
        if (output.x(desc) || ((OptionResponse) obj).wrong != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, ((OptionResponse) obj).wrong);
        }
        output.endStructure(desc);
    }

    @Override
    public final void c() {
    }
}
