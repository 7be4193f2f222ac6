/*
 * An event carrying what a submitted bug ticket needs: country, kronologi, waktuKejadian,
 * timezone, attachment contents as a list of byte arrays, and module name. SubmitTicketAction
 * builds it from form state, filling waktuKejadian with a yyyy-MM-dd date followed by hour:minute.
 * It then passes the event to its onSubmit callback. Equality, hash and text form cover all six
 * fields.
 */
package app.bugreport.ui;

import java.util.ArrayList;
import java.util.List;

import gm.k_2;

import lj.i0_2;

public final class SubmitTicket extends BugReportEvent {
    public final List byteArrays;
    public final String country;
    public final String kronologi;
    public final String moduleName;
    public final String timezone;
    public final String waktuKejadian;

    /**
     * The five string parameters go through k_2.j, but byteArrays does not. The parameter is typed
     * ArrayList, while the field is a plain List.
     */
    public SubmitTicket(String country, String kronologi, String waktuKejadian, String timezone, ArrayList byteArrays, String moduleName) {
        k_2.j(country, "country");
        k_2.j(kronologi, "kronologi");
        k_2.j(waktuKejadian, "waktuKejadian");
        k_2.j(timezone, "timezone");
        k_2.j(moduleName, "moduleName");
        this.country = country;
        this.kronologi = kronologi;
        this.waktuKejadian = waktuKejadian;
        this.timezone = timezone;
        // The list is stored by reference with no copy, so later changes to it by the caller are
        // visible through this event.
        this.byteArrays = byteArrays;
        this.moduleName = moduleName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitTicket)) {
            return false;
        }
        SubmitTicket submitTicket = (SubmitTicket) other;
        return k_2.d(this.country, submitTicket.country) && k_2.d(this.kronologi, submitTicket.kronologi) && k_2.d(this.waktuKejadian, submitTicket.waktuKejadian) && k_2.d(this.timezone, submitTicket.timezone) && k_2.d(this.byteArrays, submitTicket.byteArrays) && k_2.d(this.moduleName, submitTicket.moduleName);
    }

    @Override
    public final int hashCode() {
        // Folds country, kronologi, waktuKejadian, timezone and byteArrays in that order, with 31
        // as the step multiplier, then adds moduleName's hash last.
        return this.moduleName.hashCode() + i0_2.o(this.byteArrays, d3.g_2.j(this.timezone, d3.g_2.j(this.waktuKejadian, d3.g_2.j(this.kronologi, this.country.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitTicket(country=");
        sb.append(this.country);
        sb.append(", kronologi=");
        sb.append(this.kronologi);
        sb.append(", waktuKejadian=");
        sb.append(this.waktuKejadian);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", byteArrays=");
        // For an ArrayList of byte[], such as SubmitTicketAction builds, each element prints as an
        // array type and hash, not its bytes.
        sb.append(this.byteArrays);
        sb.append(", moduleName=");
        return d3.g_2.r(sb, this.moduleName, ")");
    }
}
