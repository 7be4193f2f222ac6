/*
 * Draws the main screen body inside the padding the scaffold provides: a Box holding the
 * LazyColumn, a bottom-aligned Surface and two loading indicators. invoke first computes the
 * changed flags and skips the whole group when the padding is unchanged and the composer allows
 * skipping. Otherwise it sets up the Box node step by step and places its children in drawing
 * order. Most captured values go to LazyColumnContent unchanged. The background goes to the
 * Surface, and the two loading states control the AnimatedVisibility indicators.
 */
package oi;

import android.content.Context;

import java.util.List;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import a1.ComposableLambda;
import a1.ComposableLambdaKt;
import c.ResultLauncher;
import e1.Alignment;
import e1.ComposeState;
import e1.Modifier;
import app.config.ReminderMusyrifConfig;
import helpers.ComposeHelpers;
import app.ui.content.ComposeUtils;
import q0.PageBackground;
import q0.SurfaceKt;
import qi.ProfileState;
import qm.MaterialKt;
import app.academic.ActiveModule;
import app.lesson2.LessonScreenLambda;
import fm.ActionFunction;
import fm.ContentFunction;
import fm.ContentFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import s0.Applier;
import s0.ComposeSlot;
import s0.ComposerImpl;
import s0.ComposeContext;
import s0.MutableStateValue;
import s0.SlotHolder;
import kotlin.Unit;
import x1.MeasurePolicy;
import y.BoxKt;
import y.BoxSpec;
import z1.LayoutNodeCompanion;
import z1.NodeConstructor;
import z1.NodeUpdater;

public final class MainScreenContent extends Lambda implements ContentFunction3 {
    public final PageBackground $backgroundColor;
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    public final MutableStateValue $downloadState;
    public final String $downloadUrl;
    public final ActionFunction $onDownload;
    public final ContentFunction $onNewsClick;
    public final ContentFunction $onProfileClick;
    public final ActionFunction $onRetry;
    /**
     * Controls the second indicator; its Boolean value is read on every composition.
     */
    public final MutableStateValue $isLoadingNewsState;
    /**
     * Controls the first indicator, which is drawn above the news indicator in the Box.
     */
    public final MutableStateValue $isLoadingProfileState;
    public final ResultLauncher $launcher;
    public final List $newsItems;
    public final ProfileState $profile;
    public final ReminderMusyrifConfig $schedule;
    public final ActiveModule $scheduleData;
    public final ScreenState $screenState;
    public final MutableStateValue $stateHolder;

    public MainScreenContent(PageBackground pageBackground, ProfileState profileState, ActiveModule schedule, ReminderMusyrifConfig reminderMusyrifConfig, ScreenState screenState, CoroutineScope coroutineScope, MutableStateValue mutableStateValue, ContentFunction contentFunction, ContentFunction contentFunction2, ActionFunction actionFunction, List list, String str, Context context, ResultLauncher resultLauncher, ActionFunction actionFunction2, MutableStateValue mutableStateValue2, MutableStateValue mutableStateValue3, MutableStateValue mutableStateValue4) {
        super(3);
        this.$backgroundColor = pageBackground;
        this.$profile = profileState;
        this.$scheduleData = schedule;
        this.$schedule = reminderMusyrifConfig;
        this.$screenState = screenState;
        this.$coroutineScope = coroutineScope;
        this.$stateHolder = mutableStateValue;
        this.$onProfileClick = contentFunction;
        this.$onNewsClick = contentFunction2;
        this.$onRetry = actionFunction;
        this.$newsItems = list;
        this.$downloadUrl = str;
        this.$context = context;
        this.$launcher = resultLauncher;
        this.$onDownload = actionFunction2;
        this.$downloadState = mutableStateValue2;
        this.$isLoadingProfileState = mutableStateValue3;
        this.$isLoadingNewsState = mutableStateValue4;
    }

    @Override // fm.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxSpec boxSpec = (BoxSpec) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxSpec, "innerPadding");
        ComposerImpl composeUtils = (ComposerImpl) composeContext;
        // When the caller gives no flags for innerPadding, composer.changed decides them: 4 means
        // changed and 2 means unchanged.
        if ((i & 14) == 0) {
            i |= composeUtils.changed(boxSpec) ? 4 : 2;
        }
        // For example, i = 16 with unchanged padding becomes 18, and 18 & 91 = 18 allows a skip;
        // changed padding gives 20, and 20 & 91 = 16 forces recomposition.
        if ((i & 91) != 18 || !composeUtils.isSkipping()) {
            ComposeState companion = ComposeState.INSTANCE;
            // The Box modifier is derived from innerPadding, so the content stays clear of the
            // scaffold bars.
            Modifier composeStatePadding$default = PaddingKt.m(companion, boxSpec);
            PageBackground pageBackground = this.$backgroundColor;
            ProfileState profileState = this.$profile;
            ActiveModule schedule = this.$scheduleData;
            ReminderMusyrifConfig reminderMusyrifConfig = this.$schedule;
            ScreenState screenState = this.$screenState;
            CoroutineScope coroutineScope = this.$coroutineScope;
            MutableStateValue mutableStateValue = this.$stateHolder;
            ContentFunction contentFunction = this.$onProfileClick;
            ContentFunction contentFunction2 = this.$onNewsClick;
            ActionFunction actionFunction = this.$onRetry;
            List list = this.$newsItems;
            String str = this.$downloadUrl;
            Context context = this.$context;
            ResultLauncher resultLauncher = this.$launcher;
            ActionFunction actionFunction2 = this.$onDownload;
            MutableStateValue mutableStateValue2 = this.$downloadState;
            // Box layout: measure policy, node creation, then its content
            composeUtils.startReplaceableGroup(733328855);
            // Children are centred by default; the Surface below overrides this with its own
            // alignment.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false, composeUtils);
            composeUtils.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = composeUtils.compoundKeyHash;
            ComposeSlot currentCompositionLocalMap = composeUtils.getCurrentCompositionLocalMap();
            NodeConstructor constructor = LayoutNodeCompanion.Constructor;
            ComposableLambda materializer = LayoutKt.j(composeStatePadding$default);
            // Nodes can only be emitted through an Applier; otherwise invalidApplier is called and
            // the throw ends composition.
            if (!(composeUtils.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composeUtils.startNode();
            // On first composition a node is created with the layout constructor; on later passes
            // the existing node is reused.
            if (composeUtils.inserting) {
                composeUtils.createNode(constructor);
            } else {
                composeUtils.useNode();
            }
            // The measure policy and the composition locals must be set on the node before its
            // content is materialized.
            ComposeUtils.set(composeUtils, measurePolicyRememberBoxMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposeUtils.set(composeUtils, currentCompositionLocalMap, LayoutNodeCompanion.SetCompositionLocalMap);
            NodeUpdater setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids needless node updates.
            if (composeUtils.inserting || !Intrinsics.areEqual(composeUtils.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(iCurrentCompositeKeyHash, composeUtils, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            // Applies the modifier chain to the node before the children are emitted.
            ComposeHelpers.invokeMaterializer(0, materializer, new SlotHolder(composeUtils), composeUtils, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The list comes first, so the Surface and the indicators emitted after it are drawn
            // over it.
            MaterialKt.LazyColumn(SizeKt.c, null, null, false, null, null, null, false, new LazyColumnContent(profileState, schedule, reminderMusyrifConfig, screenState, coroutineScope, mutableStateValue, contentFunction, contentFunction2, actionFunction, list, str, context, resultLauncher, actionFunction2, mutableStateValue2), composeUtils, 6, 254);
            // The Surface is aligned to the bottom centre of the Box and draws the page background
            // there.
            SurfaceKt.Surface(pageBackground, boxScopeInstance.align(companion, Alignment.BottomCenter), null, null, 0L, 0L, composeUtils, 0, 60);
            float f = 16;
            Modifier composeStatePadding$default2 = PaddingKt.r(companion, 0.0F, f, 0.0F, 0.0F, 13);
            MutableStateValue mutableStateValue3 = this.$isLoadingProfileState;
            // The indicator stays visible while isLoadingProfileState is true; its content,
            // LessonScreenLambda with tag 7, receives the same state.
            MaterialKt.AnimatedVisibility(((Boolean) mutableStateValue3.getValue()).booleanValue(), composeStatePadding$default2, EnterExitTransitionKt.f(null, 3), EnterExitTransitionKt.g(null, 3), null, ComposableLambdaKt.composableLambda(766200602, new LessonScreenLambda(mutableStateValue3, 7), composeUtils), composeUtils, 200112, 16);
            Modifier composeStatePadding$default3 = PaddingKt.r(companion, 0.0F, f, 0.0F, 0.0F, 13);
            MutableStateValue mutableStateValue4 = this.$isLoadingNewsState;
            // The same setup for news loading, using tag 8 and a different composable key.
            MaterialKt.AnimatedVisibility(((Boolean) mutableStateValue4.getValue()).booleanValue(), composeStatePadding$default3, EnterExitTransitionKt.f(null, 3), EnterExitTransitionKt.g(null, 3), null, ComposableLambdaKt.composableLambda(1485787907, new LessonScreenLambda(mutableStateValue4, 8), composeUtils), composeUtils, 200112, 16);
            // Closes the node and the groups opened at the start of the layout; it must run before
            // returning.
            ComposeHelpers.endLayout(composeUtils, false, true, false, false);
            return Unit.INSTANCE;
        }
        // On the skip path nothing is emitted, and the previous composition stays in place.
        composeUtils.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
