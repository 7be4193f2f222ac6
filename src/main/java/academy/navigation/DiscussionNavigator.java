/*
 * Supplies the navigation-option blocks that pop the back stack up to and including the route
 * "diskusi-baru" when navigating. NAVIGATE fills a NavOptionsBuilder, and inside it runs POP_UP_TO
 * on a fresh PopUpToBuilder. It then copies that builder's inclusive and saveState flags back into
 * the options. The two shared instances hold no state apart from their variant, so they can be
 * reused for every navigation.
 */
package academy.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DiscussionNavigator extends Lambda implements Function1 {
    /**
     * Variant 0 sets inclusive on the pop target, so the destination named by the route is removed
     * as well.
     */
    public static final DiscussionNavigator POP_UP_TO = new DiscussionNavigator(0);
    /**
     * Variant 1, and any non-zero variant, is the whole navigate-options block.
     */
    public static final DiscussionNavigator NAVIGATE = new DiscussionNavigator(1);
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public DiscussionNavigator(int i) {
        super(1);
        this.variant = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder)obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return unit;
            }
            default: {
                NavOptionsBuilder navigateOptionsBuilder = (NavOptionsBuilder)obj;
                Intrinsics.checkNotNullParameter(navigateOptionsBuilder, "$this$navigate");
                DiscussionNavigator discussionNavigator = POP_UP_TO;
                String str = "diskusi-baru";
                // The route is a non-blank constant, so this check never throws.
                if (!(!StringsKt.isBlank(str))) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                navigateOptionsBuilder.popUpToRoute = "diskusi-baru";
                // With the id set to -1, only the route string identifies the pop target.
                navigateOptionsBuilder.popUpToId = -1;
                navigateOptionsBuilder.inclusive = false;
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                discussionNavigator.invoke(popUpToBuilder2);
                // These flags are copied only after the block has run, and that is what carries
                // inclusive = true into the options; otherwise the false set just above would
                // stay.
                navigateOptionsBuilder.inclusive = popUpToBuilder2.inclusive;
                navigateOptionsBuilder.saveState = popUpToBuilder2.saveState;
                return unit;
            }
        }
    }
}
