/*
 * Holds one section of fields as received; every member is nullable and is set only when its bit
 * in the constructor mask is set. Bits follow element index, not parameter order: fieldList is bit
 * 1 although it is the last parameter, then id 2, notes 4, seq 8 and title 16. childSerializers
 * fills only slot 0, for the fieldList elements, matching that bit. equals, hashCode and toString
 * cover all five fields in that order.
 */
package academic.response;

import java.util.List;

@an.h_2
public final class SectionResponse {
    public static final SectionResponseCompanion Companion = new SectionResponseCompanion();
    public static final an.b_2[] childSerializers;
    public final List fieldList;
    public final String id;
    public final String notes;
    public final String seq;
    public final String title;

    static {
        // Five slots, one per element; only slot 0 is set, built on
        // FieldResponseSerializer.INSTANCE, and the string slots stay null.
        an.b_2[] serializers = new an.b_2[5];
        serializers[0] = new dn.d_2(FieldResponseSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    /**
     * Example: i = 1 | 16 = 17 keeps fieldList and title and nulls id, notes and seq. No mask is
     * passed on to a superclass here, so bits 1, 2 and 4 belong to this class.
     */
    public SectionResponse(int i, String id, String notes, String seq, String title, List fieldList) {
        if ((i & 1) == 0) {
            this.fieldList = null;
        } else {
            this.fieldList = fieldList;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 4) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 8) == 0) {
            this.seq = null;
        } else {
            this.seq = seq;
        }
        if ((i & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SectionResponse)) {
            return false;
        }
        SectionResponse sectionResponse = (SectionResponse) obj;
        return gm.k_2.d(this.fieldList, sectionResponse.fieldList) && gm.k_2.d(this.id, sectionResponse.id) && gm.k_2.d(this.notes, sectionResponse.notes) && gm.k_2.d(this.seq, sectionResponse.seq) && gm.k_2.d(this.title, sectionResponse.title);
    }

    /**
     * Folds fieldList, id, notes, seq and title as h * 31 + fieldHash with 0 for null, so an
     * all-null section hashes to 0 and int overflow wraps.
     */
    public final int hashCode() {
        int fieldListHash;
        int idHash;
        int notesHash;
        int seqHash;
        List fieldList = this.fieldList;
        int i = 0;
        if (fieldList == null) {
            fieldListHash = 0;
        } else {
            fieldListHash = fieldList.hashCode();
        }
        int afterFieldList = fieldListHash * 31;
        String id = this.id;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int afterId = (afterFieldList + idHash) * 31;
        String notes = this.notes;
        if (notes == null) {
            notesHash = 0;
        } else {
            notesHash = notes.hashCode();
        }
        int afterNotes = (afterId + notesHash) * 31;
        String seq = this.seq;
        if (seq == null) {
            seqHash = 0;
        } else {
            seqHash = seq.hashCode();
        }
        int afterSeq = (afterNotes + seqHash) * 31;
        String title = this.title;
        if (title != null) {
            i = title.hashCode();
        }
        return afterSeq + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionResponse(fieldList=");
        sb.append(this.fieldList);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", title=");
        return d3.g_2.r(sb, this.title, ")");
    }
}
