/*
 * Sets messageState to the pdf_open_error_no_app string read from context, and then sets flagState
 * to true. All three switch arms run the same steps, so the branch value passed to the constructor
 * does not change the outcome.
 */
package app.lesson2;

import android.content.Context;

import id.hsi.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s0.j1_2;

public final class NoPdfAppErrorAction extends Lambda implements Function0 {
    public final int branch;
    public final Context context;
    public final j1_2 flagState;
    public final j1_2 messageState;

    /**
     * messageState comes before flagState here, the reverse of the field order, so callers pass
     * the text holder as the second argument.
     */
    public NoPdfAppErrorAction(Context context, j1_2 messageState, j1_2 flagState, int branch) {
        super(0);
        this.branch = branch;
        this.context = context;
        this.messageState = messageState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch(this.branch) {
            case 0: {
                String message = this.context.getString(R.string.pdf_open_error_no_app);
                this.messageState.setValue(message);
                // The message is stored before the flag is raised, so anything reacting to the
                // flag already finds the text in place.
                this.flagState.setValue(true);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                String message = this.context.getString(R.string.pdf_open_error_no_app);
                this.messageState.setValue(message);
                this.flagState.setValue(true);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                String message = this.context.getString(R.string.pdf_open_error_no_app);
                this.messageState.setValue(message);
                this.flagState.setValue(true);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
