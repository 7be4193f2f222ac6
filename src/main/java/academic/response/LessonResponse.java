package academic.response;

import app.academic.Content;
import app.academic.Lesson;
import app.academic.Link;
import app.academic.Note;
import app.academic.RequiredLesson;
import app.academic.Schedule;
import app.academic.Sheet;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class LessonResponse {
   public static final LessonResponseCompanion Companion = new LessonResponseCompanion();
   /**
    * Only slot 2, the contents list, carries an explicit serializer: a list serializer over
    * ContentResponseSerializer. The other twelve slots are null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(ContentResponseSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null};
   public final Integer active;
   public final String code;
   public final List contents;
   public final String id;
   public final String moduleId;
   public final String moduleName;
   public final String name;
   public final NoteResponse note;
   public final RequiredLessonResponse requiredLesson;
   public final Integer seq;
   public final SheetResponse sheet;
   public final ScheduleResponse schedule;
   public final String isExam;

   /**
    * Bits follow parameter order after seen: 1 for active, 2 for code, 4 for contents, and so on
    * up to 4096 for isExam. For example, seen = 72 (8 | 64) keeps id and name, and every other
    * field is set to null even if a non-null argument was given for it.
    */
   public LessonResponse(int seen,
                         Integer active,
                         String code,
                         List contents,
                         String id,
                         String moduleId,
                         String moduleName,
                         String name,
                         NoteResponse note,
                         RequiredLessonResponse requiredLesson,
                         Integer seq,
                         SheetResponse sheet,
                         ScheduleResponse schedule,
                         String isExam) {
      if ((seen & 1) == 0) {
         this.active = null;
      } else {
         this.active = active;
      }

      if ((seen & 2) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen & 4) == 0) {
         this.contents = null;
      } else {
         this.contents = contents;
      }

      if ((seen & 8) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen & 16) == 0) {
         this.moduleId = null;
      } else {
         this.moduleId = moduleId;
      }

      if ((seen & 32) == 0) {
         this.moduleName = null;
      } else {
         this.moduleName = moduleName;
      }

      if ((seen & 64) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen & 128) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seen & 256) == 0) {
         this.requiredLesson = null;
      } else {
         this.requiredLesson = requiredLesson;
      }

      if ((seen & 512) == 0) {
         this.seq = null;
      } else {
         this.seq = seq;
      }

      if ((seen & 1024) == 0) {
         this.sheet = null;
      } else {
         this.sheet = sheet;
      }

      if ((seen & 2048) == 0) {
         this.schedule = null;
      } else {
         this.schedule = schedule;
      }

      if ((seen & 4096) == 0) {
         this.isExam = null;
      } else {
         this.isExam = isExam;
      }

   }

   /**
    * Builds a Lesson with no null string, number or nested object. Missing text becomes "", a
    * missing seq becomes 0, and a missing note, sheet, required lesson or schedule becomes an
    * instance filled with empty strings.
    */
   public final Lesson toDomain() {
      String code = this.code;
      if (code == null) {
         code = "";
      }

      // This one empty list is the fallback for both a null contents list and a null links list.
      List emptyList = CollectionsKt.emptyList();
      SheetResponse sheet = this.sheet;
      String lessonId = this.id;
      String lessonName = this.name;
      String moduleName = this.moduleName;
      List contents = this.contents;
      List contentsDomain;
      if (contents != null) {
         Iterable contentItems = (Iterable) contents;
         // collectionSizeOrDefault returns the list's size, so the result list is presized; three
         // contents give an initial capacity of 3.
         ArrayList mappedContents = new ArrayList(CollectionsKt.collectionSizeOrDefault(contentItems, 10));

         for (Object item : contentItems) {
            ContentResponse content = (ContentResponse) item;
            // Lesson-level values are repeated on every Content, so each item carries its module
            // name, lesson name, lesson id and sheet status. A null sheet or a null status becomes
            // "".
            String moduleNameMap = moduleName == null ? "" : moduleName;
            String lessonNameMap = lessonName == null ? "" : lessonName;
            String lessonIdMap = lessonId == null ? "" : lessonId;
            String status;
            if (sheet != null) {
               status = sheet.status;
            } else {
               status = null;
            }

            String statusMap = status == null ? "" : status;
            String contentId = content.id == null ? "" : content.id;
            List links = content.links;
            List linksDomain;
            // Each link is converted with LinkResponse.toLinkModel in input order. A null links
            // list yields the shared empty list rather than null.
            if (links != null) {
               ArrayList mappedLinks = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) links, 10));

               for (Object link : links) {
                  mappedLinks.add(((LinkResponse) link).toLinkModel());
               }

               linksDomain = mappedLinks;
            } else {
               linksDomain = null;
            }

            if (linksDomain == null) {
               linksDomain = emptyList;
            }

            // first link flagged as the main content
            Link mainContent = null;
            // The search runs over the raw LinkResponse list and compares flag exactly. A null
            // flag never matches, and mainContent stays null when no link carries the flag.
            if (links != null) {
               LinkResponse found = null;

               for (Object link : links) {
                  if (Intrinsics.areEqual(((LinkResponse) link).flag, "main_content")) {
                     found = (LinkResponse) link;
                     break;
                  }
               }

               if (found != null) {
                  mainContent = found.toLinkModel();
               }
            }

            // first link flagged as the main audio content
            Link mainContentAudio = null;
            // This search is independent of the one above and uses main_content_audio.
            // mainContentAudio is null when no link matches.
            if (links != null) {
               LinkResponse found = null;

               for (Object link : links) {
                  if (Intrinsics.areEqual(((LinkResponse) link).flag, "main_content_audio")) {
                     found = (LinkResponse) link;
                     break;
                  }
               }

               if (found != null) {
                  mainContentAudio = found.toLinkModel();
               }
            }

            // A ContentResponse whose fields are all null maps to id "", an empty links list, null
            // main links, seq 0 and empty titles.
            int contentSeq = content.seq != null ? content.seq.intValue() : 0;
            String title = content.title == null ? "" : content.title;
            String titleOnly = content.titleOnly == null ? "" : content.titleOnly;
            mappedContents.add(new Content(contentId,
               linksDomain,
               mainContent,
               mainContentAudio,
               contentSeq,
               title,
               titleOnly,
               moduleNameMap,
               lessonNameMap,
               lessonIdMap,
               statusMap));
         }

         contentsDomain = mappedContents;
      } else {
         contentsDomain = null;
      }

      // A null contents list still gives the Lesson an empty list, never null.
      if (contentsDomain == null) {
         contentsDomain = emptyList;
      }

      String id = lessonId == null ? "" : lessonId;
      String moduleId = this.moduleId == null ? "" : this.moduleId;
      String moduleNameValue = moduleName == null ? "" : moduleName;
      String name = lessonName == null ? "" : lessonName;
      int seq = this.seq != null ? this.seq.intValue() : 0;
      NoteResponse noteResponse = this.note;
      Note noteDomain;
      if (noteResponse != null) {
         noteDomain = noteResponse.toDomainModel();
      } else {
         noteDomain = new Note("", "", "", "", "", "");
      }

      RequiredLessonResponse requiredLessonResponse = this.requiredLesson;
      RequiredLesson requiredLessonDomain;
      // A present required lesson is filled in piece by piece: a null code becomes "" and a null
      // sheet becomes a Sheet of three empty strings. A missing required lesson becomes the same
      // all-empty RequiredLesson.
      if (requiredLessonResponse != null) {
         String requiredCode = requiredLessonResponse.code;
         if (requiredCode == null) {
            requiredCode = "";
         }

         SheetResponse requiredSheet = requiredLessonResponse.sheet;
         Sheet requiredSheetDomain;
         if (requiredSheet != null) {
            requiredSheetDomain = requiredSheet.toDomain();
         } else {
            requiredSheetDomain = new Sheet("", "", "");
         }

         requiredLessonDomain = new RequiredLesson(requiredCode, requiredSheetDomain);
      } else {
         requiredLessonDomain = new RequiredLesson("", new Sheet("", "", ""));
      }

      Sheet sheetDomain;
      // The lesson's own sheet uses the same three-empty-strings fallback. This is also the sheet
      // whose status was copied into each Content above.
      if (sheet != null) {
         sheetDomain = sheet.toDomain();
      } else {
         sheetDomain = new Sheet("", "", "");
      }

      ScheduleResponse scheduleResponse = this.schedule;
      Schedule scheduleDomain;
      if (scheduleResponse != null) {
         String sTime = scheduleResponse.sTime == null ? "" : scheduleResponse.sTime;
         String eTime = scheduleResponse.eTime != null ? scheduleResponse.eTime : "";
         scheduleDomain = new Schedule(sTime, eTime);
      } else {
         scheduleDomain = new Schedule("", "");
      }

      // Only the exact string "1" marks an exam; null, "0" or any other value gives false.
      boolean exam = Intrinsics.areEqual(this.isExam, "1");
      // The last three Lesson arguments are passed as false on every call.
      return new Lesson(code,
         contentsDomain,
         id,
         moduleId,
         moduleNameValue,
         name,
         seq,
         noteDomain,
         requiredLessonDomain,
         sheetDomain,
         scheduleDomain,
         exam,
         false,
         false,
         false);
   }

   @Override
   public String toString() {
      // Lists all thirteen fields in declaration order and prints null fields as "null".
      return "LessonResponse(active="
         + this.active
         + ", code="
         + this.code
         + ", contents="
         + this.contents
         + ", id="
         + this.id
         + ", moduleId="
         + this.moduleId
         + ", moduleName="
         + this.moduleName
         + ", name="
         + this.name
         + ", note="
         + this.note
         + ", requiredLesson="
         + this.requiredLesson
         + ", seq="
         + this.seq
         + ", sheet="
         + this.sheet
         + ", schedule="
         + this.schedule
         + ", isExam="
         + this.isExam
         + ")";
   }

   @Override
   public int hashCode() {
      // Combines the field hashes in declaration order with multiplier 31 and counts a null field
      // as 0, so objects equal under equals hash alike. Int overflow simply wraps.
      int isExamHash = 0;
      int activeHash = this.active == null ? 0 : this.active.hashCode();
      int codeHash = this.code == null ? 0 : this.code.hashCode();
      int contentsHash = this.contents == null ? 0 : this.contents.hashCode();
      int idHash = this.id == null ? 0 : this.id.hashCode();
      int moduleIdHash = this.moduleId == null ? 0 : this.moduleId.hashCode();
      int moduleNameHash = this.moduleName == null ? 0 : this.moduleName.hashCode();
      int nameHash = this.name == null ? 0 : this.name.hashCode();
      int noteHash = this.note == null ? 0 : this.note.hashCode();
      int requiredLessonHash = this.requiredLesson == null ? 0 : this.requiredLesson.hashCode();
      int seqHash = this.seq == null ? 0 : this.seq.hashCode();
      int sheetHash = this.sheet == null ? 0 : this.sheet.hashCode();
      int scheduleHash = this.schedule == null ? 0 : this.schedule.hashCode();
      if (this.isExam != null) {
         isExamHash = this.isExam.hashCode();
      }

      return (((((((((((activeHash * 31 + codeHash) * 31 + contentsHash) * 31 + idHash) * 31 + moduleIdHash) * 31 + moduleNameHash) * 31 + nameHash) * 31 + noteHash) * 31 + requiredLessonHash) * 31 + seqHash) * 31 + sheetHash) * 31 + scheduleHash)
         * 31
         + isExamHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LessonResponse)) {
         return false;
      } else {
         LessonResponse that = (LessonResponse) other;
         if (!Intrinsics.areEqual(this.active, that.active)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contents, that.contents)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.moduleId, that.moduleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.moduleName, that.moduleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredLesson, that.requiredLesson)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seq, that.seq)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sheet, that.sheet)) {
            return false;
         } else if (!Intrinsics.areEqual(this.schedule, that.schedule)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isExam, that.isExam);
         }
      }
   }
}
