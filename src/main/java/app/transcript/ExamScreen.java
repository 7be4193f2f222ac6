/*
 * Holds every argument of one ExamPage call and replays that call when invoked with a composition
 * context. The page can then be drawn again with the same state, data and callbacks.
 */
package app.transcript;

import app.academic.Transcript;
import app.result.LoadState;
import components.ExamComposables;
import kotlin.Unit;
import functions.ActionFunction;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import runtime.ComposeContext;
import runtime.ComposerUtils;

public final class ExamScreen extends Lambda implements ComposeFunction2 {
    public final ActionFunction onBack;
    public final ActionFunction onRefresh;
    public final LoadState fallbackState;
    public final LoadState state;
    public final ComposeFunction2 onSelect;
    public final ActionFunction onConfirm;
    public final List modules;
    public final Transcript data;
    /**
     * These are the changed flags from the original call. invoke sets bit 0 on them and passes the
     * result through updateChangedFlags before handing it to ExamPage.
     */
    public final int changed;

    public ExamScreen(LoadState state, List modules, LoadState fallbackState, Transcript data,
                      ActionFunction onRefresh, ComposeFunction2 onSelect, ActionFunction onBack,
                      ActionFunction onConfirm, int changed) {
        super(2);
        this.state = state;
        this.modules = modules;
        this.fallbackState = fallbackState;
        this.data = data;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object context, Object changedArg) {
        // The second argument is ignored; the flags come only from the stored field.
        ComposeContext composer = (ComposeContext) context;
        ExamComposables.ExamPage(this.state, this.modules, this.fallbackState, this.data, this.onRefresh,
            this.onSelect, this.onBack, this.onConfirm, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
