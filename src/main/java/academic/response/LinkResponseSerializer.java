/*
 * Reads and writes LinkResponse objects as a structure of eight optional, nullable string elements
 * keyed code, content_id, datatype, flag, id, link, module_id and notes. The static block creates
 * INSTANCE and a descriptor that fixes these keys at indices 0 to 7, and deserialize, serialize
 * and childSerializers all rely on that order. Decoding loops until the decoder signals the end,
 * storing each element and setting bit i of a mask. That mask is handed to the LinkResponse
 * constructor along with the eight values. Encoding writes each non-null field, or every field
 * when the format asks for defaults.
 */
package academic.response;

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

public final class LinkResponseSerializer implements GeneratedSerializer {
   public static final LinkResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // All eight elements are nullable strings, so each slot gets a nullable StringSerializer.
      // The array order has to match the descriptor indices.
      KSerializer codeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer contentIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer datatypeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer flagSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer linkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer moduleIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{codeSerializer, contentIdSerializer, datatypeSerializer, flagSerializer, idSerializer, linkSerializer, moduleIdSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
      input.decodeSequentially();
      String code = null;
      String contentId = null;
      String datatype = null;
      String flag = null;
      String id = null;
      String link = null;
      String moduleId = null;
      String notes = null;
      // seen gathers one bit per decoded element, from 1 for code through 128 for notes. A link
      // carrying only flag and link ends with seen = 8 | 32 = 40.
      int seen = 0;
      boolean reading = true;

      while (reading) {
         // -1 means the decoder has no more elements. An index above 7, or any other negative
         // value, throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed back as the previous value, so a repeated key is
               // decoded against what was read first.
               code = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
               seen |= 1;
               break;
            case 1:
               contentId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, contentId);
               seen |= 2;
               break;
            case 2:
               datatype = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, datatype);
               seen |= 4;
               break;
            case 3:
               flag = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, flag);
               seen |= 8;
               break;
            case 4:
               id = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, id);
               seen |= 16;
               break;
            case 5:
               link = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, link);
               seen |= 32;
               break;
            case 6:
               moduleId = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, moduleId);
               seen |= 64;
               break;
            case 7:
               notes = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, notes);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask comes first, followed by the values in descriptor order; reordering either side
      // would put values into the wrong fields.
      return new LinkResponse(seen, code, contentId, datatype, flag, id, link, moduleId, notes);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LinkResponse link = (LinkResponse) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // An element is written when the format wants defaults or its value is non-null. With
      // defaults off, a LinkResponse whose only non-null field is link produces just the link key.
      if (output.shouldEncodeElementDefault(desc, 0) || link.code != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, link.code);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || link.contentId != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, link.contentId);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || link.datatype != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, link.datatype);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || link.flag != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, link.flag);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || link.id != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, link.id);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || link.link != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, link.link);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || link.moduleId != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, link.moduleId);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || link.notes != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, link.notes);
      }

      // Closes the structure opened by beginStructure after all eight elements have been
      // considered.
      output.endStructure(desc);
   }

   static {
      LinkResponseSerializer serializer = new LinkResponseSerializer();
      INSTANCE = serializer;
      // The 8 is the element count. The serial names, such as content_id and module_id, are the
      // wire keys, while the Java fields are contentId and moduleId, and true marks each element
      // optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.academic.LinkResponse", serializer, 8);
      serialDescriptor.addElement("code", true);
      serialDescriptor.addElement("content_id", true);
      serialDescriptor.addElement("datatype", true);
      serialDescriptor.addElement("flag", true);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("link", true);
      serialDescriptor.addElement("module_id", true);
      serialDescriptor.addElement("notes", true);
      descriptor = serialDescriptor;
   }
}
