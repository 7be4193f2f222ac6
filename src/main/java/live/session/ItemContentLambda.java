/*
 * Draws one lazy-list item holding a lesson-link row, with mode choosing between two flag layouts.
 * Compose calls invoke with the item scope, the composer and the change flags. Mode 0 passes true
 * and enabled as the row's two flags; any other mode passes enabled and false. Both modes hand the
 * row a ToggleStateLambda built over the same lesson, link and four state holders, which writes
 * those states when the row reports a toggle.
 */
package live.session;

import app.academic.Lesson;
import app.academic.Link;

import app.action.ChannelPumpConfig;

import kotlin.Unit;

import common.Shared;

import functions.ScopeFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposerImpl;
import runtime.StateHolder;

public final class ItemContentLambda extends Lambda implements ScopeFunction {
    public final int mode;
    public final Lesson state0;
    public final Link state1;
    public final boolean enabled;
    public final StateHolder stateA;
    public final StateHolder stateB;
    public final StateHolder stateC;
    public final StateHolder stateD;

    public ItemContentLambda(Lesson lesson, Link link, boolean enabled, StateHolder stateA, StateHolder stateB, StateHolder stateC, StateHolder stateD, int mode) {
        // Arity 3 matches invoke(item, composer, changed).
        super(3);
        this.mode = mode;
        this.state0 = lesson;
        this.state1 = link;
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Mode is fixed at construction, so every call on one instance takes the same branch.
     */
    public final void renderItem(ChannelPumpConfig item, ComposeContext composer, int changed) {
        switch (mode) {
            case 0:
                // The item scope must be non-null even though the body does not otherwise use it.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 81 keeps only the bits that decide skipping. For example, changed
                // 16 or 18 gives 16 and allows a skip if the composer is skipping, while 17 gives
                // 17 and forces the row to be drawn.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 0 draws the row with a fixed true first flag and enabled second, and the
                // toggle callback is built with mode 0.
                Shared.lessonLinkRow(this.state0, this.state1, true, this.enabled, new ToggleStateLambda(this.state0, this.state1, this.stateA, this.stateB, this.stateC, this.stateD, 0), composer, 392);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Other modes move enabled to the first flag and force the second to false.
                Shared.lessonLinkRow(this.state0, this.state1, this.enabled, false, new ToggleStateLambda(this.state0, this.state1, this.stateA, this.stateB, this.stateC, this.stateD, 1), composer, 3080);
                return;
        }
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderItem((ChannelPumpConfig) item, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((ChannelPumpConfig) item, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
