package app.pages;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.ActionScope;

import runtime.ComposeContext;
import runtime.ComposerImpl;

import ui.Modifier;

import views.StateViews;

public final class ReminderItemLambda extends Lambda implements Function3 {
    public static final ReminderItemLambda HEADER = new ReminderItemLambda(0);
    public static final ReminderItemLambda SPACER = new ReminderItemLambda(1);
    public static final ReminderItemLambda ON_CLICK_HANDLER = new ReminderItemLambda(2);
    public final int kind;

    public ReminderItemLambda(int i) {
        super(3);
        this.kind = i;
    }

    public final void render(ActionScope item, ComposeContext composer, int changed) {
        Modifier companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the changed flags masked by 0x51 equal 16 and the composer is skipping, the
                // item emits nothing new and skips its group.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StateViews.EmptyState(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 48, 0.0F, 0.0F, 13), null, null, composer, 6, 6);
                return;
            // invoke only reaches this branch for SPACER; ON_CLICK_HANDLER never calls render
            // because invoke handles kind 2 itself.
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 80), composer);
                return;
        }
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ActionScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((ActionScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    // A first or third argument that is not a String fails the cast, and a null
                    // one fails the check, before Unit is returned; the middle number is read and
                    // ignored.
                    String first = (String) obj;
                    ((Number) obj2).intValue();
                    String third = (String) obj3;
                    Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(third, "<anonymous parameter 2>");
                    return unit;
                }
        }
    }
}
