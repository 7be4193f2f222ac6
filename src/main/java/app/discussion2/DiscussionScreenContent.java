/*
 * Composable body that stores a Function0, a Function1, change flags and a kind, and on each
 * invoke calls one of three shared composables with them. Kind 0 calls
 * CommonComposables.ActionBar, kind 1 FormComposables.SectionContent, and any other kind
 * CommonComposables.ActionCard. The second constructor fixes kind 1.
 */
package app.discussion2;

import androidx.compose.runtime.Composer;

import app.runtime.ComposerUtils;
import app.ui.content.CommonComposables;
import app.ui.form.FormComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** {@code Function2} that re-invokes an action composable; {@link #kind} selects which. */
public final class DiscussionScreenContent extends Lambda implements Function2 {
    public final Function1 callback;
    public final Function0 function;
    public final int flags;
    public final int kind;

    public DiscussionScreenContent(Function0 action, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.function = action;
        this.callback = function1;
        this.flags = i;
    }

    /**
     * Each branch passes the stored flags with bit 0 set through updateChangedFlags, then the
     * composer, the stored Function0 and the stored Function1, in that order.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                CommonComposables.ActionBar(ComposerUtils.updateChangedFlags(this.flags | 1), composer, this.function, this.callback);
                return;
            case 1:
                FormComposables.SectionContent(ComposerUtils.updateChangedFlags(this.flags | 1), composer, this.function, this.callback);
                return;
            default:
                CommonComposables.ActionCard(ComposerUtils.updateChangedFlags(this.flags | 1), composer, this.function, this.callback);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number or the cast throws. Every kind reaches render,
        // which does the real dispatch on kind.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
            default:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Matches the first constructor with kind fixed at 1, but takes the Function1 before the
     * Function0.
     */
    public DiscussionScreenContent(Function1 function1, Function0 action, int i) {
        super(2);
        this.kind = 1;
        this.callback = function1;
        this.function = action;
        this.flags = i;
    }
}
