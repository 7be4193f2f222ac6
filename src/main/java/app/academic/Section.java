/*
 * Holds a section as an immutable value: a list of Field2 items plus id, notes, seq and title
 * strings, with seq kept as a string. equals, hashCode and toString cover all five fields, and
 * SectionSerializer builds instances through the mask constructor after decoding.
 */
package app.academic;

import an.KSerializer;
import an.Serializable;
import d3.HashUtils;

import java.util.List;

@Serializable
public final class Section {
    public final List<Field2> fieldList;
    public final String id;
    public final String notes;
    public final String seq;
    public final String title;

    public static final SectionCompanion Companion = new SectionCompanion();
    /**
     * Slot 0, for fieldList, holds an object built from FieldSerializer.INSTANCE; the four string
     * slots stay null and SectionSerializer fills them with StringSerializer.
     */
    public static final KSerializer[] childSerializers = {new dn.d_2(FieldSerializer.INSTANCE, 0), null, null, null, null};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Section)) return false;
        Section section = (Section) obj;
        if (!gm.k_2.d(this.fieldList, section.fieldList)) return false;
        if (!gm.k_2.d(this.id, section.id)) return false;
        if (!gm.k_2.d(this.notes, section.notes)) return false;
        if (!gm.k_2.d(this.seq, section.seq)) return false;
        return gm.k_2.d(this.title, section.title);
    }

    @Override
    public final int hashCode() {
        // Seeds with fieldList.hashCode() times 31 and adds title's hash last, so both must be
        // non-null.
        return this.title.hashCode() + HashUtils.combine(this.seq, HashUtils.combine(this.notes, HashUtils.combine(this.id, this.fieldList.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Section(fieldList=").append(this.fieldList).append(", id=").append(this.id).append(", notes=");
        sb.append(this.notes).append(", seq=").append(this.seq).append(", title=").append(this.title).append(')');
        return sb.toString();
    }

    public Section(List fieldList, String id, String notes, String seq, String title) {
        this.fieldList = fieldList;
        this.id = id;
        this.notes = notes;
        this.seq = seq;
        this.title = title;
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public Section(int i, String id, String notes, String seq, String title, List fieldList) {
        // This constructor takes fieldList last, unlike the other one. 31 sets bits 0 to 4, so all
        // five fields are required; a mask of 30, lacking fieldList, fails.
        if (31 != (i & 31)) {
            gm.k_2.C(i, 31, SectionSerializer.descriptor);
            throw null;
        }
        this.fieldList = fieldList;
        this.id = id;
        this.notes = notes;
        this.seq = seq;
        this.title = title;
    }
}
