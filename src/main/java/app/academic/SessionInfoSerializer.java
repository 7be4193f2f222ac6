/*
 * Converts SessionInfo values to and from an encoded form of three string elements, id, code and
 * name, through one shared instance and a static descriptor. deserialize reads elements in the
 * order the decoder reports them, records each in a bit mask, and passes the mask to SessionInfo's
 * mask constructor. serialize writes the three fields by index in descriptor order.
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

public final class SessionInfoSerializer implements GeneratedSerializer {
    public static final SessionInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SessionInfoSerializer obj = new SessionInfoSerializer();
        INSTANCE = obj;
        // The element count 3 matches the three addElement calls. Each is added with false,
        // marking it as not optional, and their order fixes the indexes 0 to 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.domain.model.academic.SessionInfo", obj, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gm.k_2.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(generatedDescriptor);
        compositeDecoder.n();
        String id = null;
        String code = null;
        String name = null;
        // Each bit of mask records that the matching element was read.
        int mask = 0;
        int running = 1;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(generatedDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.decodeStringElement(generatedDescriptor, 0);
                    // Bits 1, 2 and 4 mark id, code and name, so input with all three gives mask 7
                    // and input lacking name gives 3.
                    mask |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.decodeStringElement(generatedDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 to 2 or -1 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(generatedDescriptor, 2);
                    mask |= 4;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoder.endStructure(generatedDescriptor);
        // The mask and values go to SessionInfo in the order id, code, name.
        return new SessionInfo(mask, id, code, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        SessionInfo sessionInfo = (SessionInfo) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(sessionInfo, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(generatedDescriptor);
        // The composite encoder must be an io.a_2 or the cast throws ClassCastException; fields go
        // out at indexes 0 to 2 before endStructure.
        io.a_2 encoderImpl = (io.a_2) compositeEncoder;
        encoderImpl.o0(generatedDescriptor, 0, sessionInfo.id);
        encoderImpl.o0(generatedDescriptor, 1, sessionInfo.code);
        encoderImpl.o0(generatedDescriptor, 2, sessionInfo.name);
        compositeEncoder.endStructure(generatedDescriptor);
    }
}
