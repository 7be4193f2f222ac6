/*
 * Carries one link entry from a response as eight nullable strings: code, contentId, datatype,
 * flag, id, link, moduleId and notes. A generated serializer creates it through the bitmask
 * constructor. toLinkModel turns it into an app.academic Link whose fields are never null. equals,
 * hashCode and toString cover all eight fields in declared order.
 */
package academic.response;

import app.academic.Link;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LinkResponse {
    /**
     * Serves LinkResponseSerializer, which ContentResponse also names for its links list.
     */
    public static final LinkResponseCompanion Companion = new LinkResponseCompanion();
    public final String code;
    public final String contentId;
    public final String datatype;
    public final String flag;
    public final String id;
    public final String link;
    public final String moduleId;
    public final String notes;

    /**
     * Bits 1 through 128 of i map to the eight fields in parameter order. A clear bit stores null
     * even when an argument is passed, so i = 16 | 32 keeps only id and link.
     */
    public LinkResponse(int i, String code, String contentId, String datatype, String flag, String id, String link, String moduleId, String notes) {
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        if ((i & 4) == 0) {
            this.datatype = null;
        } else {
            this.datatype = datatype;
        }
        if ((i & 8) == 0) {
            this.flag = null;
        } else {
            this.flag = flag;
        }
        if ((i & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 32) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 64) == 0) {
            this.moduleId = null;
        } else {
            this.moduleId = moduleId;
        }
        if ((i & 128) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Substitutes an empty string for each null field and passes the eight values to Link in field
     * order. For example, a response with only id set yields a Link whose other seven strings are
     * empty. The response itself is not changed.
     */
    public final Link toLinkModel() {
        String code = this.code;
        if (code == null) {
            code = "";
        }
        String contentId = this.contentId;
        if (contentId == null) {
            contentId = "";
        }
        String datatype = this.datatype;
        if (datatype == null) {
            datatype = "";
        }
        String flag = this.flag;
        if (flag == null) {
            flag = "";
        }
        String id = this.id;
        if (id == null) {
            id = "";
        }
        String link = this.link;
        if (link == null) {
            link = "";
        }
        String moduleId = this.moduleId;
        if (moduleId == null) {
            moduleId = "";
        }
        String notes = this.notes;
        if (notes == null) {
            notes = "";
        }
        return new Link(code, contentId, datatype, flag, id, link, moduleId, notes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkResponse)) {
            return false;
        }
        LinkResponse linkResponse = (LinkResponse) obj;
        // All eight fields must match under null-safe equality, so two instances with every field
        // null are equal.
        if (Intrinsics.areEqual(this.code, linkResponse.code) && Intrinsics.areEqual(this.contentId, linkResponse.contentId) && Intrinsics.areEqual(this.datatype, linkResponse.datatype) && Intrinsics.areEqual(this.flag, linkResponse.flag) && Intrinsics.areEqual(this.id, linkResponse.id) && Intrinsics.areEqual(this.link, linkResponse.link) && Intrinsics.areEqual(this.moduleId, linkResponse.moduleId) && Intrinsics.areEqual(this.notes, linkResponse.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the 31-multiplier chain from code through moduleId, then adds notes
        // without a multiply. Nulls contribute 0, so an all-null instance hashes to 0.
        String code = this.code;
        int notesHash = 0;
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        String contentId = this.contentId;
        int contentIdHash = (codeHash + (contentId == null ? 0 : contentId.hashCode())) * 31;
        String datatype = this.datatype;
        int datatypeHash = (contentIdHash + (datatype == null ? 0 : datatype.hashCode())) * 31;
        String flag = this.flag;
        int flagHash = (datatypeHash + (flag == null ? 0 : flag.hashCode())) * 31;
        String id = this.id;
        int idHash = (flagHash + (id == null ? 0 : id.hashCode())) * 31;
        String link = this.link;
        int linkHash = (idHash + (link == null ? 0 : link.hashCode())) * 31;
        String moduleId = this.moduleId;
        int moduleIdHash = (linkHash + (moduleId == null ? 0 : moduleId.hashCode())) * 31;
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        return moduleIdHash + notesHash;
    }

    @Override
    public final String toString() {
        // Null fields appended here print as the text null, unlike toLinkModel, which uses an
        // empty string.
        StringBuilder sb = new StringBuilder("LinkResponse(code=");
        sb.append(this.code);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", datatype=");
        sb.append(this.datatype);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", moduleId=");
        sb.append(this.moduleId);
        sb.append(", notes=");
        return d3.g_2.r(sb, this.notes, ")");
    }
}
