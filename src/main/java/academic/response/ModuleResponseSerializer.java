/*
 * Converts ModuleResponse objects to and from a kotlinx.serialization structure of 24 optional
 * elements described by one shared descriptor. deserialize reads elements in whatever order the
 * decoder reports, keeps each value in a local, sets bit (1 << index) in a mask, then passes the
 * mask and all 24 values to the ModuleResponse constructor. serialize walks indexes 0 to 23 and
 * writes each field unless it is null and encoder2.x(descriptor) is false. Descriptor order,
 * switch cases, mask bits, childSerializers slots and serialize indexes must all change together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import we.l1_2;

public final class ModuleResponseSerializer implements dn.f0_2 {

	/**
	 * Single instance created in the static block; the descriptor holds a reference to it.
	 */
	public static final ModuleResponseSerializer INSTANCE;
	/**
	 * Built once in the static block; its element names are the keys looked up in input, such as
	 * active_module_code for index 1.
	 */
	public static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public final Object deserialize( Decoder decoder ) {
		PluginGeneratedSerialDescriptor descriptor = ModuleResponseSerializer.descriptor;
		// Every element is read through decoder3 between this call and the endStructure below,
		// which must pair with it.
		CompositeDecoder decoder3 = decoder.beginStructure( descriptor );
		decoder3.decodeSequentially();
		// Locals start as null, so any element the input lacks reaches ModuleResponse as null with
		// its mask bit clear.
		String academy = null;
		String activeModuleCode = null;
		String fInfo = null;
		String id = null;
		String name = null;
		String programId = null;
		String programName = null;
		String registerMode = null;
		String userGroupId = null;
		String userGroupName = null;
		Integer totalLessons = null;
		Integer elapsedLessons = null;
		Integer totalExams = null;
		Integer elapsedExams = null;
		Integer totalLives = null;
		Integer elapsedLives = null;
		String code = null;
		Integer creditCount = null;
		String description = null;
		String lecturer = null;
		String period = null;
		String startDate = null;
		String endDate = null;
		SessionInfoResponse sessionInfo = null;
		// Bit (1 << index) is set once element index has been read, even if its value was null.
		// Reading only academy (0) and session_info (23) gives 1 | 8388608 = 8388609; reading all
		// 24 elements gives 16777215.
		int seenMask = 0;
		boolean reading = true;

		while( reading ) {
			// Returns the index of the next element found in the input; -1 means no elements
			// remain.
			int index = decoder3.decodeElementIndex( descriptor );
			switch( index ) {
				case -1:
					reading = false;
					break;
				case 0:
					// The current local is passed in as the previous value. If a key appears
					// twice, the later decode overwrites the local and sets the same bit again.
					academy = (String) decoder3.decodeNullableSerializableElement( descriptor, 0, StringSerializer.INSTANCE, academy );
					seenMask |= 1;
					break;
				case 1:
					activeModuleCode = (String) decoder3.decodeNullableSerializableElement( descriptor, 1, StringSerializer.INSTANCE, activeModuleCode );
					seenMask |= 2;
					break;
				case 2:
					fInfo = (String) decoder3.decodeNullableSerializableElement( descriptor, 2, StringSerializer.INSTANCE, fInfo );
					seenMask |= 4;
					break;
				case 3:
					id = (String) decoder3.decodeNullableSerializableElement( descriptor, 3, StringSerializer.INSTANCE, id );
					seenMask |= 8;
					break;
				case 4:
					name = (String) decoder3.decodeNullableSerializableElement( descriptor, 4, StringSerializer.INSTANCE, name );
					seenMask |= 16;
					break;
				case 5:
					programId = (String) decoder3.decodeNullableSerializableElement( descriptor, 5, StringSerializer.INSTANCE, programId );
					seenMask |= 32;
					break;
				case 6:
					programName = (String) decoder3.decodeNullableSerializableElement( descriptor, 6, StringSerializer.INSTANCE, programName );
					seenMask |= 64;
					break;
				case 7:
					registerMode = (String) decoder3.decodeNullableSerializableElement( descriptor, 7, StringSerializer.INSTANCE, registerMode );
					seenMask |= 128;
					break;
				case 8:
					userGroupId = (String) decoder3.decodeNullableSerializableElement( descriptor, 8, StringSerializer.INSTANCE, userGroupId );
					seenMask |= 256;
					break;
				case 9:
					userGroupName = (String) decoder3.decodeNullableSerializableElement( descriptor, 9, StringSerializer.INSTANCE, userGroupName );
					seenMask |= 512;
					break;
				case 10:
					// Indexes 10 to 15 hold Integer counts decoded with IntSerializer; a null in
					// the input still sets the bit.
					totalLessons = (Integer) decoder3.decodeNullableSerializableElement( descriptor, 10, IntSerializer.INSTANCE, totalLessons );
					seenMask |= 1024;
					break;
				case 11:
					elapsedLessons = (Integer) decoder3.decodeNullableSerializableElement( descriptor, 11, IntSerializer.INSTANCE, elapsedLessons );
					seenMask |= 2048;
					break;
				case 12:
					totalExams = (Integer) decoder3.decodeNullableSerializableElement( descriptor, 12, IntSerializer.INSTANCE, totalExams );
					seenMask |= 4096;
					break;
				case 13:
					elapsedExams = (Integer) decoder3.decodeNullableSerializableElement( descriptor, 13, IntSerializer.INSTANCE, elapsedExams );
					seenMask |= 8192;
					break;
				case 14:
					totalLives = (Integer) decoder3.decodeNullableSerializableElement( descriptor, 14, IntSerializer.INSTANCE, totalLives );
					seenMask |= 16384;
					break;
				case 15:
					elapsedLives = (Integer) decoder3.decodeNullableSerializableElement( descriptor, 15, IntSerializer.INSTANCE, elapsedLives );
					seenMask |= 32768;
					break;
				case 16:
					// code sits at index 16, after the six counts, so its bit is 65536.
					code = (String) decoder3.decodeNullableSerializableElement( descriptor, 16, StringSerializer.INSTANCE, code );
					seenMask |= 65536;
					break;
				case 17:
					// creditCount at index 17 is the one Integer element outside the 10 to 15 run;
					// its bit is 131072.
					creditCount = (Integer) decoder3.decodeNullableSerializableElement( descriptor, 17, IntSerializer.INSTANCE, creditCount );
					seenMask |= 131072;
					break;
				case 18:
					description = (String) decoder3.decodeNullableSerializableElement( descriptor, 18, StringSerializer.INSTANCE, description );
					seenMask |= 262144;
					break;
				case 19:
					lecturer = (String) decoder3.decodeNullableSerializableElement( descriptor, 19, StringSerializer.INSTANCE, lecturer );
					seenMask |= 524288;
					break;
				case 20:
					period = (String) decoder3.decodeNullableSerializableElement( descriptor, 20, StringSerializer.INSTANCE, period );
					seenMask |= 1048576;
					break;
				case 21:
					startDate = (String) decoder3.decodeNullableSerializableElement( descriptor, 21, StringSerializer.INSTANCE, startDate );
					seenMask |= 2097152;
					break;
				case 22:
					endDate = (String) decoder3.decodeNullableSerializableElement( descriptor, 22, StringSerializer.INSTANCE, endDate );
					seenMask |= 4194304;
					break;
				case 23:
					// The nested session object is decoded by SessionInfoResponseSerializer; a
					// null here leaves sessionInfo null.
					sessionInfo = (SessionInfoResponse) decoder3.decodeNullableSerializableElement( descriptor, 23, SessionInfoResponseSerializer.INSTANCE, sessionInfo );
					seenMask |= 8388608;
					break;
				default:
					// Any index other than -1 and 0 to 23, including the library's code for an
					// unknown key, aborts the decode with UnknownFieldException.
					throw new UnknownFieldException( index );
			}
		}

		decoder3.endStructure( descriptor );
		// The mask comes first, then the 24 values in descriptor index order.
		return new ModuleResponse( seenMask, academy, activeModuleCode, fInfo, id, name, programId, programName, registerMode, userGroupId, userGroupName, totalLessons, elapsedLessons, totalExams, elapsedExams, totalLives, elapsedLives, code, creditCount, description, lecturer, period, startDate, endDate, sessionInfo );
	}

	@Override
	public final KSerializer[] childSerializers() {
		// One serializer per element, with slot i matching the type decoded at index i: Int at 10
		// to 15 and 17, SessionInfoResponseSerializer at 23, and String everywhere else. Each is
		// passed through l1_2.Z before being stored.
		KSerializer[] que = new KSerializer[24];
		que[0] = l1_2.Z( StringSerializer.INSTANCE );
		que[1] = l1_2.Z( StringSerializer.INSTANCE );
		que[2] = l1_2.Z( StringSerializer.INSTANCE );
		que[3] = l1_2.Z( StringSerializer.INSTANCE );
		que[4] = l1_2.Z( StringSerializer.INSTANCE );
		que[5] = l1_2.Z( StringSerializer.INSTANCE );
		que[6] = l1_2.Z( StringSerializer.INSTANCE );
		que[7] = l1_2.Z( StringSerializer.INSTANCE );
		que[8] = l1_2.Z( StringSerializer.INSTANCE );
		que[9] = l1_2.Z( StringSerializer.INSTANCE );
		que[10] = l1_2.Z( IntSerializer.INSTANCE );
		que[11] = l1_2.Z( IntSerializer.INSTANCE );
		que[12] = l1_2.Z( IntSerializer.INSTANCE );
		que[13] = l1_2.Z( IntSerializer.INSTANCE );
		que[14] = l1_2.Z( IntSerializer.INSTANCE );
		que[15] = l1_2.Z( IntSerializer.INSTANCE );
		que[16] = l1_2.Z( StringSerializer.INSTANCE );
		que[17] = l1_2.Z( IntSerializer.INSTANCE );
		que[18] = l1_2.Z( StringSerializer.INSTANCE );
		que[19] = l1_2.Z( StringSerializer.INSTANCE );
		que[20] = l1_2.Z( StringSerializer.INSTANCE );
		que[21] = l1_2.Z( StringSerializer.INSTANCE );
		que[22] = l1_2.Z( StringSerializer.INSTANCE );
		que[23] = l1_2.Z( SessionInfoResponseSerializer.INSTANCE );

		// A new array is built on each call.
		return que;
	}

	@Override
	public final void c() {
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		// Returns the same static descriptor that deserialize and serialize use, so callers see
		// the 24 element names and their optional flags.
		return descriptor;
	}

	@Override
	public final void serialize( Encoder encoder, Object value ) {
		// value must be a ModuleResponse; anything else fails this cast with ClassCastException
		// before anything is written.
		ModuleResponse module = (ModuleResponse) value;
		// Same descriptor as deserialize, so each field is written under the index it is read
		// from.
		PluginGeneratedSerialDescriptor descriptor = ModuleResponseSerializer.descriptor;
		cn.b_2 encoder2 = cn.b_2.of(encoder.beginStructure( descriptor ));
		// An element is written when its field is non-null or when encoder2.x(descriptor) returns
		// true. Otherwise it is left out of the output, and deserialize later rebuilds it as null.
		if( encoder2.x( descriptor ) || module.academy != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 0, StringSerializer.INSTANCE, module.academy );
		}
		if( encoder2.x( descriptor ) || module.activeModuleCode != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 1, StringSerializer.INSTANCE, module.activeModuleCode );
		}
		if( encoder2.x( descriptor ) || module.fInfo != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 2, StringSerializer.INSTANCE, module.fInfo );
		}
		// The moduleId field goes out under element 3, named id, and moduleName under element 4,
		// named name, matching the id and name locals filled by deserialize.
		if( encoder2.x( descriptor ) || module.moduleId != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 3, StringSerializer.INSTANCE, module.moduleId );
		}
		if( encoder2.x( descriptor ) || module.moduleName != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 4, StringSerializer.INSTANCE, module.moduleName );
		}
		if( encoder2.x( descriptor ) || module.programId != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 5, StringSerializer.INSTANCE, module.programId );
		}
		if( encoder2.x( descriptor ) || module.programName != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 6, StringSerializer.INSTANCE, module.programName );
		}
		if( encoder2.x( descriptor ) || module.registerMode != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 7, StringSerializer.INSTANCE, module.registerMode );
		}
		if( encoder2.x( descriptor ) || module.userGroupId != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 8, StringSerializer.INSTANCE, module.userGroupId );
		}
		if( encoder2.x( descriptor ) || module.userGroupName != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 9, StringSerializer.INSTANCE, module.userGroupName );
		}
		// Counts use IntSerializer on write as on read; a null count is skipped under the same
		// rule as the strings.
		if( encoder2.x( descriptor ) || module.totalLessons != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 10, IntSerializer.INSTANCE, module.totalLessons );
		}
		if( encoder2.x( descriptor ) || module.elapsedLessons != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 11, IntSerializer.INSTANCE, module.elapsedLessons );
		}
		if( encoder2.x( descriptor ) || module.totalExams != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 12, IntSerializer.INSTANCE, module.totalExams );
		}
		if( encoder2.x( descriptor ) || module.elapsedExams != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 13, IntSerializer.INSTANCE, module.elapsedExams );
		}
		if( encoder2.x( descriptor ) || module.totalLives != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 14, IntSerializer.INSTANCE, module.totalLives );
		}
		if( encoder2.x( descriptor ) || module.elapsedLives != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 15, IntSerializer.INSTANCE, module.elapsedLives );
		}
		if( encoder2.x( descriptor ) || module.code != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 16, StringSerializer.INSTANCE, module.code );
		}
		if( encoder2.x( descriptor ) || module.creditCount != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 17, IntSerializer.INSTANCE, module.creditCount );
		}
		if( encoder2.x( descriptor ) || module.description != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 18, StringSerializer.INSTANCE, module.description );
		}
		if( encoder2.x( descriptor ) || module.lecturer != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 19, StringSerializer.INSTANCE, module.lecturer );
		}
		if( encoder2.x( descriptor ) || module.period != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 20, StringSerializer.INSTANCE, module.period );
		}
		if( encoder2.x( descriptor ) || module.startDate != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 21, StringSerializer.INSTANCE, module.startDate );
		}
		if( encoder2.x( descriptor ) || module.endDate != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 22, StringSerializer.INSTANCE, module.endDate );
		}
		// sessionInfo is written through SessionInfoResponseSerializer, the same serializer
		// deserialize uses at index 23.
		if( encoder2.x( descriptor ) || module.sessionInfo != null ) {
			encoder2.encodeNullableSerializableElement( descriptor, 23, SessionInfoResponseSerializer.INSTANCE, module.sessionInfo );
		}
		// Closes the structure opened above; it runs even when every field was skipped.
		encoder2.endStructure( descriptor );
	}

	static {
		// INSTANCE is assigned before the descriptor is built because the descriptor constructor
		// takes the serializer, and 24 must equal the number of addElement calls.
		ModuleResponseSerializer serializer = new ModuleResponseSerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor( "id.hsi.edu.academy.data.model.response.academic.ModulesResponse.ModuleResponse", serializer, 24 );

		// Call order fixes each element's index, from academy at 0 to session_info at 23, and the
		// true flag marks every element optional so input may omit any of them. Adding, removing
		// or moving a name here shifts the switch cases, mask bits, childSerializers slots and
		// serialize indexes.
		serialDescriptor.addElement( "academy", true);
		serialDescriptor.addElement( "active_module_code", true);
		serialDescriptor.addElement( "fInfo", true);
		serialDescriptor.addElement( "id", true);
		serialDescriptor.addElement( "name", true);
		serialDescriptor.addElement( "program_id", true);
		serialDescriptor.addElement( "program_name", true);
		serialDescriptor.addElement( "register_mode", true);
		serialDescriptor.addElement( "user_group_id", true);
		serialDescriptor.addElement( "user_group_name", true);
		serialDescriptor.addElement( "total_lessons", true);
		serialDescriptor.addElement( "elapsed_lessons", true);
		serialDescriptor.addElement( "total_exams", true);
		serialDescriptor.addElement( "elapsed_exams", true);
		serialDescriptor.addElement( "total_lives", true);
		serialDescriptor.addElement( "elapsed_lives", true);
		serialDescriptor.addElement( "code", true);
		serialDescriptor.addElement( "credit_count", true);
		serialDescriptor.addElement( "description", true);
		serialDescriptor.addElement( "lecturer", true);
		serialDescriptor.addElement( "period", true);
		serialDescriptor.addElement( "start_date", true);
		serialDescriptor.addElement( "end_date", true);
		serialDescriptor.addElement( "session_info", true);
		// Published only after all 24 elements are added.
		descriptor = serialDescriptor;
	}
}
