/*
 * Composable content blocks for the module screens; the four generic fields mean different things
 * in each variant. Variant 0 is a navigation destination: it reads load status and modules from an
 * AcademyState and renders ModulesScreen, whose module clicks navigate through
 * NavigateToModuleLambda. Variants 1 and 2 render HorizontalPager pages through showPage. Each
 * page gets a remembered graphics-layer block, keyed on pager state and page index, inside a
 * full-size Box. Variant 1 shows loading, a course list or a message, depending on load state;
 * variant 2 shows one of two material lists. Higher variants each render one numbered reminder row
 * of a lazy list.
 */
package academy.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import academy.AcademyState;

import app.screens.ComposeScreens;

import app.lesson.ui.SendReminderAction;

import he.ThemeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lj.ComposeCore;

import app.ui.content.ComposeUtils;

import app.academic.Course;
import app.academic.ExamSummary;

import app.reminder2.ReminderSantri;

import app.discussion.ActionLambda;
import app.discussion.ModuleClickLambda;

import app.pages2.GraphicsLayerBlock;

import wp.AcademyComposables;

import app.result.LoadState;

import z1.DataSource;

public final class ModulePagerContent extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Variant 0: an AcademyState; 1 and 2: a PagerState; otherwise: the List of ReminderSantri
     * rows.
     */
    public final Object first;
    /**
     * Variant 0: a Function0 action; 1: a LoadState; 2: the list for page 0; otherwise: the
     * Context used by reminders.
     */
    public final Object second;
    /**
     * Variant 0: a Function1; 1: a List of ExamSummary; 2: the item content function; otherwise:
     * the callback passed to SendReminderAction.
     */
    public final Object third;
    /**
     * Variant 0: a NavHostController; 1: the Function7 click handler; 2: the list for page 1;
     * otherwise: a MutableState.
     */
    public final Object fourth;

    public ModulePagerContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds variant 2. The argument order differs from the field order: list2 goes to fourth and
     * contentFunction to third, which is how showPage reads them.
     */
    public ModulePagerContent(PagerState pagerState, List list, List list2, Function1 contentFunction) {
        super(4);
        this.variant = 2;
        this.first = pagerState;
        this.second = list;
        this.fourth = list2;
        this.third = contentFunction;
    }

    /**
     * Renders one pager page: case 1 for variant 1, and the default branch for any other variant,
     * though invoke calls it only for 1 and 2. i is the page index, and i2 holds the caller's
     * change flags, whose bits for i decide whether the layer block is rebuilt.
     */
    public final void showPage(PagerScope pagerScope, int i, Composer composeContext, int i2) {
        Alignment alignmentTopStart = Alignment.Companion.getTopStart();
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier.Companion companion = Modifier.Companion;
        int i3 = this.variant;
        Object obj = this.third;
        Object obj2 = this.fourth;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i3) {
            case 1: {
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                FillElement modifier = SizeKt.FillWholeMaxSize;
                ComposerImpl composerImpl = (ComposerImpl)composeContext;
                composerImpl.startReplaceGroup(-388131206);
                PagerState pagerState = (PagerState)obj4;
                boolean changed = composerImpl.changed(pagerState);
                // The layer block is rebuilt if the pager state or the page changed. With i2 = 0
                // the flags say nothing, (0 ^ 48) = 48 > 32, so the composer is asked. Bits 32
                // (changed) make the second test true. Bits 16 (unchanged) fail both tests,
                // leaving only the pager-state check to decide.
                boolean z = ((i2 & 112 ^ 48) > 32 && composerImpl.changed(i) || (i2 & 48) == 32) | changed;
                Object nextSlot = composerImpl.rememberedValue();
                if (z || nextSlot == empty) {
                    // The block captures the pager state and page index, so it must be replaced
                    // when either one differs.
                    nextSlot = new GraphicsLayerBlock(pagerState, i, 0);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                Function1 layerBlock = (Function1)nextSlot;
                composerImpl.end(false);
                // The layer block is applied on top of the full-size fill modifier.
                Modifier modifierGraphicsLayer = GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock);
                LoadState loadState = (LoadState)obj3;
                List list = (List)obj;
                Function7 function7 = (Function7)obj2;
                composerImpl.startReplaceableGroup(733328855);
                // Top-start Box layout; the steps below create or reuse its layout node and set
                // its policy, locals and key hash.
                MeasurePolicy measurePolicyMeasureBox = BoxKt.rememberBoxMeasurePolicy(alignmentTopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 layoutNodeBlockMaterialize = LayoutKt.materializerOf(modifierGraphicsLayer);
                // A node can only be emitted when the composer's applier has the expected type;
                // otherwise an error is thrown and nothing further runs.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposeUtils.throwApplyError();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new layout node is created; on recomposition the existing
                // one is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 layoutNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtils.setValue(composerImpl, measurePolicyMeasureBox, layoutNodeSetter);
                Function2 layoutNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtils.setValue(composerImpl, compositionLocalMap, layoutNodeSetter2);
                Function2 layoutNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeCore.updateGroupIfChanged(i5, composerImpl, i5, layoutNodeSetter3);
                }
                ComposeCore.composeNode(composerImpl, layoutNodeBlockMaterialize, composerImpl, zero, 2058660585);
                // Ordinals 0 and 1 show a loading indicator, 2 the course list, 3 and 4 a message
                // state, and any other ordinal an empty group.
                int iOrdinal = loadState.ordinal();
                if (iOrdinal != 0 && iOrdinal != 1) {
                    if (iOrdinal == 2) {
                        // Each branch has its own group key, so a change of load state replaces
                        // the previous branch's content instead of reusing its slots.
                        composerImpl.startReplaceGroup(-1780177095);
                        // The column scrolls vertically with a remembered scroll state, so its
                        // position survives recomposition.
                        Modifier modifierVerticalScroll = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composerImpl));
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyMeasureColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int i6 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Function3 layoutNodeBlockMaterialize2 = LayoutKt.materializerOf(modifierVerticalScroll);
                        // Reuses the applier check made for the Box before emitting the column
                        // node.
                        if (!hasApplier) {
                            ComposeUtils.throwApplyError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(layoutNodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.setValue(composerImpl, measurePolicyMeasureColumn, layoutNodeSetter);
                        ComposeUtils.setValue(composerImpl, compositionLocalMap2, layoutNodeSetter2);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                            ComposeCore.updateGroupIfChanged(i6, composerImpl, i6, layoutNodeSetter3);
                        }
                        ComposeCore.composeNode(composerImpl, layoutNodeBlockMaterialize2, composerImpl, zero, 2058660585);
                        // One card per summary, in list order; an empty list yields an empty
                        // column.
                        for (ExamSummary examSummary : (List<ExamSummary>)list) {
                            Intrinsics.checkNotNullParameter(examSummary, "module");
                            // Copies the summary's fields into a Course so the shared CourseCard
                            // can display it.
                            Course course = new Course(examSummary.creditCount, examSummary.totalLessons, examSummary.elapsedLessons, examSummary.id, examSummary.name, examSummary.code, examSummary.description, examSummary.userGroupId);
                            Modifier composeStatePadding = PaddingKt.padding(companion, 16, 16, 16, 0.0f, 8);
                            composerImpl.startReplaceGroup(-173023534);
                            // The click lambda is rebuilt only when the handler or this summary
                            // changes, keeping each card's click action stable across
                            // recompositions.
                            boolean changed2 = composerImpl.changed(function7) | composerImpl.changed(examSummary);
                            Object nextSlot2 = composerImpl.rememberedValue();
                            if (changed2 || nextSlot2 == empty) {
                                nextSlot2 = new ModuleClickLambda(function7, 5, examSummary);
                                composerImpl.updateRememberedValue(nextSlot2);
                            }
                            Function3 clickFunction = (Function3)nextSlot2;
                            composerImpl.end(false);
                            ComposeScreens.CourseCard(course, composeStatePadding, clickFunction, composerImpl, 48, 0);
                        }
                        // Closes the column node, then its replace group; the Box is closed after
                        // the state switch.
                        ComposeCore.endNode(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else if (iOrdinal == 3 || iOrdinal == 4) {
                        composerImpl.startReplaceGroup(635308174);
                        // Ordinals 3 and 4 share the same message state, drawn with the default
                        // theme.
                        ComposeScreens.MessageState(null, ThemeKt.defaultTheme(), null, composerImpl, 0, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1778810956);
                        // An empty group keeps the group structure the same for ordinals not
                        // listed above.
                        composerImpl.end(false);
                    }
                } else {
                    // Loading branch, taken for ordinals 0 and 1.
                    composerImpl.startReplaceGroup(635306679);
                    AcademyComposables.LoadingIndicator(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                }
                // Closes the Box node opened before the switch; every branch reaches this line.
                ComposeCore.endNode(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same layer and Box setup as variant 1, except that the layer sits on a bare
                // Modifier and the full-size fill is chained after it.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ComposerImpl composerImpl2 = (ComposerImpl)composeContext;
                composerImpl2.startReplaceGroup(-375520248);
                PagerState pagerState2 = (PagerState)obj4;
                boolean z2 = composerImpl2.changed(pagerState2) | ((i2 & 112 ^ 48) > 32 && composerImpl2.changed(i) || (i2 & 48) == 32);
                Object nextSlot3 = composerImpl2.rememberedValue();
                if (z2 || nextSlot3 == empty) {
                    nextSlot3 = new GraphicsLayerBlock(pagerState2, i, 2);
                    composerImpl2.updateRememberedValue(nextSlot3);
                }
                Function1 layerBlock2 = (Function1)nextSlot3;
                composerImpl2.end(false);
                // Here the fill comes after the graphics layer, the reverse of variant 1.
                Modifier modifierGraphicsLayer2 = GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock2).then(SizeKt.FillWholeMaxSize);
                List list3 = (List)obj3;
                List list4 = (List)obj2;
                Function1 contentFunction = (Function1)obj;
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyMeasureBox2 = BoxKt.rememberBoxMeasurePolicy(alignmentTopStart, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i7 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 layoutNodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                Function3 layoutNodeBlockMaterialize3 = LayoutKt.materializerOf(modifierGraphicsLayer2);
                // The same applier check as in variant 1; it throws before any node is started.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeUtils.throwApplyError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(layoutNodeConstructor2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.setValue(composerImpl2, measurePolicyMeasureBox2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUtils.setValue(composerImpl2, compositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 layoutNodeSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeCore.updateGroupIfChanged(i7, composerImpl2, i7, layoutNodeSetter4);
                }
                ComposeCore.composeNode(composerImpl2, layoutNodeBlockMaterialize3, composerImpl2, zero, 2058660585);
                // Page 0 shows the list from second, page 1 the list from fourth, and any other
                // page an empty list. The page index i is used, not the current page.
                AcademyComposables.MaterialList(i != 0 ? i != 1 ? EmptyList.INSTANCE : list4 : list3, contentFunction, composerImpl2, 8);
                // Closes the Box; the list is its only child.
                ComposeCore.endNode(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (i) {
            case 0: {
                AnimatedContentScope composableScope = (AnimatedContentScope)obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry)obj2;
                Composer composeContext = (Composer)obj3;
                ((Number)obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Variant 0 reads the UI status and the modules from the state; a null module list
                // becomes an empty list, so ModulesScreen always gets a list.
                AcademyState academyState = (AcademyState)obj8;
                LoadState loadState = academyState.modulesUIStatus;
                List list = academyState.modules;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                List list2 = list;
                ComposerImpl composerImpl = (ComposerImpl)composeContext;
                // Each wrapper is remembered in its own group and rebuilt only when the function
                // it wraps changes.
                composerImpl.startReplaceGroup(1597773066);
                Function0 actionFunction = (Function0)obj7;
                boolean changed = composerImpl.changed(actionFunction);
                Object nextSlot = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || nextSlot == empty) {
                    nextSlot = new ActionLambda(actionFunction, 15);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                Function0 actionFunction2 = (Function0)nextSlot;
                composerImpl.end(false);
                // Second remembered wrapper, keyed on the Function1 held in third.
                composerImpl.startReplaceGroup(1597769159);
                Function1 contentFunction = (Function1)obj6;
                boolean changed2 = composerImpl.changed(contentFunction);
                Object nextSlot2 = composerImpl.rememberedValue();
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = new DataSource(6, contentFunction);
                    composerImpl.updateRememberedValue(nextSlot2);
                }
                Function0 actionFunction3 = (Function0)nextSlot2;
                composerImpl.end(false);
                NavHostController appNavigation = (NavHostController)obj5;
                // Module clicks go through NavigateToModuleLambda variant 1, which navigates to
                // the module overview route.
                AcademyComposables.ModulesScreen(loadState, list2, actionFunction2, actionFunction3, new NavigateToModuleLambda(appNavigation, 1), composerImpl, 64);
                return unit;
            }
            case 1:
                // Variants 1 and 2 both go through showPage, which switches on the variant again.
                showPage((PagerScope)obj, ((Number)obj2).intValue(), (Composer)obj3, ((Number)obj4).intValue());
                return unit;
            case 2:
                showPage((PagerScope)obj, ((Number)obj2).intValue(), (Composer)obj3, ((Number)obj4).intValue());
                return unit;
            default: {
                LazyItemScope itemScope = (LazyItemScope)obj;
                int iIntValue5 = ((Number)obj2).intValue();
                Composer composeContext4 = (Composer)obj3;
                int iIntValue6 = ((Number)obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the caller did not report whether the index changed, the composer is asked:
                // 32 marks it changed, 16 unchanged.
                if ((iIntValue6 & 112) == 0) {
                    iIntValue6 |= ((ComposerImpl)composeContext4).changed(iIntValue5) ? 32 : 16;
                }
                // Skips only when the flags report everything unchanged and the composer allows
                // skipping; otherwise the row is drawn.
                if ((iIntValue6 & 721) == 144 && ((ComposerImpl)composeContext4).getSkipping()) {
                    ((ComposerImpl)composeContext4).skipToGroupEnd();
                    return unit;
                }
                Modifier composeStatePadding = PaddingKt.padding(Modifier.Companion, 16);
                List list6 = (List)obj8;
                // Row for this index; the list must hold at least index + 1 items.
                ReminderSantri moduleSummary = (ReminderSantri)list6.get(iIntValue5);
                Context context = (Context)obj7;
                Function1 contentFunction5 = (Function1)obj6;
                MutableState stateHolder = (MutableState)obj5;
                // Numbering is one-based: index 0 is shown as 1. The reminder action receives the
                // index, the context, the state, the whole list and the callback.
                AcademyComposables.ModuleSummaryItem(composeStatePadding, iIntValue5 + 1, moduleSummary, new SendReminderAction(iIntValue5, context, (s0.j1_2) stateHolder, list6, (fm.c_2) contentFunction5), composeContext4, 6, 0);
                // A spacer follows every row.
                ComposeUtils.spacer(null, 0.0f, 0L, composeContext4, 0, 7);
                return unit;
            }
        }
    }
}
