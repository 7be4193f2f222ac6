/*
 * Converts ContentResponse objects to and from any kotlinx.serialization format as a structure of
 * five optional, nullable elements: id, links, seq, title and title_only. The static block builds
 * one shared descriptor that fixes those keys at indices 0 to 4, and childSerializers, deserialize
 * and serialize all address elements by those indices. Decoding gathers each element into a local
 * and records which ones arrived in a bit mask, which is the first argument to the ContentResponse
 * constructor. Encoding writes each element back under its index and skips null ones unless the
 * format asks for defaults.
 */
package academic.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The static block creates INSTANCE first and then sets descriptor, so both are ready once the
 * class is loaded.
 */
public final class ContentResponseSerializer implements GeneratedSerializer {
   public static final ContentResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Element 1, links, takes its serializer from slot 1 of ContentResponse.childSerializers,
      // and the others use the built-in string and int serializers. Every entry is wrapped as
      // nullable, so an explicit null is accepted for each key.
      KSerializer[] contentSerializers = ContentResponse.childSerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(contentSerializers[1]),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] contentSerializers = ContentResponse.childSerializers;
      input.decodeSequentially();
      String id = null;
      List links = null;
      Integer seq = null;
      String title = null;
      String titleOnly = null;
      boolean reading = true;
      // Bit i of seen is set when element i is decoded. A payload holding only id and title
      // therefore ends with seen = 1 | 8 = 9, and that mask is passed on as the first
      // ContentResponse constructor argument.
      int seen = 0;

      while (reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0 to 4 reaches
         // the default branch and throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed in as the previous value, so a key repeated in
               // the input is decoded against it.
               id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               links = (List) input.decodeNullableSerializableElement(desc, 1, contentSerializers[1], links);
               seen |= 2;
               break;
            case 2:
               seq = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, seq);
               seen |= 4;
               break;
            case 3:
               title = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
               seen |= 8;
               break;
            case 4:
               titleOnly = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, titleOnly);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new ContentResponse(seen, id, links, seq, title, titleOnly);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ContentResponse content = (ContentResponse) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null field is written only when the format requests default values. With defaults off,
      // an object whose fields are all null encodes as an empty structure and decodes back with
      // seen = 0.
      if (output.shouldEncodeElementDefault(desc, 0) || content.id != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, content.id);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || content.links != null) {
         output.encodeNullableSerializableElement(desc, 1, ContentResponse.childSerializers[1], content.links);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || content.seq != null) {
         output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, content.seq);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || content.title != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, content.title);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || content.titleOnly != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, content.titleOnly);
      }

      // Pairs with beginStructure above and has to run after the last element is considered.
      output.endStructure(desc);
   }

   static {
      ContentResponseSerializer serializer = new ContentResponseSerializer();
      INSTANCE = serializer;
      // The 5 is the element count, and each addElement call takes the next index in order. The
      // names are the wire keys, such as title_only for the titleOnly field, and true marks each
      // key as optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.ContentResponse", serializer, 5);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("links", true);
      serialDescriptor.addElement("seq", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("title_only", true);
      descriptor = serialDescriptor;
   }
}
