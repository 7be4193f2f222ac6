/*
 * Holds one content entry from a serialized response: an id, a list of links, a sequence number, a
 * title and a title-only text, each of which may be absent. A generated serializer fills the
 * bitmask constructor, and a clear bit leaves the matching field null. Companion hands out that
 * serializer. equals, hashCode and toString cover all five fields in declared order, so two
 * instances with the same values, nulls included, compare equal and hash alike.
 */
package academic.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentResponse {
    public static final ContentResponseCompanion Companion = new ContentResponseCompanion();
    /**
     * Indexed by element position. Only slot 1, the links list, has an entry, and it is built
     * around LinkResponseSerializer; the other slots stay null.
     */
    public static final KSerializer[] childSerializers = {null, new dn.d_2(LinkResponseSerializer.INSTANCE, 0), null, null, null};
    public final String id;
    public final List links;
    public final Integer seq;
    public final String title;
    public final String titleOnly;

    /**
     * Bit k of i marks element k as present, in the order id, links, seq, title, titleOnly. With i
     * = 5, only id and seq keep their arguments, and the rest become null whatever was passed.
     */
    public ContentResponse(int i, String id, List links, Integer seq, String title, String titleOnly) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
        if ((i & 4) == 0) {
            this.seq = null;
        } else {
            this.seq = seq;
        }
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 16) == 0) {
            this.titleOnly = null;
        } else {
            this.titleOnly = titleOnly;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentResponse)) {
            return false;
        }
        ContentResponse contentResponse = (ContentResponse) obj;
        return Intrinsics.areEqual(this.id, contentResponse.id) && Intrinsics.areEqual(this.links, contentResponse.links) && Intrinsics.areEqual(this.seq, contentResponse.seq) && Intrinsics.areEqual(this.title, contentResponse.title) && Intrinsics.areEqual(this.titleOnly, contentResponse.titleOnly);
    }

    /**
     * Uses a 31-multiplier chain in which a null field adds 0, so an instance with every field
     * null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int titleOnlyHash = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        List links = this.links;
        int linksHash = (idHash + (links == null ? 0 : links.hashCode())) * 31;
        Integer seq = this.seq;
        int seqHash = (linksHash + (seq == null ? 0 : seq.hashCode())) * 31;
        String title = this.title;
        int titleHash = (seqHash + (title == null ? 0 : title.hashCode())) * 31;
        String titleOnly = this.titleOnly;
        if (titleOnly != null) {
            titleOnlyHash = titleOnly.hashCode();
        }
        return titleHash + titleOnlyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentResponse(id=");
        sb.append(this.id);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleOnly=");
        return d3.g_2.r(sb, this.titleOnly, ")");
    }
}
