/*
 * Pairs a nullable code with a nullable SheetResponse. The constructor's seen mask keeps code when
 * bit 1 is set and sheet when bit 2 is set, and otherwise leaves the field null. toString,
 * hashCode and equals work on both values.
 */
package academic.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RequiredLessonResponse {
   public static final RequiredLessonResponseCompanion Companion = new RequiredLessonResponseCompanion();
   public final String code;
   public final SheetResponse sheet;

   public RequiredLessonResponse(int seen, String code, SheetResponse sheet) {
      if ((seen & 1) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen & 2) == 0) {
         this.sheet = null;
      } else {
         this.sheet = sheet;
      }

   }

   @Override
   public String toString() {
      return "RequiredLessonResponse(code=" + this.code + ", sheet=" + this.sheet + ")";
   }

   @Override
   public int hashCode() {
      int codeHash = this.code == null ? 0 : this.code.hashCode();
      int sheetHash;
      if (this.sheet == null) {
         sheetHash = 0;
      } else {
         sheetHash = this.sheet.hashCode();
      }

      // With both fields null the hash is 0; with only code set it is code.hashCode() * 31.
      return codeHash * 31 + sheetHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequiredLessonResponse)) {
         return false;
      } else {
         RequiredLessonResponse that = (RequiredLessonResponse) other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sheet, that.sheet);
         }
      }
   }
}
