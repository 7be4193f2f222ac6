/*
 * Converts SessionResponse objects to and from a structure of four optional string elements: id,
 * code, name and transcript_module_id. deserialize records each element it reads in a mask and
 * builds SessionResponse from the mask and the four strings. serialize writes the same four
 * indexes back, skipping null fields unless compositeEncoder.x(descriptor) is true.
 */
package academic.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import we.l1_2;

public final class SessionResponseSerializer implements GeneratedSerializer {

	public static final SessionResponseSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public final Object deserialize( Decoder decoder ) {
		SerialDescriptor descriptor = SessionResponseSerializer.descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure( descriptor );
		compositeDecoder.decodeSequentially();
		// Bit 1 marks id, 2 code, 4 name and 8 transcript_module_id. For input holding only id and
		// name the mask is 1 | 4 = 5, and the other two stay null.
		int seenMask = 0;
		boolean reading = true;
		String id = null;
		String code = null;
		String name = null;
		String transcriptModuleId = null;

		while( reading ) {
			// -1 ends the loop; any other index beyond 3 reaches the default case.
			int index = compositeDecoder.decodeElementIndex( descriptor );
			switch( index ) {
				case -1:
					reading = false;
					break;
				case 0:
					id = ( String ) compositeDecoder.decodeNullableSerializableElement( descriptor, 0, StringSerializer.INSTANCE, id );
					seenMask |= 1;
					break;
				case 1:
					code = ( String ) compositeDecoder.decodeNullableSerializableElement( descriptor, 1, StringSerializer.INSTANCE, code );
					seenMask |= 2;
					break;
				case 2:
					name = ( String ) compositeDecoder.decodeNullableSerializableElement( descriptor, 2, StringSerializer.INSTANCE, name );
					seenMask |= 4;
					break;
				case 3:
					transcriptModuleId = ( String ) compositeDecoder.decodeNullableSerializableElement( descriptor, 3, StringSerializer.INSTANCE, transcriptModuleId );
					seenMask |= 8;
					break;
				default:
					// Unknown element indexes abort the decode rather than being skipped.
					throw new UnknownFieldException( index );
			}
		}

		compositeDecoder.endStructure( descriptor );
		// Mask first, then the strings in element index order.
		return new SessionResponse( seenMask, id, code, name, transcriptModuleId );
	}

	@Override
	public final KSerializer[] childSerializers() {
		// All four elements are nullable strings, and each slot is passed through l1_2.Z.
		KSerializer[] serializers = new KSerializer[4];
		serializers[ 0 ] = l1_2.Z( StringSerializer.INSTANCE );
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		serializers[ 1 ] = l1_2.Z( stringSerializer );
		serializers[ 2 ] = l1_2.Z( stringSerializer );
		serializers[ 3 ] = l1_2.Z( stringSerializer );
		return serializers;
	}

	public final void c() {
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize( Encoder encoder, Object value ) {
		// Throws ClassCastException if value is not a SessionResponse.
		SessionResponse session = ( SessionResponse ) value;
		PluginGeneratedSerialDescriptor descriptor = SessionResponseSerializer.descriptor;
		cn.b_2 compositeEncoder = cn.b_2.of(encoder.beginStructure( descriptor ));
		// The sessionId field is written as element 0, named id, which deserialize reads back into
		// the id local. A null field is left out unless x(descriptor) returns true.
		if( compositeEncoder.x( descriptor ) || session.sessionId != null ) {
			compositeEncoder.encodeNullableSerializableElement( descriptor, 0, StringSerializer.INSTANCE, session.sessionId );
		}
		if( compositeEncoder.x( descriptor ) || session.code != null ) {
			compositeEncoder.encodeNullableSerializableElement( descriptor, 1, StringSerializer.INSTANCE, session.code );
		}
		if( compositeEncoder.x( descriptor ) || session.name != null ) {
			compositeEncoder.encodeNullableSerializableElement( descriptor, 2, StringSerializer.INSTANCE, session.name );
		}
		if( compositeEncoder.x( descriptor ) || session.transcriptModuleId != null ) {
			compositeEncoder.encodeNullableSerializableElement( descriptor, 3, StringSerializer.INSTANCE, session.transcriptModuleId );
		}
		compositeEncoder.endStructure( descriptor );
	}

	static {
		// INSTANCE is set before the descriptor is built because the descriptor takes the
		// serializer. The four addElement calls fix indexes 0 to 3 and mark each element optional.
		SessionResponseSerializer serializer = new SessionResponseSerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor( "id.hsi.edu.academy.data.model.response.academic.SessionResponse", serializer, 4 );
		serialDescriptor.addElement( "id", true );
		serialDescriptor.addElement( "code", true );
		serialDescriptor.addElement( "name", true );
		serialDescriptor.addElement( "transcript_module_id", true );
		descriptor = serialDescriptor;
	}
}
