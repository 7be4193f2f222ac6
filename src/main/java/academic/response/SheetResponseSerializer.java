/*
 * Converts SheetResponse to and from kotlinx.serialization structures with a three-element
 * descriptor: status, stime and etime, all strings and all marked optional. serialize writes an
 * element when output.x(desc) is true or its value is non-null. deserialize reads elements in the
 * order the decoder reports them, marks each seen index as a bit, and passes the mask with the
 * values to the SheetResponse constructor.
 */
package academic.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class SheetResponseSerializer implements dn.f0_2<SheetResponse> {
    public static final @NotNull SheetResponseSerializer INSTANCE;
    public static final @NotNull PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new SheetResponseSerializer();
        INSTANCE = serializer;
        // Element index equals the order of the addElement calls, so status is 0, stime is 1 and
        // etime is 2, which are the indices the methods below use. The count 3 must match the
        // number of calls.
        var pluginDesc = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.SheetResponse", serializer, 3);
        pluginDesc.addElement("status", true);
        pluginDesc.addElement("stime", true);
        pluginDesc.addElement("etime", true);
        descriptor = pluginDesc;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull SheetResponse value) {
        var desc = getDescriptor();
        var output = cn.b_2.of(encoder.beginStructure(desc));
        // A null value is skipped unless output.x(desc) returns true, so the output may hold fewer
        // than three keys.
        if (output.x(desc) || value.status != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.status);
        }
        if (output.x(desc) || value.stime != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.stime);
        }
        if (output.x(desc) || value.etime != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.etime);
        }
        output.endStructure(desc);
    }

    @Override
    public final @NotNull SheetResponse deserialize(@NotNull Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);
        boolean isParsing = true;
        int bitMask = 0;
        String status = null;
        String stime = null;
        String etime = null;
        input.decodeSequentially();
        while (isParsing) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    isParsing = false;
                    break;
                case 0:
                    status = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status);
                    // Bits 0x1, 0x2 and 0x4 mark the three indices. Input holding only etime
                    // yields bitMask 0x4 and leaves status and stime as null.
                    bitMask |= 0x1;
                    break;
                case 1:
                    stime = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, stime);
                    bitMask |= 0x2;
                    break;
                case 2:
                    etime = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, etime);
                    bitMask |= 0x4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 aborts decoding with an
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SheetResponse(bitMask, status, stime, etime);
    }

    @Override
    public final @NotNull KSerializer<?>[] childSerializers() {
        // One string serializer per element, each passed through we.l1_2.Z, in index order.
        return new KSerializer[]{ we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(StringSerializer.INSTANCE),
                                  we.l1_2.Z(StringSerializer.INSTANCE) };
    }

    @Override
    public final void c() {}

    @Override
    public final @NotNull SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
