/*
 * A no-argument action that reads a bug-report form spread across shared state holders and, if the
 * form is complete, hands a SubmitTicket to onSubmit. The kronologi text is checked before the
 * attachment list. The first failure writes a localized message into errorMessageState, sets
 * showErrorState to TRUE, and ends the call without submitting. The holders are owned by the
 * caller; this class only reads the form holders and writes the two error holders.
 */
package app.bugreport.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s0.g1_2;
import s0.h1_2;
import s0.j1_2;
import s0.u2_2;
import s0.w2_2;

import tl.z_2;

import ul.o_2;

import gm.k_2;

import id.hsi.edu.R;

import app.result.AppUtils;
import app.result.DateUtils;

public final class SubmitTicketAction extends gm.l_2 implements fm.a_2 {
    /**
     * d casts dateSource to w2_2 and the hour and minute holders to u2_2. A holder of another type
     * makes d throw ClassCastException once validation passes.
     */
    public final h1_2 dateSource;
    public final j1_2 attachmentsState;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final Context context;
    public final j1_2 showErrorState;
    public final j1_2 kronologiState;
    public final j1_2 moduleState;
    public final j1_2 errorMessageState;
    public final j1_2 countryState;
    public final j1_2 timezoneState;
    public final g1_2 hourState;
    public final g1_2 minuteState;

    public SubmitTicketAction(Context context, kotlin.jvm.functions.Function1 onSubmit, j1_2 kronologiState, j1_2 errorMessageState, j1_2 showErrorState, j1_2 attachmentsState, h1_2 h1_2Var, j1_2 countryState, j1_2 timezoneState, g1_2 hourState, g1_2 minuteState, j1_2 moduleState) {
        super(0);
        this.context = context;
        this.onSubmit = onSubmit;
        this.kronologiState = kronologiState;
        this.errorMessageState = errorMessageState;
        this.showErrorState = showErrorState;
        this.attachmentsState = attachmentsState;
        this.dateSource = h1_2Var;
        this.countryState = countryState;
        this.timezoneState = timezoneState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.moduleState = moduleState;
    }

    // Validates the form, then reads every attachment and submits the ticket.
    @Override
    public final Object d() {
        // Only an empty string fails here; text made of spaces passes this check.
        if (((String) this.kronologiState.getValue()).length() == 0) {
            j1_2 stateHolder = this.errorMessageState;
            Context context = this.context;
            String string = context.getString(R.string.bug_report_kronologi_empty_message);
            k_2.i(string, "getString(...)");
            stateHolder.setValue(string);
            this.showErrorState.setValue(Boolean.TRUE);
        } else {
            j1_2 stateHolder2 = this.attachmentsState;
            // Reached only when kronologi is non-empty, so at most one error message is set per
            // call.
            if (((List) stateHolder2.getValue()).isEmpty()) {
                j1_2 stateHolder3 = this.errorMessageState;
                Context context2 = this.context;
                String string2 = context2.getString(R.string.bug_report_attachment_empty_message);
                k_2.i(string2, "getString(...)");
                stateHolder3.setValue(string2);
                this.showErrorState.setValue(Boolean.TRUE);
            } else {
                String strFormatMillis = DateUtils.formatMillis("yyyy-MM-dd", ((w2_2) this.dateSource).k());
                Context context3 = this.context;
                Iterable iterable = (Iterable) stateHolder2.getValue();
                // Holds one entry per Uri, in the same order as the attachment list, so positions
                // match the attachments.
                ArrayList arrayList = new ArrayList(o_2.Y1(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each Uri is resolved to a File using the stored context, and he.b_2.a0 turns
                    // that File into the list entry.
                    File fileResolveUriToFile = AppUtils.resolveUriToFile(context3, (Uri) it.next());
                    // Attachments that cannot be resolved are sent as empty content.
                    arrayList.add(fileResolveUriToFile != null ? he.b_2.a0(fileResolveUriToFile) : new byte[0]);
                }
                // The hour and minute values are joined with ':' using their plain string forms.
                // For example, with date text D, hour 9 and minute 5, the field becomes D followed
                // by " 9:5".
                SubmitTicket submitTicket = new SubmitTicket((String) this.countryState.getValue(), (String) this.kronologiState.getValue(), strFormatMillis + " " + ((u2_2) this.hourState).k() + ":" + ((u2_2) this.minuteState).k(), (String) this.timezoneState.getValue(), arrayList, (String) this.moduleState.getValue());
                // onSubmit runs at most once per d call, and only after both checks pass. The
                // error holders are not touched on this path, so an earlier message remains until
                // other code clears it.
                this.onSubmit.invoke(submitTicket);
            }
        }
        return z_2.a;
    }
}
