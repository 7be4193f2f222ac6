/*
 * Holds one score record of ten nullable fields, six strings and four Doubles, built through a
 * constructor that takes a seen mask before the values. Bit i of the mask decides whether the i-th
 * value is kept or the field is left null. The class only stores data, and toString, hashCode and
 * equals treat two records with the same ten values as equal.
 */
package academic.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ModuleScore {
   public static final ModuleScoreCompanion Companion = new ModuleScoreCompanion();
   public final String bookTitle;
   /**
    * creditCount is held as a String, while em, pct, ta and ua are boxed Doubles that may be null.
    */
   public final String creditCount;
   public final String description;
   public final Double em;
   public final String lecturer;
   public final String moduleName;
   public final Double pct;
   public final String pred;
   public final Double ta;
   public final Double ua;

   /**
    * Bits map in parameter order: 1 bookTitle, 2 creditCount, 4 description, 8 em, 16 lecturer, 32
    * moduleName, 64 pct, 128 pred, 256 ta, 512 ua. With seen = 33, only bookTitle and moduleName
    * are kept, and values passed for the other eight are discarded.
    */
   public ModuleScore(int seen,
                      String bookTitle,
                      String creditCount,
                      String description,
                      Double em,
                      String lecturer,
                      String moduleName,
                      Double pct,
                      String pred,
                      Double ta,
                      Double ua) {
      if ((seen & 1) == 0) {
         this.bookTitle = null;
      } else {
         this.bookTitle = bookTitle;
      }

      if ((seen & 2) == 0) {
         this.creditCount = null;
      } else {
         this.creditCount = creditCount;
      }

      if ((seen & 4) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((seen & 8) == 0) {
         this.em = null;
      } else {
         this.em = em;
      }

      if ((seen & 16) == 0) {
         this.lecturer = null;
      } else {
         this.lecturer = lecturer;
      }

      if ((seen & 32) == 0) {
         this.moduleName = null;
      } else {
         this.moduleName = moduleName;
      }

      if ((seen & 64) == 0) {
         this.pct = null;
      } else {
         this.pct = pct;
      }

      if ((seen & 128) == 0) {
         this.pred = null;
      } else {
         this.pred = pred;
      }

      if ((seen & 256) == 0) {
         this.ta = null;
      } else {
         this.ta = ta;
      }

      if ((seen & 512) == 0) {
         this.ua = null;
      } else {
         this.ua = ua;
      }

   }

   @Override
   public String toString() {
      // Prints all ten fields in declaration order, with null printed as "null".
      return "ModuleScore(bookTitle="
         + this.bookTitle
         + ", creditCount="
         + this.creditCount
         + ", description="
         + this.description
         + ", em="
         + this.em
         + ", lecturer="
         + this.lecturer
         + ", moduleName="
         + this.moduleName
         + ", pct="
         + this.pct
         + ", pred="
         + this.pred
         + ", ta="
         + this.ta
         + ", ua="
         + this.ua
         + ")";
   }

   @Override
   public int hashCode() {
      int uaHash = 0;
      int bookTitleHash = this.bookTitle == null ? 0 : this.bookTitle.hashCode();
      int creditCountHash = this.creditCount == null ? 0 : this.creditCount.hashCode();
      int descriptionHash = this.description == null ? 0 : this.description.hashCode();
      int emHash = this.em == null ? 0 : this.em.hashCode();
      int lecturerHash = this.lecturer == null ? 0 : this.lecturer.hashCode();
      int moduleNameHash = this.moduleName == null ? 0 : this.moduleName.hashCode();
      int pctHash = this.pct == null ? 0 : this.pct.hashCode();
      int predHash = this.pred == null ? 0 : this.pred.hashCode();
      int taHash = this.ta == null ? 0 : this.ta.hashCode();
      if (this.ua != null) {
         uaHash = this.ua.hashCode();
      }

      return ((((((((bookTitleHash * 31 + creditCountHash) * 31 + descriptionHash) * 31 + emHash) * 31 + lecturerHash) * 31 + moduleNameHash) * 31 + pctHash) * 31 + predHash) * 31 + taHash)
         * 31
         + uaHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModuleScore)) {
         return false;
      } else {
         ModuleScore that = (ModuleScore) other;
         if (!Intrinsics.areEqual(this.bookTitle, that.bookTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creditCount, that.creditCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.em, that.em)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lecturer, that.lecturer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.moduleName, that.moduleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pct, that.pct)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pred, that.pred)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ta, that.ta)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ua, that.ua);
         }
      }
   }
}
