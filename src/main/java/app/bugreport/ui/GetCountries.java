/*
 * An event that carries only an Android Context. LoadCountriesSuspend creates one from its own
 * stored context and hands it to its callback ahead of the two DialogEvent instances.
 */
package app.bugreport.ui;

import android.content.Context;

import gm.k_2;

public final class GetCountries extends BugReportEvent {
    public final Context context;

    public GetCountries(Context context) {
        k_2.j(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCountries)) {
            return false;
        }
        GetCountries getCountries = (GetCountries) other;
        // Equality rests on context alone. Two events built from the same Context instance
        // therefore match, and hashCode below agrees because it uses the same single field.
        return k_2.d(this.context, getCountries.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "GetCountries(context=" + this.context + ")";
    }
}
