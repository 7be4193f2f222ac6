/*
 * Holds seven nullable strings with final fields, set from a presence bitmask so any property
 * whose bit is clear is stored as null, whatever argument is given. Dates, the credit count and
 * the other values stay raw strings, and nothing here parses them. equals, hashCode and toString
 * walk the seven fields in one fixed order.
 */
package academic.response;

@an.h_2
public final class NotesResponse {
    public static final NotesResponseCompanion Companion = new NotesResponseCompanion();
    public final String activationMode;
    public final String creditCount;
    public final String description;
    public final String endDate;
    public final String lecturer;
    public final String period;
    public final String startDate;

    // Each bit of mask tells whether the matching property was present in the decoded input.
    public NotesResponse(int mask, String activationMode, String creditCount, String description, String endDate, String lecturer, String period, String startDate) {
        // Bits follow parameter order, from 1 for activationMode to 64 for startDate. Example:
        // mask 127 keeps all seven values, and mask 0 makes every field null.
        if ((mask & 1) == 0) {
            this.activationMode = null;
        } else {
            this.activationMode = activationMode;
        }
        if ((mask & 2) == 0) {
            this.creditCount = null;
        } else {
            this.creditCount = creditCount;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((mask & 16) == 0) {
            this.lecturer = null;
        } else {
            this.lecturer = lecturer;
        }
        if ((mask & 32) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((mask & 64) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and the final class rules out subclasses.
        if (!(obj instanceof NotesResponse)) {
            return false;
        }
        NotesResponse notesResponse = (NotesResponse) obj;
        // The first field pair that gm.k_2.d rejects returns false, so later fields are skipped.
        if (!gm.k_2.d(this.activationMode, notesResponse.activationMode)) {
            return false;
        }
        if (!gm.k_2.d(this.creditCount, notesResponse.creditCount)) {
            return false;
        }
        if (!gm.k_2.d(this.description, notesResponse.description)) {
            return false;
        }
        if (!gm.k_2.d(this.endDate, notesResponse.endDate)) {
            return false;
        }
        if (!gm.k_2.d(this.lecturer, notesResponse.lecturer)) {
            return false;
        }
        if (!gm.k_2.d(this.period, notesResponse.period)) {
            return false;
        }
        return gm.k_2.d(this.startDate, notesResponse.startDate);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash (0 for null) and multiplies by 31, with silent int
        // overflow; startDate is added last with no multiply. Example: with only creditCount set,
        // the result is creditCount.hashCode() times 31 to the fifth power.
        int result = (this.activationMode == null ? 0 : this.activationMode.hashCode()) * 31;
        result = (result + (this.creditCount == null ? 0 : this.creditCount.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (result + (this.lecturer == null ? 0 : this.lecturer.hashCode())) * 31;
        result = (result + (this.period == null ? 0 : this.period.hashCode())) * 31;
        return result + (this.startDate == null ? 0 : this.startDate.hashCode());
    }

    @Override
    public final String toString() {
        // startDate and the closing parenthesis go to d3.g_2.r together with the builder.
        return d3.g_2.r(new StringBuilder("NotesResponse(activationMode=").append(this.activationMode).append(", creditCount=").append(this.creditCount)
                .append(", description=").append(this.description).append(", endDate=").append(this.endDate).append(", lecturer=").append(this.lecturer)
                .append(", period=").append(this.period).append(", startDate="), this.startDate, ")");
    }
}
