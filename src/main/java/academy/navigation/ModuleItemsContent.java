/*
 * Two composable content blocks, chosen by variant. Variant 0 is a navigation destination. It
 * remembers a wrapper around first, a no-argument action, and renders CourseScreen. Its callbacks
 * are RouteAction and NavControllerAction objects built over second, and callback is passed as the
 * sixth. Any other variant renders one lazy-list item. There, first is the list of courses, second
 * is a list handed to the click action, and callback is the seven-argument click handler; one
 * CourseCard is drawn for the item index.
 */
package academy.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.screens.ComposeScreens;

import ci.ModuleItemClickAction;

import app.ui.route.RouteAction;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.academic.Course;

import app.discussion.ActionLambda;

import wp.AcademyComposables;

public final class ModuleItemsContent extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Variant 0: the Function0 that gets wrapped; otherwise: the List of Course, read by item
     * index.
     */
    public final Object first;
    /**
     * Passed straight to CourseScreen as a Function1 in variant 0; otherwise a Function7, wrapped
     * once per item.
     */
    public final Function callback;
    /**
     * Variant 0: the target that every RouteAction and the NavControllerAction are built over;
     * otherwise: a List passed, with the index, to ModuleItemClickAction.
     */
    public final Object second;

    public ModuleItemsContent(Object first, Function callback, Object second, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.variant;
        Object obj5 = this.second;
        Function function = this.callback;
        Object obj6 = this.first;
        switch (i2) {
            case 0: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composeContext = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                composerImpl.startReplaceGroup(622740433);
                Function0 actionFunction = (Function0) obj6;
                // The wrapper is rebuilt only when the action instance changes or nothing has been
                // remembered yet, so recomposition reuses the same lambda.
                boolean changed = composerImpl.changed(actionFunction);
                Object nextSlot = composerImpl.rememberedValue();
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new ActionLambda(actionFunction, 14);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                Function0 actionFunction2 = (Function0) nextSlot;
                // Closes the replace group opened above; each start and its end must stay paired.
                composerImpl.end(false);
                h7.z_2 appNavigation = (h7.z_2) obj5;
                // Each RouteAction gets a distinct number over the same target, and the screen
                // receives the remembered wrapper, not the raw action.
                AcademyComposables.CourseScreen(actionFunction2, new RouteAction(appNavigation, 4), new RouteAction(appNavigation, 5), new RouteAction(appNavigation, 6), new RouteAction(appNavigation, 7), (Function1) function, new RouteAction(appNavigation, 8), new RouteAction(appNavigation, 9), new NavControllerAction(appNavigation, 2), new RouteAction(appNavigation, 10), composerImpl, 0);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composeContext2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the caller did not report whether the index changed, the composer is asked:
                // 32 marks it changed, 16 unchanged.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composeContext2).changed(intValue) ? 32 : 16;
                }
                // Skips only when the flags report everything unchanged and the composer allows
                // skipping. Example: flags 0 with an unchanged index become 16, and 16 & 721 is
                // 16, not 144, so the card is still drawn.
                if ((intValue2 & 721) == 144 && ((ComposerImpl) composeContext2).getSkipping()) {
                    ((ComposerImpl) composeContext2).skipToGroupEnd();
                    return unit;
                }
                Modifier.Companion companion = Modifier.Companion;
                // Padding is 16 on start, top and end, with none at the bottom. The click action
                // captures the handler, the second list and this index, and the list of courses
                // must hold at least index + 1 items.
                ComposeScreens.CourseCard((Course) ((List) obj6).get(intValue), PaddingKt.padding(companion, 16, 16, 16, 0.0f, 8), new ModuleItemClickAction((Function7) function, (List) obj5, intValue), composeContext2, 48, 0);
                return unit;
            }
        }
    }
}
