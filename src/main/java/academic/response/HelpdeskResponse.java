/*
 * Holds five nullable strings with final fields, set from a presence bitmask so a property whose
 * bit is clear is stored as null. equals, hashCode and toString cover the five fields in the same
 * order.
 */
package academic.response;

@an.h_2
public final class HelpdeskResponse {
    public static final HelpdeskResponseCompanion Companion = new HelpdeskResponseCompanion();
    public final String link;
    public final String name;
    public final String nip;
    public final String title;
    public final String type;

    // Each bit of mask tells whether the matching property was present in the decoded input.
    public HelpdeskResponse(int mask, String link, String name, String nip, String title, String type) {
        // Bit values follow parameter order: link 1, name 2, nip 4, title 8, type 16. Example:
        // mask 18 (2 + 16) keeps only name and type.
        if ((mask & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.nip = null;
        } else {
            this.nip = nip;
        }
        if ((mask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpdeskResponse)) {
            return false;
        }
        HelpdeskResponse helpdeskResponse = (HelpdeskResponse) obj;
        // Returns false at the first field pair that gm.k_2.d rejects, checking link first and
        // type last.
        if (!gm.k_2.d(this.link, helpdeskResponse.link)) {
            return false;
        }
        if (!gm.k_2.d(this.name, helpdeskResponse.name)) {
            return false;
        }
        if (!gm.k_2.d(this.nip, helpdeskResponse.nip)) {
            return false;
        }
        if (!gm.k_2.d(this.title, helpdeskResponse.title)) {
            return false;
        }
        return gm.k_2.d(this.type, helpdeskResponse.type);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and then multiplies by 31; type is added last
        // with no multiply. Example: with only type set, the result is type.hashCode() alone.
        int result = (this.link == null ? 0 : this.link.hashCode()) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.nip == null ? 0 : this.nip.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return result + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public final String toString() {
        // type and the closing parenthesis are passed to d3.g_2.r with the builder rather than
        // appended directly.
        return d3.g_2.r(new StringBuilder("HelpdeskResponse(link=").append(this.link).append(", name=").append(this.name)
                .append(", nip=").append(this.nip).append(", title=").append(this.title).append(", type="), this.type, ")");
    }
}
