/*
 * Composes the body of the academic info lesson screen inside a box padded by the innerPadding
 * argument. The uiStatus ordinal of the lesson state picks the box content. Ordinals 0 and 1 show
 * a loading indicator. Ordinal 2 shows a column with title, speaker and period labels above a tab
 * strip and a pager that share one page state. Ordinals 3 and 4 show an error view, and any other
 * value adds nothing. Two animated-visibility blocks follow, each driven by its own Boolean state
 * holder, and every group and node opened during invoke is closed before it returns.
 */
package app.lesson;

import java.util.List;

import common.VoidResult;
import composehelpers.GroupHelpers;
import feedback.ErrorViews;
import fonts.FontWeights;
import functions.ContentFunction;
import functions.SelectFunction;
import functions.TriContentFunction;
import id.hsi.edu.R;
import lambdas.ComposableLambdas;
import uicore.Materializer;
import layoutkit.Arrangements;
import layoutkit.BoxLayouts;
import layoutkit.ColumnLayouts;
import layoutkit.InnerPadding;
import layoutpolicy.MeasureRule;
import lessonstate.OpenAction;
import app.lesson2.LessonScreenLambda;
import lessonwidgets.TabRowContent;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import pager.DefaultPageState;
import pager.PageState;
import runtime.LambdaBase;
import runtime.NullChecks;
import runtime.PagerViews;
import screens.ContentEight;
import state.ComposeContext;
import state.ComposeNode;
import state.ComposeSlot;
import state.ComposerCore;
import state.StateHolder;
import state.UpdaterScope;
import text.TextViews;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import visibility.AnimatedVisibilities;
import visibility.SelectionScope;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.ComposeUtils;
import widgets.TabStrip;

/**
 * Captures the lesson screen's inputs so that invoke(innerPadding, composer, changed) can run
 * later as composable content. super(3) gives the three-argument arity.
 */
public final class AcademicInfoContent extends LambdaBase implements TriContentFunction {
    public final String $period;
    public final LessonState $state;
    public final String $title;
    public final SelectionScope $selection;
    public final PageState $sheetState;
    public final List $items;
    public final StateHolder $firstVisible;
    public final StateHolder $secondVisible;
    public final String $speaker;
    public final SelectFunction $onSelect;
    public final StateHolder $firstState;
    public final StateHolder $secondState;
    public final StateHolder $thirdState;
    public final ContentFunction $onOpen;
    public final ContentFunction $onClose;
    public final ContentFunction $onDismiss;

    public AcademicInfoContent(LessonState state, String title, String speaker, String period, DefaultPageState sheetState,
            List items, SelectionScope selection, OpenAction onOpen, ContentFunction onClose, ContentFunction onDismiss,
            StateHolder firstState, StateHolder secondState, StateHolder thirdState, SelectFunction onSelect,
            StateHolder firstVisible, StateHolder secondVisible) {
        super(3);
        this.$state = state;
        this.$title = title;
        this.$speaker = speaker;
        this.$period = period;
        this.$sheetState = sheetState;
        this.$items = items;
        this.$selection = selection;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onDismiss = onDismiss;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$onSelect = onSelect;
        this.$firstVisible = firstVisible;
        this.$secondVisible = secondVisible;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        InnerPadding innerPadding = (InnerPadding) o;
        ComposeContext composer = (ComposeContext) o2;
        // Holds the caller's change bits for innerPadding together with the composer's own flag
        // bits.
        int changed = ((Number) o3).intValue();
        NullChecks.checkParameter(innerPadding, "innerPadding");
        ComposerCore skippingComposer;
        // When bits 1-3 of changed (mask 0xe) are clear, the composer is asked whether
        // innerPadding changed, and 4 or 2 is ORed in. Work is skipped only if the result masked
        // with 0x5b equals 18 and the composer is skipping. For example, changed 16 with unchanged
        // padding becomes 18 and skips, while changed 0 becomes 2 and recomposes.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerCore) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (ComposerCore) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // paddedModifier goes only to the outer box; the column and the visibility blocks
            // start again from the plain modifierRoot.
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierRoot, innerPadding);
            String title = this.$title;
            ContentFunction onOpen = this.$onOpen;
            ContentFunction onClose = this.$onClose;
            ContentFunction onDismiss = this.$onDismiss;
            StateHolder firstState = this.$firstState;
            StateHolder secondState = this.$secondState;
            StateHolder thirdState = this.$thirdState;
            SelectFunction onSelect = this.$onSelect;
            ComposerCore core = (ComposerCore) composer;
            // Opens the box groups, which the closeGroups call after the visibility blocks closes.
            // Any new box child must be added between the two.
            core.startGroup(733328855);
            MeasureRule boxRule = BoxLayouts.measureRule(Alignments.BOX_DEFAULT, false, core);
            core.startGroup(-1323940314);
            int keyHash = core.compoundKeyHash;
            ComposeSlot locals = core.currentLocals();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            Materializer materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // The applier check is done once and reused for the column, since both nodes are built
            // by the same composer. If it fails, invalidApplier is called and throw null ends the
            // method with a NullPointerException.
            boolean validApplier = core.applier instanceof ComposeNode;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            core.startNode();
            // On first composition a node is created from the factory. On later passes the
            // existing node is reused, and the setters below update it in place.
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            NodeSetter setMeasureRule = NodeOps.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(core, boxRule, setMeasureRule);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUtils.setNodeValue(core, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not rewritten.
            if (core.inserting || !NullChecks.areEqual(core.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, core, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, materializer, new UpdaterScope(core), core, 2058660585);
            LessonState state = this.$state;
            // Each status branch opens its own replace group with a distinct key and closes it.
            // Switching status therefore replaces the box content instead of matching it against
            // another branch's slots.
            int ordinal = state.uiStatus.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        // Ordinals outside 0-4 still open and close an empty group to keep that
                        // structure.
                        core.startReplaceGroup(-467817653);
                    } else {
                        core.startReplaceGroup(-985152425);
                        // Ordinals 3 and 4 show the error value held by the state.
                        ErrorViews.errorState(null, null, state.error, core, 0, 3);
                    }
                    core.endGroup(false);
                } else {
                    core.startReplaceGroup(-985143416);
                    // The column goes through the same node steps as the box: measure rule,
                    // locals, key hash, then the materialized modifier.
                    core.startGroup(-483455358);
                    MeasureRule columnRule = ColumnLayouts.measureRule(Arrangements.VERTICAL_DEFAULT, Alignments.COLUMN_DEFAULT, core);
                    core.startGroup(-1323940314);
                    int columnKeyHash = core.compoundKeyHash;
                    ComposeSlot columnLocals = core.currentLocals();
                    Materializer columnMaterializer = androidx.compose.ui.layout.a_2.j(modifierRoot);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    ComposeUtils.setNodeValue(core, columnRule, setMeasureRule);
                    ComposeUtils.setNodeValue(core, columnLocals, setLocals);
                    if (core.inserting || !NullChecks.areEqual(core.rememberedValue(), columnKeyHash)) {
                        GroupHelpers.updateKeyHash(columnKeyHash, core, columnKeyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(0, columnMaterializer, new UpdaterScope(core), core, 2058660585);
                    float sidePadding = 16;
                    // The title gets 16 on the left, top and right and 0 at the bottom; the
                    // speaker line below uses 4 on top instead of 16.
                    TextViews.label(title, androidx.compose.foundation.layout.a_2.r(modifierRoot, sidePadding, sidePadding, sidePadding, 0.0F, 8),
                            0L, FontWeights.TITLE, null, 0L, null, null, 0, false, 0, null, 0L, 0L, core, 3120, 0, 16372);
                    float linePadding = 4;
                    UiModifier speakerModifier = androidx.compose.foundation.layout.a_2.r(modifierRoot, sidePadding, linePadding, sidePadding, 0.0F, 8);
                    // Speaker and period text come from format resources filled with the captured
                    // strings.
                    TextViews.label(ComposeUtils.formattedString(R.string.academic_pemateri, new Object[]{this.$speaker}, core), speakerModifier,
                            0L, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, core, 48, 0, 16380);
                    UiModifier periodModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, sidePadding, linePadding);
                    TextViews.label(ComposeUtils.formattedString(R.string.academic_periode, new Object[]{this.$period}, core), periodModifier,
                            0L, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, core, 48, 0, 16380);
                    // The tab strip color is the containerColor of the theme colors read from the
                    // composition local.
                    long tabColor = ((AppColors) core.consume(AppTheme.LOCAL_COLORS)).containerColor;
                    PageState pageState = this.$sheetState;
                    // The selected tab is the pager's current page, so the tab strip and the pager
                    // stay in step through the shared pageState. TabRowContent receives the items,
                    // the page state and the selection scope.
                    TabStrip.show(pageState.position.currentPage.asInt(), null, tabColor, 0L, null, null,
                            ComposableLambdas.create(-1178914459, new TabRowContent(this.$items, pageState, this.$selection, 3), core),
                            core, 1572864, 58);
                    // Each pager page gets the lesson state, the open, close and dismiss
                    // callbacks, the three state holders and the select callback.
                    PagerPageContent pageContent = new PagerPageContent(pageState, state, onOpen, onClose, onDismiss, firstState,
                            secondState, thirdState, onSelect);
                    PagerViews.pager(pageState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                            ComposableLambdas.create(346851866, pageContent, core), core, 0, 384, 4094);
                    // These two calls close what the column branch opened, so they must stay
                    // paired with its start calls.
                    core.endGroup(false);
                    GroupHelpers.closeGroups(core, true, false, false, false);
                }
            } else {
                core.startReplaceGroup(-985153792);
                // Ordinals 0 and 1 both show the loading indicator.
                ContentEight.loadingIndicator(null, core, 0, 1);
                core.endGroup(false);
            }
            // Both visibility blocks are added whatever the status, after the status content and
            // still inside the box.
            float topSpacing = 16;
            UiModifier firstModifier = androidx.compose.foundation.layout.a_2.r(modifierRoot, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            StateHolder firstVisible = this.$firstVisible;
            // Visibility follows the current Boolean in firstVisible, and the same holder is
            // passed into the shown content. The second block does the same with secondVisible.
            AnimatedVisibilities.show((Boolean) firstVisible.getValue(), firstModifier, androidx.compose.animation.a_2.f(null, 3),
                    androidx.compose.animation.a_2.g(null, 3), null,
                    ComposableLambdas.create(-1955051877, new LessonScreenLambda(firstVisible, 4), core), core, 200112, 16);
            UiModifier secondModifier = androidx.compose.foundation.layout.a_2.r(modifierRoot, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            StateHolder secondVisible = this.$secondVisible;
            AnimatedVisibilities.show((Boolean) secondVisible.getValue(), secondModifier, androidx.compose.animation.a_2.f(null, 3),
                    androidx.compose.animation.a_2.g(null, 3), null,
                    ComposableLambdas.create(-328375420, new LessonScreenLambda(secondVisible, 5), core), core, 200112, 16);
            // Closes the groups and the node that the box opened at the start of this branch.
            GroupHelpers.closeGroups(core, false, true, false, false);
        }
        return VoidResult.INSTANCE;
    }
}
