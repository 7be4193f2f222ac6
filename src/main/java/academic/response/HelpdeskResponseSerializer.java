/*
 * Converts a HelpdeskResponse to and from a structured encoding of five optional string elements:
 * link, name, nip, title and type. The static block builds one instance and one descriptor, and
 * every call shares them. The order of elements in the descriptor fixes the indices used in
 * childSerializers, deserialize and serialize. Decoding gathers the values and a bitmask of the
 * elements it saw and passes both to the HelpdeskResponse constructor; encoding writes the fields
 * back by index.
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
import dn.PluginGeneratedSerialDescriptor;
import dn.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class HelpdeskResponseSerializer implements GeneratedSerializer {

    public static final HelpdeskResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final HelpdeskResponseSerializer instance = new HelpdeskResponseSerializer();
        INSTANCE = instance;
        // The count 5 equals the number of addElement calls; link is index 0 and type is index 4.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.HelpdeskResponse", (GeneratedSerializer) instance, 5);
        desc.addElement("link", true);
        desc.addElement("name", true);
        desc.addElement("nip", true);
        desc.addElement("title", true);
        desc.addElement("type", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, five in all, in descriptor order.
        return new KSerializer[]{we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE), we.l1_2.Z(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.n();
        // All locals start null, so elements missing from the input reach the constructor as null
        // with their mask bits clear.
        String name = null;
        String nip = null;
        String title = null;
        String type = null;
        String link = null;
        boolean reading = true;
        // Bit i marks element i as read; for example, input with link and type present gives mask
        // 1 | 16 = 17.
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // The nested tests check the index against -1 first and then against 0 to 4 in turn;
            // -1 stops the loop, and any unmatched index, such as 5, throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                type = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, type);
                                mask |= 16;
                            } else {
                                title = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                                mask |= 8;
                            }
                        } else {
                            nip = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nip);
                            mask |= 4;
                        }
                    } else {
                        name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                    }
                } else {
                    link = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, link);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Constructor arguments follow descriptor order, starting with link, whatever order the
        // locals were declared in.
        return new HelpdeskResponse(mask, link, name, nip, title, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A field is written when output.x(desc) is true or the field is non-null; otherwise a
        // null field produces no output and decodes back to null, because an unseen element stays
        // null.
        if (output.x(desc) || ((HelpdeskResponse) obj).link != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ((HelpdeskResponse) obj).link);
        }
        if (output.x(desc) || ((HelpdeskResponse) obj).name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ((HelpdeskResponse) obj).name);
        }
        if (output.x(desc) || ((HelpdeskResponse) obj).nip != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ((HelpdeskResponse) obj).nip);
        }
        if (output.x(desc) || ((HelpdeskResponse) obj).title != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ((HelpdeskResponse) obj).title);
        }
        if (output.x(desc) || ((HelpdeskResponse) obj).type != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ((HelpdeskResponse) obj).type);
        }
        output.endStructure(desc);
    }

    @Override
    public final void c() {
    }
}
