/*
 * Models content as an id, a list of Link entries, two single Link fields, an int sequence number
 * and six strings, readable and writable through ContentSerializer. The serializer decodes into
 * the mask-checking constructor, encodes from the public fields and takes the list serializer from
 * $childSerializers[1]. The plain constructor builds instances in code and checks nothing. equals
 * and hashCode cover all eleven fields, and hashCode treats a null mainLink or mainAudioLink as 0.
 */
package app.academic;

import java.util.List;

@an.h_2
public final class Content {
    public static final ContentCompanion Companion = new ContentCompanion();

    public final String id;

    public final List<Link> links;

    public final Link mainLink;

    public final Link mainAudioLink;

    public final int seq;

    public final String title;

    public final String titleOnly;

    public final String moduleName;

    public final String lessonName;

    public final String lessonId;

    public final String lessonStatus;
    /**
     * Holds one slot per serialized element, indexed like the descriptor. Only slot 1, the list of
     * Link, holds a prebuilt serializer, and ContentSerializer reads it from here for b, decoding
     * and encoding.
     */
    public static final an.b_2[] $childSerializers = {null, new dn.d_2(LinkSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};

    // Used by the serializer; all 11 elements must have been present.
    public Content(int seenMask, String id, List links, Link mainLink, Link mainAudioLink, int seq, String title, String titleOnly, String moduleName, String lessonName, String lessonId, String lessonStatus) {
        // 2047 sets bits 0 through 10, one per element. If lessonStatus (bit 10, value 1024) was
        // never decoded, the mask is 1023, this branch is taken and construction does not
        // complete.
        if (2047 != (seenMask & 2047)) {
            gm.k_2.C(seenMask, 2047, ContentSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.links = links;
        this.mainLink = mainLink;
        this.mainAudioLink = mainAudioLink;
        this.seq = seq;
        this.title = title;
        this.titleOnly = titleOnly;
        this.moduleName = moduleName;
        this.lessonName = lessonName;
        this.lessonId = lessonId;
        this.lessonStatus = lessonStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        if (!gm.k_2.d(this.id, content.id) || !gm.k_2.d(this.links, content.links) || !gm.k_2.d(this.mainLink, content.mainLink) || !gm.k_2.d(this.mainAudioLink, content.mainAudioLink) || this.seq != content.seq || !gm.k_2.d(this.title, content.title) || !gm.k_2.d(this.titleOnly, content.titleOnly) || !gm.k_2.d(this.moduleName, content.moduleName) || !gm.k_2.d(this.lessonName, content.lessonName) || !gm.k_2.d(this.lessonId, content.lessonId) || !gm.k_2.d(this.lessonStatus, content.lessonStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id.hashCode() * 31 and mixes links in next. mainLink and
        // mainAudioLink below are the only fields null-checked here, and a null one counts as 0.
        int hash = lj.i0_2.o(this.links, this.id.hashCode() * 31, 31);
        hash = (hash + (this.mainLink == null ? 0 : this.mainLink.hashCode())) * 31;
        // seq is added as its plain int value; for example, seq 3 adds 3 before the next multiply
        // by 31.
        hash = ((hash + (this.mainAudioLink == null ? 0 : this.mainAudioLink.hashCode())) * 31 + this.seq) * 31;
        hash = d3.g_2.j(this.titleOnly, d3.g_2.j(this.title, hash, 31), 31);
        return this.lessonStatus.hashCode() + d3.g_2.j(this.lessonId, d3.g_2.j(this.lessonName, d3.g_2.j(this.moduleName, hash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(id=");
        sb.append(this.id);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", mainLink=");
        sb.append(this.mainLink);
        sb.append(", mainAudioLink=");
        sb.append(this.mainAudioLink);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleOnly=");
        sb.append(this.titleOnly);
        sb.append(", moduleName=");
        sb.append(this.moduleName);
        sb.append(", lessonName=");
        sb.append(this.lessonName);
        sb.append(", lessonId=");
        sb.append(this.lessonId);
        sb.append(", lessonStatus=");
        return d3.g_2.r(sb, this.lessonStatus, ")");
    }

    /**
     * Copies fields without any mask or null checks. id and lessonStatus must still be non-null,
     * because hashCode calls hashCode() on them directly.
     */
    public Content(String id, List links, Link mainLink, Link mainAudioLink, int seq, String title, String titleOnly, String moduleName, String lessonName, String lessonId, String lessonStatus) {
        this.id = id;
        this.links = links;
        this.mainLink = mainLink;
        this.mainAudioLink = mainAudioLink;
        this.seq = seq;
        this.title = title;
        this.titleOnly = titleOnly;
        this.moduleName = moduleName;
        this.lessonName = lessonName;
        this.lessonId = lessonId;
        this.lessonStatus = lessonStatus;
    }
}
