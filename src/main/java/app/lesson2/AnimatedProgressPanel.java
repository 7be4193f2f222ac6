/*
 * Renders the media control panel as the body of an AnimatedVisibility block, taking colors from
 * the theme read through AppTheme.localColors. A column on a rounded-corner background holds two
 * rows. The first row stacks a read-only percentage slider and a seek slider in a weighted box,
 * followed by an optional source button. The second row shows the current time, five icon buttons
 * and the end time. Each layout is emitted by hand through the composer with the same sequence:
 * open groups, create or reuse the node, update it, materialize its modifier. Each callback given
 * to a button is cached in a remembered slot, so it changes only when its inputs do.
 */
package app.lesson2;

import activity.GuardedAction;
import animation.ProgramContentComposableViewHolder;
import animation.VisibilityScope;
import app.result.DateUtils;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.CallbackAction;
import app.ui.content.ComposeUtils;
import app.ui.content.SliderColorSet;
import app.ui.content.SliderStyles;
import app.ui.content.Sliders;
import base.UnitValue;
import components.PanelComposables;
import composable.ComposableContent;
import composable.ComposableLambdas;
import functions.Func0;
import functions.Func1;
import functions.Func3;
import graphics.Palette;
import helpers.ComposeHelpers;
import icons.IconContent;
import jvm.Checks;
import jvm.LambdaBase;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeObject;
import markers.EmptyMarker;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import ranges.Relocation;
import runtime.ComposerHandle;
import runtime.Composers;
import runtime.DefaultComposer;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ObservedState;
import runtime.ThemeKey;
import scopes.ScopeHelpers;
import shapes.CornerShapes;
import state.SeekState;
import text.TextAlignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlign;

/**
 * Captures every panel input at construction; invoke only reads these fields on each composition
 * and never reassigns them.
 */
public final class AnimatedProgressPanel extends LambdaBase implements Func3 {

    public final boolean $isAudioSource;
    public final boolean $enabled;
    public final boolean $expanded;
    /**
     * Used as the seek slider's current value and formatted for the left-hand time label.
     */
    public final long $inactiveColor;
    public final Func0 $onBack;
    public final Func1 $onSourceChange;
    public final Func0 $onConfirm;
    public final Func1 $onSeek;
    public final Func0 $onSecondary;
    /**
     * Used as the seek slider's upper bound and formatted for the right-hand time label.
     */
    public final long $onSeekColor;
    public final Func0 $onTertiary;
    public final Func1 $onVolumeChange;
    /**
     * Percentage shown by the read-only slider, read against a fixed 0 to 100 range.
     */
    public final int $progress;
    /**
     * Observed state that keys the remembered volume action and feeds the volume button's icon
     * content.
     */
    public final ObservedState sliderState;
    public final boolean $hideSourceButton;
    public final boolean $showRetry;
    public final int $retryCount;
    /**
     * Passed as the second float argument of the outer column's modifier call, which wraps the
     * rounded background.
     */
    public final float $slideHeight;

    public AnimatedProgressPanel(float slideHeight, boolean hideSourceButton, Func1 onSourceChange, boolean isAudioSource, int progress, long inactiveColor, long onSeekColor, Func1 onSeek, boolean enabled, boolean expanded, Func0 onConfirm, Func0 onBack, Func0 onSecondary, Func0 onTertiary, ObservedState sliderState, Func1 onVolumeChange, boolean showRetry, int retryCount) {
        // Arity 3 matches the three-argument invoke: visibility scope, composer and change flags.
        super(3);
        this.$slideHeight = slideHeight;
        this.$hideSourceButton = hideSourceButton;
        this.$onSourceChange = onSourceChange;
        this.$isAudioSource = isAudioSource;
        this.$progress = progress;
        this.$inactiveColor = inactiveColor;
        this.$onSeekColor = onSeekColor;
        this.$onSeek = onSeek;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$onConfirm = onConfirm;
        this.$onBack = onBack;
        this.$onSecondary = onSecondary;
        this.$onTertiary = onTertiary;
        this.sliderState = sliderState;
        this.$onVolumeChange = onVolumeChange;
        this.$showRetry = showRetry;
        this.$retryCount = retryCount;
    }

    @Override // Func3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
        ComposerHandle composerHandle = (ComposerHandle) obj2;
        ((Number) obj3).intValue();
        // The change-flags argument unboxed above is never used, and the scope is only
        // null-checked, so nothing below is skipped based on either.
        Checks.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

        ModifierRoot modifier = ModifierRoot.INSTANCE;
        ThemeKey colorsKey = AppTheme.localColors;
        DefaultComposer composer = (DefaultComposer) composerHandle;
        // Theme colors are read from the composition locals at each use below, so a theme change
        // shows on the next recomposition.
        long backgroundColor = ((AppColors) composer.consume(colorsKey)).surfaceColor;
        // One 16-unit value serves both as the background's corner radius and as the second row's
        // horizontal padding.
        float spacing = 16;

        Modifier modifier2 = androidx.compose.foundation.layout.c_2.p(
                androidx.compose.foundation.a_2.f(modifier, backgroundColor, CornerShapes.rounded(spacing)),
                0.0F, this.$slideHeight, 1);

        // Column layout: a replaceable group around the measure policy, then a second group around
        // the node, the pairing every later layout repeats.
        composer.startReplaceableGroup(-483455358);
        MeasureRule rememberBoxMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, Alignments.horizontalStart, composer);
        composer.startReplaceableGroup(-1323940314);

        // Key hash and locals are captured before startNode, so the node receives the values of
        // its enclosing position.
        int currentCompositeKeyHash = composer.compoundKeyHash;
        LocalsMap currentCompositionLocalMap = composer.currentLocals();

        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeOps.factory;

        ComposableContent modifierMaterializerOf = androidx.compose.ui.layout.a_2.j(modifier2);

        // The applier cannot change during one invocation, so this check is computed once and
        // reused before every node start.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeUtils.reportInvalidApplier();
            // If reportInvalidApplier returns instead of throwing, throw null still ends this
            // branch, with a NullPointerException.
            throw null;
        }

        composer.startNode();

        // On first composition a new node is built from the factory; on recomposition the node
        // already in this slot is reused and only updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeUtils.applyUpdate(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
        NodeSetter setResolvedCompositionLocals = NodeOps.setLocals;
        ComposeUtils.applyUpdate(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;

        // The key hash is written only when the node is new or the remembered hash differs,
        // avoiding a redundant write on every recomposition.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }

        // Applies the modifier chain to the node and opens the content group for the column's
        // children.
        ComposeHelpers.invokeMaterializer(0, modifierMaterializerOf, new NodeUpdater(composer), composer, 2058660585);

        // First row: full width with 8 units of horizontal padding, children centered vertically.
        Modifier modifier3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8, 0.0F, 2);

        VerticalAlign alignment = Alignments.verticalCenter;

        composer.startReplaceableGroup(693286680);
        MeasureRule rememberRowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.rowStart, alignment, composer);
        composer.startReplaceableGroup(-1323940314);

        int currentCompositeKeyHash1 = composer.compoundKeyHash;
        LocalsMap currentCompositionLocalMap1 = composer.currentLocals();

        ComposableContent modifierMaterializerOf1 = androidx.compose.ui.layout.a_2.j(modifier3);

        if (!validApplier) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }

        composer.startNode();

        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        ComposeUtils.applyUpdate(composer, rememberRowMeasurePolicy, setMeasurePolicy);
        ComposeUtils.applyUpdate(composer, currentCompositionLocalMap1, setResolvedCompositionLocals);

        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }

        ComposeHelpers.invokeMaterializer(0, modifierMaterializerOf1, new NodeUpdater(composer), composer, 2058660585);

        RowScopeObject rowScope = RowScopeObject.INSTANCE;
        // Weight 1 gives the slider box all the row width that the unweighted children leave over.
        Modifier modifier5 = ScopeHelpers.weight(rowScope, modifier, 1.0F);

        composer.startReplaceableGroup(733328855);
        MeasureRule rememberBoxMeasurePolicy1 = BoxPolicies.boxPolicy(Alignments.boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);

        int currentCompositeKeyHash2 = composer.compoundKeyHash;
        LocalsMap currentCompositionLocalMap2 = composer.currentLocals();

        ComposableContent modifierMaterializerOf2 = androidx.compose.ui.layout.a_2.j(modifier5);

        if (!validApplier) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }

        composer.startNode();

        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        ComposeUtils.applyUpdate(composer, rememberBoxMeasurePolicy1, setMeasurePolicy);
        ComposeUtils.applyUpdate(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);

        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }

        ComposeHelpers.invokeMaterializer(0, modifierMaterializerOf2, new NodeUpdater(composer), composer, 2058660585);

        Modifier modifier7 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float progress = this.$progress;
        // Fixed 0 to 100 range: a progress of 45 puts the thumb 45 percent along the track.
        Relocation progressRange = new Relocation(0.0F, 100.0F);

        long track = Palette.primaryTrack;
        long tick = Palette.tickTint;

        SliderColorSet colors = SliderStyles.colors(track, 0L, tick, ((AppColors) composer.consume(colorsKey)).mutedColor, composer, 926);

        // Read-only progress slider
        Sliders.slider(progress, NoOpCallbacks.ignoreValue, modifier7, false, progressRange, 0, null, colors, null, composer, 3504, 352);

        Modifier modifier8 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        long position = this.$inactiveColor;
        long duration = this.$onSeekColor;

        SliderColorSet colors2 = SliderStyles.colors(
                ((AppColors) composer.consume(colorsKey)).highlightColor,
                ((AppColors) composer.consume(colorsKey)).accentColor,
                tick,
                ((AppColors) composer.consume(colorsKey)).accentColor,
                composer,
                922);
        // Second child of the same box, over the range 0 to onSeekColor: a position of 30 with an
        // upper bound of 120 sits a quarter along. It is enabled by the panel's enabled flag and
        // reports changes to onSeek.
        Sliders.slider(position, this.$onSeek, modifier8, this.$enabled, new Relocation(0.0F, duration), 0, null, colors2, null, composer, 384, 352);

        // Closes the box and the slider row opened above. The source button that follows is
        // therefore laid out in the outer column, not inside the row.
        ComposeHelpers.endGroups(composer, false, true, false, false);

        // Value rememberedValue returns for a slot that was never written, used below to spot the
        // first composition of each cached callback.
        EmptyMarker empty = Composers.empty;

        // The audio/video source button is emitted only when hideSourceButton is false.
        if (!this.$hideSourceButton) {
            Modifier sourceModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
            // The replace group keeps the remembered slot at a fixed position whether or not this
            // branch ran on the previous pass.
            composer.startReplaceGroup(-2064261253);

            Func1 onSourceChange = this.$onSourceChange;
            // The callback is rebuilt only when onSourceChange or isAudioSource changes, or on first
            // composition (the empty marker). Otherwise the remembered instance is reused, so the
            // button does not see a new lambda every recomposition.
            boolean sourceChanged = composer.changed(onSourceChange);
            boolean isAudioSource = this.$isAudioSource;
            // Bitwise | evaluates both change checks every time instead of stopping at the first
            // true one.
            boolean sourceInvalid = sourceChanged | composer.changedFlag(isAudioSource);
            Object sourceValue = composer.rememberedValue();
            if (sourceInvalid || sourceValue == empty) {
                sourceValue = new CallbackAction(2, onSourceChange, isAudioSource);
                composer.updateRememberedValue(sourceValue);
            }
            Func0 sourceAction = (Func0) sourceValue;
            composer.endGroup(false);
            // The icon is built from isAudioSource through its IconContent instance, so it follows
            // the same flag the cached action captured.
            PanelComposables.iconButton(sourceAction, sourceModifier, false, null, null,
                    ComposableLambdas.composableLambda(-31524500, new IconContent(1, isAudioSource), composer), composer, 196656, 28);
        }

        // Closes the first row.
        ComposeHelpers.endGroups(composer, false, true, false, false);

        // Second row: full width with horizontal padding of spacing, children placed by
        // Arrangements.rowSpread and centered vertically.
        Modifier modifier9 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacing, 0.0F, 2);

        HorizontalArrangement textVerticalAlignment = Arrangements.rowSpread;
        composer.startReplaceableGroup(693286680);
        MeasureRule rememberRowMeasurePolicy1 = RowPolicies.rowPolicy(textVerticalAlignment, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = composer.compoundKeyHash;

        LocalsMap currentCompositionLocalMap4 = composer.currentLocals();

        ComposableContent modifierMaterializerOf4 = androidx.compose.ui.layout.a_2.j(modifier9);
        if (!validApplier) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.applyUpdate(composer, rememberRowMeasurePolicy1, setMeasurePolicy);
        ComposeUtils.applyUpdate(composer, currentCompositionLocalMap4, setResolvedCompositionLocals);

        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }

        ComposeHelpers.invokeMaterializer(0, modifierMaterializerOf4, new NodeUpdater(composer), composer, 2058660585);

        Modifier modifier10 = ScopeHelpers.weight(rowScope, modifier, 1.0F);
        // Current position, formatted by DateUtils.formatHms with weight 1; the end-time label
        // also has weight 1, so the two labels split the width the buttons leave over equally.
        PanelComposables.text(DateUtils.formatHms(position), modifier10, ((AppColors) composer.consume(colorsKey)).accentColor,
                null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composer, 0, 0, 16376);

        // The confirm action is rebuilt only when expanded or onConfirm changes or the slot is
        // empty; its icon also follows expanded.
        composer.startReplaceGroup(-2064228159);

        boolean expanded = this.$expanded;
        boolean expandedChanged = composer.changedFlag(expanded);
        Func0 onConfirm = this.$onConfirm;
        boolean confirmInvalid = expandedChanged | composer.changed(onConfirm);
        Object value = composer.rememberedValue();
        if (confirmInvalid || value == empty) {
            value = new GuardedAction(expanded, onConfirm, 4);
            composer.updateRememberedValue(value);
        }
        Func0 confirmAction = (Func0) value;
        composer.endGroup(false);
        PanelComposables.iconButton(confirmAction, null, false, null, null,
                ComposableLambdas.composableLambda(-486810672, new IconContent(2, expanded), composer), composer, 196608, 30);

        // onBack is passed straight through with a shared content singleton, so nothing needs to
        // be remembered for this button.
        PanelComposables.iconButton(this.$onBack, null, false, null, null, PanelSingletons.backContent, composer, 196608, 30);

        // The secondary button's icon is built from retryCount and showRetry on each composition.
        PanelComposables.iconButton(this.$onSecondary, null, false, null, null,
                ComposableLambdas.composableLambda(-1108089704, new PlayPauseReplayIcon(this.$retryCount, this.$showRetry), composer), composer, 196608, 30);

        boolean enabled = this.$enabled;
        // The tertiary button is the only one given the panel's enabled flag in this position; the
        // same flag also selects its icon.
        PanelComposables.iconButton(this.$onTertiary, null, enabled, null, null,
                ComposableLambdas.composableLambda(-129741577, new IconContent(3, enabled), composer), composer, 196608, 26);

        // A new SeekState is made only when sliderState or onVolumeChange changes or the slot is
        // empty; otherwise the cached one is reused.
        composer.startReplaceGroup(-2064161437);

        ObservedState value2 = this.sliderState;
        boolean stateChanged = composer.changed(value2);
        Func1 volumeEvent = this.$onVolumeChange;
        boolean volumeInvalid = stateChanged | composer.changed(volumeEvent);
        Object remembered = composer.rememberedValue();
        if (volumeInvalid || remembered == empty) {
            remembered = new SeekState(volumeEvent, 29, value2);
            composer.updateRememberedValue(remembered);
        }
        Func0 seekState = (Func0) remembered;
        composer.endGroup(false);
        // The volume button's icon reads sliderState through its content holder.
        PanelComposables.iconButton(seekState, null, false, null, null,
                ComposableLambdas.composableLambda(848606550, new ProgramContentComposableViewHolder(value2, 16), composer), composer, 196608, 30);

        Modifier modifier11 = ScopeHelpers.weight(rowScope, modifier, 1.0F);
        // End time, formatted from the same value that bounds the seek slider.
        PanelComposables.text(DateUtils.formatHms(duration), modifier11, ((AppColors) composer.consume(colorsKey)).accentColor,
                null, null, 0L, null, new TextAlignment(6), 0, false, 0, null, 0L, 0L, composer, 0, 0, 16248);

        // Closes the second row.
        ComposeHelpers.endGroups(composer, false, true, false, false);

        // Closes the outer column, so every group this method opens is balanced before it returns.
        ComposeHelpers.endGroups(composer, false, true, false, false);

        // Unit result required by the Func3 contract.
        return UnitValue.INSTANCE;
    }
}
