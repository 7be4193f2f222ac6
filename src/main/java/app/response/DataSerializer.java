/*
 * Converts Data to and from kotlinx.serialization formats through a fixed descriptor of twelve
 * optional, nullable string elements. The static block creates the single INSTANCE and builds the
 * descriptor. deserialize walks the elements the decoder reports, records each one it reads in a
 * bit mask and passes the mask plus the values to the Data constructor. serialize writes each
 * non-null field, and also null fields whose defaults the encoder asks for. Element indexes 0 to
 * 11 tie together the descriptor, childSerializers, both codec methods and the bits in Data.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DataSerializer implements dn.f0_2 {
    /**
     * Only instance, created in the static block and returned by Data.Companion.serializer().
     */
    public static final DataSerializer INSTANCE;

    static {
        DataSerializer dataSerializer = new DataSerializer();
        INSTANCE = dataSerializer;
        // The count 12 must equal the number of addElement calls below; the first argument is the
        // serial name the descriptor reports.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.info.GetNewsResponse.NewsResponse.Data", dataSerializer, 12);
        // The name is the key the format uses and the call position is the element index; true
        // marks the element optional, so input may leave it out.
        desc.addElement("category", true);
        desc.addElement("content", true);
        desc.addElement("createdAt", true);
        desc.addElement("createdAt3", true);
        desc.addElement("customFlag", true);
        desc.addElement("description", true);
        desc.addElement("displayMode", true);
        desc.addElement("imgCoverUrl", true);
        desc.addElement("linkTitle", true);
        desc.addElement("linkUrl", true);
        desc.addElement("newsId", true);
        desc.addElement("title", true);
        // Published only after all twelve elements are added, so getDescriptor and both codec
        // methods see the finished descriptor.
        descriptor = desc;
    }

    /**
     * Assigned in the static block above; Java allows that assignment before this declaration
     * because it is a write, not a read.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order, each made nullable so explicit null values in
        // the input are accepted.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws at once if decoder is null, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Every local starts as null, so an element that is never read stays null even before the
        // Data constructor applies its seen check.
        String category = null;
        String content = null;
        String createdAt = null;
        String createdAt3 = null;
        String customFlag = null;
        String description = null;
        String displayMode = null;
        String imgCoverUrl = null;
        String linkTitle = null;
        String linkUrl = null;
        String newsId = null;
        String title = null;
        // Bit i is set once element i has been decoded, whatever its value, including an explicit
        // null.
        int seen = 0;
        boolean reading = true;
        // Elements may arrive in any order, and the loop runs until the decoder reports -1, its
        // done marker. Example: input holding only newsId and title ends with seen = 1024 | 2048 =
        // 3072.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value, and the returned value
                    // replaces it.
                    category = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, category);
                    seen |= 1;
                    continue;
                case 1:
                    content = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, content);
                    seen |= 2;
                    continue;
                case 2:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, createdAt);
                    seen |= 4;
                    continue;
                case 3:
                    createdAt3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createdAt3);
                    seen |= 8;
                    continue;
                case 4:
                    customFlag = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, customFlag);
                    seen |= 16;
                    continue;
                case 5:
                    description = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, description);
                    seen |= 32;
                    continue;
                case 6:
                    displayMode = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, displayMode);
                    seen |= 64;
                    continue;
                case 7:
                    imgCoverUrl = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, imgCoverUrl);
                    seen |= 128;
                    continue;
                case 8:
                    linkTitle = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, linkTitle);
                    seen |= 256;
                    continue;
                case 9:
                    linkUrl = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, linkUrl);
                    seen |= 512;
                    continue;
                case 10:
                    newsId = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, newsId);
                    seen |= 1024;
                    continue;
                case 11:
                    title = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, title);
                    seen |= 2048;
                    continue;
                default:
                    // Any index other than -1 or 0 to 11 does not belong to this descriptor and
                    // aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; the two calls must stay paired.
        input.endStructure(desc);
        // After the mask, the arguments follow element index order, matching the Data
        // constructor's parameter list.
        return new Data(seen, category, content, createdAt, createdAt3, customFlag, description, displayMode, imgCoverUrl, linkTitle, linkUrl, newsId, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Data data = (Data) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast comes first, so a wrong type fails with ClassCastException and a null value
        // fails at this check.
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when it is non-null, and also when null if the encoder wants the
        // default written for that index; otherwise its key is left out, which decoding accepts
        // because every element is optional. Example: a Data with only title set, under an encoder
        // that skips defaults, yields a single element, index 11.
        if (output.shouldEncodeElementDefault(desc, 0) || data.category != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, data.category);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || data.content != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, data.content);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || data.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, data.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || data.createdAt3 != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, data.createdAt3);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || data.customFlag != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, data.customFlag);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || data.description != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, data.description);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || data.displayMode != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, data.displayMode);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || data.imgCoverUrl != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, data.imgCoverUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || data.linkTitle != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, data.linkTitle);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || data.linkUrl != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, data.linkUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || data.newsId != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, data.newsId);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || data.title != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, data.title);
        }
        // Must pair with beginStructure above and run after every element has been written.
        output.endStructure(desc);
    }
}
