/*
 * Defers a TranscriptSection call so it can run later as a two-argument composable function. The
 * enabled flag, the title, both callbacks and the caller's change flags are all captured at
 * construction.
 */
package app.viewer;

import app.screens.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.n_2;
import s0.t_2;

public final class ForwardingLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final int kind;
    public final Function0 onAction;
    public final Function1 onValue;
    public final String title;

    public ForwardingLambda(boolean z, String str, Function0 actionFunction, Function1 contentFunction, int i, int i2) {
        super(2);
        this.kind = i2;
        this.enabled = z;
        this.title = str;
        this.onAction = actionFunction;
        this.onValue = contentFunction;
        this.changedFlags = i;
    }

    /**
     * Both kinds make the same call. The int argument is ignored and the captured changedFlags are
     * used instead, with bit 1 forced on before t_2.o, so flags of 6 become 7.
     */
    public final void render(n_2 composeContext, int i) {
        switch (this.kind) {
            case 0:
                ComposeScreens.TranscriptSection(this.enabled, this.title, this.onAction, this.onValue, composeContext, t_2.o(this.changedFlags | 1));
                return;
            default:
                ComposeScreens.TranscriptSection(this.enabled, this.title, this.onAction, this.onValue, composeContext, t_2.o(this.changedFlags | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
