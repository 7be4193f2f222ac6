/*
 * Holds a link as eight immutable strings. equals, hashCode and toString cover them in declaration
 * order, and LinkSerializer builds instances through the mask-taking constructor after decoding.
 */
package app.academic;

import an.Serializable;
import d3.HashUtils;

@Serializable
public final class Link {
    public final String code;
    public final String contentId;
    public final String datatype;
    public final String flag;
    public final String id;
    public final String link;
    public final String moduleId;
    public final String notes;

    public static final LinkCompanion Companion = new LinkCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Link)) return false;
        Link link = (Link) obj;
        if (!gm.k_2.d(this.code, link.code)) return false;
        if (!gm.k_2.d(this.contentId, link.contentId)) return false;
        if (!gm.k_2.d(this.datatype, link.datatype)) return false;
        if (!gm.k_2.d(this.flag, link.flag)) return false;
        if (!gm.k_2.d(this.id, link.id)) return false;
        if (!gm.k_2.d(this.link, link.link)) return false;
        if (!gm.k_2.d(this.moduleId, link.moduleId)) return false;
        return gm.k_2.d(this.notes, link.notes);
    }

    @Override
    public final int hashCode() {
        // Seeds with code's hash times 31, folds contentId through moduleId with HashUtils.combine
        // and multiplier 31 in the same order as equals, then adds notes' hash last; code and
        // notes are dereferenced directly, so both must be non-null.
        return this.notes.hashCode() + HashUtils.combine(this.moduleId, HashUtils.combine(this.link, HashUtils.combine(this.id, HashUtils.combine(this.flag, HashUtils.combine(this.datatype, HashUtils.combine(this.contentId, this.code.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Link(code=").append(this.code).append(", contentId=").append(this.contentId).append(", datatype=").append(this.datatype).append(", flag=").append(this.flag).append(", id=");
        sb.append(this.id).append(", link=").append(this.link).append(", moduleId=").append(this.moduleId).append(", notes=").append(this.notes).append(')');
        return sb.toString();
    }

    /**
     * Each argument is stored as given; unlike Course, no call runs on the arguments first.
     */
    public Link(String code, String contentId, String datatype, String flag, String id, String link, String moduleId, String notes) {
        this.code = code;
        this.contentId = contentId;
        this.datatype = datatype;
        this.flag = flag;
        this.id = id;
        this.link = link;
        this.moduleId = moduleId;
        this.notes = notes;
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public Link(int i, String code, String contentId, String datatype, String flag, String id, String link, String moduleId, String notes) {
        // 255 sets bits 0 to 7, one per field, so every field is required. A mask of 127, as from
        // input without notes, fails this check and the object is never built.
        if (255 != (i & 255)) {
            gm.k_2.C(i, 255, LinkSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.contentId = contentId;
        this.datatype = datatype;
        this.flag = flag;
        this.id = id;
        this.link = link;
        this.moduleId = moduleId;
        this.notes = notes;
    }
}
