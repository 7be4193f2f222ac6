/*
 * Holds one exam as read from a serialized response, with every field nullable, and turns it into
 * an Exam domain object. The constructor keeps only the fields whose bit is set in a seen mask.
 * toModel replaces each missing value with an empty default and parses the two numeric strings.
 * equals, hashCode and toString cover all twelve fields in the same order.
 */
package academic.response;

import app.academic.Exam;
import app.academic.Note;
import app.academic.RequiredLesson;
import app.academic.Sheet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExamResponse {

	public static final ExamResponseCompanion Companion = new ExamResponseCompanion();

	public final Integer active;

	public final String code;

	/**
	 * Kept as text even though toModel hands Exam an int; duration below works the same way, and
	 * both are parsed near the end of toModel.
	 */
	public final String fieldCount;

	public final String duration;

	public final String id;

	public final String moduleId;

	public final String moduleName;

	public final String name;

	public final NoteResponse note;

	public final RequiredLessonResponse requiredLesson;

	public final Integer seq;

	public final SheetResponse sheet;

	public final Exam toModel() {
		String id;
		if( this.id == null ) {
			id = "";
		} else {
			id = this.id;
		}
		String moduleId;
		if( this.moduleId == null ) {
			moduleId = "";
		} else {
			moduleId = this.moduleId;
		}
		String moduleName;
		if( this.moduleName == null ) {
			moduleName = "";
		} else {
			moduleName = this.moduleName;
		}
		String name;
		if( this.name == null ) {
			name = "";
		} else {
			name = this.name;
		}
		NoteResponse noteResponse = this.note;
		Note note;
		if( noteResponse != null ) {
			note = noteResponse.toDomainModel();
		} else {
			note = new Note( "", "", "", "", "", "" );
		}
		RequiredLessonResponse requiredLessonResponse = this.requiredLesson;
		RequiredLesson requiredLesson;
		if( requiredLessonResponse != null ) {
			String lessonModuleId = requiredLessonResponse.code;
			// A required lesson can be present with a null code or a null sheet; each part
			// falls back to a default on its own.
			if( lessonModuleId == null ) {
				lessonModuleId = "";
			}
			SheetResponse lessonSheetResponse = requiredLessonResponse.sheet;
			Sheet lessonSheet;
			if( lessonSheetResponse != null ) {
				lessonSheet = lessonSheetResponse.toDomain();
			} else {
				lessonSheet = new Sheet( "", "", "" );
			}
			// The lesson's code field becomes the first RequiredLesson argument, held here in
			// lessonModuleId.
			requiredLesson = new RequiredLesson( lessonModuleId, lessonSheet );
		} else {
			requiredLesson = new RequiredLesson( "", new Sheet( "", "", "" ) );
		}
		Integer seqValue = this.seq;
		int seq;
		if( seqValue != null ) {
			seq = seqValue;
		} else {
			seq = 0;
		}
		String code;
		if( this.code == null ) {
			code = "";
		} else {
			code = this.code;
		}
		SheetResponse sheetResponse = this.sheet;
		Sheet sheet;
		if( sheetResponse != null ) {
			sheet = sheetResponse.toDomain();
		} else {
			sheet = new Sheet( "", "", "" );
		}

		// parseInt accepts only an optional sign and decimal digits. So "45" gives 45, while "45
		// min", " 45", "" or a value beyond Integer.MAX_VALUE throw NumberFormatException and
		// leave 0.
		int fieldCount = 0;
		if( this.fieldCount != null ) {
			try {
				fieldCount = Integer.parseInt( this.fieldCount );
			} catch( Exception e ) {
				// not a number: keep 0
			}
		}

		int duration = 0;
		if( this.duration != null ) {
			try {
				duration = Integer.parseInt( this.duration );
			} catch( Exception e ) {
				// not a number: keep 0
			}
		}

		// Argument order differs from field order: code comes before id, fieldCount and duration
		// follow sheet, and the three trailing flags are always false.
		return
				new Exam( code, id, moduleId, moduleName, name, note, requiredLesson, seq, sheet, fieldCount, duration, false, false, false );
	}

	/**
	 * Each bit of seenMask marks one field as present, in declaration order from active (1) to
	 * duration (2048). A clear bit forces the field to null whatever argument was passed. For
	 * example, seenMask 6 keeps only code (2) and id (4), so the other ten become null and later
	 * take their toModel defaults.
	 */
	public ExamResponse( int seenMask, Integer active, String code, String id, String moduleId, String moduleName, String name, NoteResponse note, RequiredLessonResponse requiredLesson, Integer seq, SheetResponse sheet, String fieldCount, String duration ) {
		if( ( seenMask & 1 ) == 0 ) {
			this.active = null;
		} else {
			this.active = active;
		}

		if( ( seenMask & 2 ) == 0 ) {
			this.code = null;
		} else {
			this.code = code;
		}

		if( ( seenMask & 4 ) == 0 ) {
			this.id = null;
		} else {
			this.id = id;
		}

		if( ( seenMask & 8 ) == 0 ) {
			this.moduleId = null;
		} else {
			this.moduleId = moduleId;
		}

		if( ( seenMask & 16 ) == 0 ) {
			this.moduleName = null;
		} else {
			this.moduleName = moduleName;
		}

		if( ( seenMask & 32 ) == 0 ) {
			this.name = null;
		} else {
			this.name = name;
		}

		if( ( seenMask & 64 ) == 0 ) {
			this.note = null;
		} else {
			this.note = note;
		}

		if( ( seenMask & 128 ) == 0 ) {
			this.requiredLesson = null;
		} else {
			this.requiredLesson = requiredLesson;
		}

		if( ( seenMask & 256 ) == 0 ) {
			this.seq = null;
		} else {
			this.seq = seq;
		}

		if( ( seenMask & 512 ) == 0 ) {
			this.sheet = null;
		} else {
			this.sheet = sheet;
		}

		if( ( seenMask & 1024 ) == 0 ) {
			this.fieldCount = null;
		} else {
			this.fieldCount = fieldCount;
		}

		if( ( seenMask & 2048 ) == 0 ) {
			this.duration = null;
		} else {
			this.duration = duration;
		}
	}

	/**
	 * Compares all twelve fields with Intrinsics.areEqual, which treats two nulls as equal, and
	 * stops at the first difference; note, requiredLesson and sheet rely on their own equals.
	 */
	@Override
	public boolean equals( Object other ) {
		if( this == other ) {
			return true;
		} else if( !( other instanceof ExamResponse ) ) {
			return false;
		} else {
			ExamResponse exam = ( ExamResponse ) other;
			Integer active = this.active;
			if( !Intrinsics.areEqual( active, exam.active ) ) {
				return false;
			}  else if( !Intrinsics.areEqual( this.code, exam.code ) ) {
				return false;
			} else  if( !Intrinsics.areEqual( this.id, exam.id ) ) {
				return false;
			} else if( !Intrinsics.areEqual( this.moduleId, exam.moduleId ) ) {
				return false;
			} else if( !Intrinsics.areEqual( this.moduleName, exam.moduleName ) ) {
				return false;
			} else if( !Intrinsics.areEqual( this.name, exam.name ) ) {
				return false;
			} else if( !Intrinsics.areEqual( this.note, exam.note ) ) {
				return false;
			} else if( !Intrinsics.areEqual( this.requiredLesson, exam.requiredLesson ) ) {
				return false;
			}  else if( !Intrinsics.areEqual( this.seq, exam.seq ) ) {
				return false;
			} else if( !Intrinsics.areEqual( this.sheet, exam.sheet ) ) {
				return false;
			} else if( !Intrinsics.areEqual( this.fieldCount, exam.fieldCount ) ) {
				return false;
			} else if( !Intrinsics.areEqual( this.duration, exam.duration ) ) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Folds the fields in the same order as equals, multiplying by 31 after each and counting null
	 * as 0, so equal objects get equal hashes. An all-null response hashes to 0, and overflow
	 * simply wraps.
	 */
	@Override
	public int hashCode() {
		int result = ( this.active == null ? 0 : this.active.hashCode() ) * 31;
		result = ( result + ( this.code == null ? 0 : this.code.hashCode() ) ) * 31;
		result = ( result + ( this.id == null ? 0 : this.id.hashCode() ) ) * 31;
		result = ( result + ( this.moduleId == null ? 0 : this.moduleId.hashCode() ) ) * 31;
		result = ( result + ( this.moduleName == null ? 0 : this.moduleName.hashCode() ) ) * 31;
		result = ( result + ( this.name == null ? 0 : this.name.hashCode() ) ) * 31;
		result = ( result + ( this.note == null ? 0 : this.note.hashCode() ) ) * 31;
		result = ( result + ( this.requiredLesson == null ? 0 : this.requiredLesson.hashCode() ) ) * 31;
		result = ( result + ( this.seq == null ? 0 : this.seq.hashCode() ) ) * 31;
		result = ( result + ( this.sheet == null ? 0 : this.sheet.hashCode() ) ) * 31;
		result = ( result + ( this.fieldCount == null ? 0 : this.fieldCount.hashCode() ) ) * 31;
		return result + ( this.duration == null ? 0 : this.duration.hashCode() );
	}

	/**
	 * Absent fields print as null, and nested responses print through their own toString.
	 */
	@Override
	public String toString() {
		return
				"ExamResponse(active=" +
						this.active +
						", code=" +
						this.code +
						", id=" +
						this.id +
						", moduleId=" +
						this.moduleId +
						", moduleName=" +
						this.moduleName +
						", name=" +
						this.name +
						", note=" +
						this.note +
						", requiredLesson=" +
						this.requiredLesson +
						", seq=" +
						this.seq +
						", sheet=" +
						this.sheet +
						", fieldCount=" +
						this.fieldCount +
						", duration=" +
						this.duration +
						")";
	}
}
