/*
 * A two-argument composable lambda with three behaviors chosen by kind. Kinds 0 and 1 forward the
 * stored arguments to ExamPanels.animatedContent or ComposeUtils.card. Kind 2 lays out a
 * constraint-based row: it resets a MeasureCache and creates three references. It then optionally
 * emits a text label, optionally emits a Box holding trailing content, and finally emits a Box
 * holding the main content. invoke unpacks the composer and the flags and calls renderContent for
 * every kind.
 */
package app.ui2;

import app.form.compose.ConstrainAsLambda;
import app.form.compose.ConstraintLambda;
import box.Boxes;
import constraint.ComponentHost;
import constraint.MeasureCache;
import foundation.ContentFour;
import graphics.ContentSeven;
import helpers.ComposeHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableContent;
import app.ui.content.ComposeUtils;
import material.Density;
import material.FieldState;
import material.StateHolder;
import material.ThemeLocals;
import measure.MeasurePolicy;
import motion.ContentTwo;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import panels.ExamPanels;
import references.ReferenceFactory;
import runtime.ComposeContext;
import runtime.ComposeLambdaBox;
import runtime.ComposeNode;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import app.screens.ComposeScreens;
import ui.Alignment;
import ui.Alignments;
import ui.BiasedAlignment;
import ui.Modifier;

public final class ComposableLambda extends Lambda implements Function2 {

    /**
     * For kinds 0 and 1 this holds the changed flags that are forwarded after bit 1 is set.
     */
    public final int flagsA;
    /**
     * For kinds 0 and 1 this is forwarded unchanged. For kind 2, its bits under mask 14 are passed
     * to the main content.
     */
    public final int flagsB;

    /**
     * The untyped argument slots are cast differently per kind; each constructor shows which type
     * lands in which slot.
     */
    public final Object anyFirst;
    public final Object anyThird;
    public final Object anyFourth;
    public final Object anySecond;
    public final Object anyFifth;
    
    /**
     * For kinds 0 and 1 this is the content function forwarded to the callee. For kind 2 it is the
     * main content drawn in the last Box.
     */
    public final Function block;

    public final int kind;    

    public final void renderContent(ComposeContext composeContext, int changed) {
        final int i = flagsA;

        final Object obj = anyFirst;
        final Function scheme = this.block;
        final Object obj9 = anyFourth;
        final Object obj10 = anyThird;
        final Object obj11 = anySecond;
        final Object obj12 = anyFifth;

        switch (this.kind) {
            case 0:
                // OR-ing in 1 sets the lowest bit before updateChangedFlags rewrites the flags for
                // the forwarded call.
                ExamPanels.animatedContent((ContentTwo) obj11, (Modifier) obj, (Function1) obj10, (Alignment) obj12, (Function1) obj9, (Function4) scheme, composeContext, ComposerUtils.updateChangedFlags(i | 1), flagsB);
                return;
            case 1:
                ComposeUtils.card((Modifier) obj, (ContentSeven) obj11, (StateHolder) obj10, (FieldState) obj9, (ContentFour) obj12, (Function3) scheme, composeContext, ComposerUtils.updateChangedFlags(i | 1), flagsB);
                return;
            default: {
                // This test is the same as checking that changed masked with 11 equals 2.
                if (((changed & 11) ^ 2) == 0) {
                    ComposerImpl composer = (ComposerImpl) composeContext;

                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                MeasureCache scope = (MeasureCache) obj11;
                // Clearing entries and count makes the references created below start from zero on
                // every composition.
                scope.entries.clear();
                scope.count = 0;
                ComposerImpl a = (ComposerImpl) composeContext;
                a.startGroup(953537890);

                ReferenceFactory factory = scope.helper;
                // The ReferenceFactory is created lazily, stored on the cache, and reused on later
                // runs.
                if (factory == null) {
                    factory = new ReferenceFactory(scope);
                    scope.helper = factory;
                }

                // The three references are always created in the same order: content, label,
                // trailing.
                final ComponentHost contentRef = ((MeasureCache) factory.scope).createReference();
                final ComponentHost labelRef = ((MeasureCache) factory.scope).createReference();
                final ComponentHost trailingRef = ((MeasureCache) factory.scope).createReference();

                a.startGroup(-1770354350);
                // The label is drawn only when the anySecond-adjacent string in anyThird is empty.
                // For example, "" draws the text from anyFourth, while any non-empty string skips
                // it. The surrounding group is opened and closed either way.
                int length = ((String) obj10).length();
                Object empty = EmptyMarker.INSTANCE;
                if (length == 0) {
                    a.startGroup(-1770350605);
                    boolean changed0 = a.changed(trailingRef);

                    Object rememberedValue = a.rememberedValue();
                    // The label's constrain block is tied to trailingRef (ConstrainAsLambda
                    // variant 0) and is rebuilt only when that reference changes.
                    if (changed0 || rememberedValue == empty) {
                        rememberedValue = new ConstrainAsLambda(trailingRef, 0);
                        a.updateRememberedValue(rememberedValue);
                    }

                    final Function1 constrainBlock = (Function1) rememberedValue;
                    a.endReplaceableGroup(false);

                    final Modifier labelModifier = MeasureCache.constrain(labelRef, constrainBlock);
                    // The text color is read from the contentColor of the DENSITY composition
                    // local.
                    long color = ((Density) a.consume(ThemeLocals.DENSITY)).contentColor;

                    ComposeScreens.text((String) obj9, labelModifier, color, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, a, 0, 0, 16376);
                }

                a.endReplaceableGroup(false);
                a.startGroup(-1770334771);

                Function2 trailing = (Function2) obj12;
                final BiasedAlignment alignment2 = Alignments.CENTER;
                ComposeNode applier = a.applier;

                // A null trailing function emits no Box, but the enclosing group still opens and
                // closes so slot positions stay stable.
                if (trailing != null) {
                    final Modifier trailingModifier = MeasureCache.constrain(trailingRef, ConstraintLambda.CONSTRAIN);
                    a.startReplaceableGroup(733328855);
                    final MeasurePolicy measurepolicy = Boxes.measurePolicy(alignment2, false, a);
                    a.startReplaceableGroup(-1323940314);

                    final int i15 = a.key;
                    CompositionLocalMap localMap = a.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    ComposableContent applierContent = androidx.compose.ui.layout.a_2.j(trailingModifier);

                    // Node emission needs the applier to be a ComposeNode. Otherwise
                    // reportInvalidApplier is called before anything is emitted.
                    if (!(applier instanceof ComposeNode)) {
                        ComposeUtils.reportInvalidApplier();
                        throw null;
                    }

                    a.startNode();
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused.
                    if (a.inserting) {
                        a.createNode(nodeFactory);
                    } else {
                        a.useNode();
                    }

                    ComposeUtils.update(a, measurepolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.update(a, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
                    NodeSetter keySetter = ComposeNodeSetters.SET_KEY_HASH;

                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals the current composer key.
                    if (a.inserting || !Intrinsics.areEqual(a.rememberedValue(), i15))
                        ComposeHelpers.setKeyHash(i15, a, i15, keySetter);

                    ComposeHelpers.materialize(0, applierContent, new ComposeLambdaBox(a), a, 2058660585);
                    // The trailing content runs with zero flags and the Box node is closed.
                    ComposeHelpers.endContent(0, trailing, a, false, true);

                    a.endReplaceableGroup(false);
                    a.endReplaceableGroup(false);
                }

                a.endReplaceableGroup(false);
                a.startGroup(-1770320589);

                boolean changed2 = a.changed(trailingRef);

                Object rememberedValue2 = a.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The main content uses ConstrainAsLambda variant 1 against trailingRef, and
                    // it too is rebuilt only when that reference changes.
                    rememberedValue2 = new ConstrainAsLambda(trailingRef, 1);
                    a.updateRememberedValue(rememberedValue2);
                }

                final Function1 contentBlock = (Function1) rememberedValue2;
                a.endReplaceableGroup(false);

                final Modifier contentModifier = androidx.compose.foundation.layout.c_2.c(MeasureCache.constrain(contentRef, contentBlock), 1.0F);
                a.startReplaceableGroup(733328855);

                MeasurePolicy measurepolicy2 = Boxes.measurePolicy(alignment2, false, a);
                a.startReplaceableGroup(-1323940314);
                int hashCode2 = a.key;

                CompositionLocalMap localMap2 = a.currentCompositionLocalMap();
                NodeFactory nodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
                ComposableContent applierContent2 = androidx.compose.ui.layout.a_2.j(contentModifier);

                if (!(applier instanceof ComposeNode)) {
                    ComposeUtils.reportInvalidApplier();
                    throw null;
                }

                a.startNode();
                if (a.inserting) {
                    a.createNode(nodeFactory2);
                } else {
                    a.useNode();
                }

                ComposeUtils.update(a, measurepolicy2, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.update(a, localMap2, ComposeNodeSetters.SET_LOCAL_MAP);
                NodeSetter keySetter2 = ComposeNodeSetters.SET_KEY_HASH;
                
                if (a.inserting || !Intrinsics.areEqual(a.rememberedValue(), hashCode2))
                    ComposeHelpers.setKeyHash(hashCode2, a, hashCode2, keySetter2);

                ComposeHelpers.materialize(0, applierContent2, new ComposeLambdaBox(a), a, 2058660585);

                final Function2 content = (Function2) scheme;

                // Only the bits of flagsB under mask 14 are forwarded to the main content.
                ComposeHelpers.endContent(flagsB & 14, content, a, false, true);

                // These three calls close the two Box groups opened above, then the outer group
                // opened with startGroup(953537890).
                a.endReplaceableGroup(false);
                a.endReplaceableGroup(false);
                a.endReplaceableGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        Unit unit = Unit.INSTANCE;

        // Every branch does the same thing; renderContent itself dispatches on kind.
        switch (kind) {
            case 0:
                this.renderContent((ComposeContext) p, ((Number) p1).intValue());
                return unit;
            case 1:
                this.renderContent((ComposeContext) p, ((Number) p1).intValue());
                return unit;
            default:
                this.renderContent((ComposeContext) p, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Builds kind 2. The MeasureCache goes to anySecond, the label condition string to anyThird,
     * the label text to anyFourth, and the optional trailing content to anyFifth.
     */
    public ComposableLambda(MeasureCache o_, Function0 a_, String constrainedConfig, String toggleLabel, Function2 f_4, Function2 content, int flags) {
        super(2);
        kind = 2;
        anySecond = o_;
        anyFirst = a_;
        anyThird = constrainedConfig;
        anyFourth = toggleLabel;
        anyFifth = f_4;
        block = content;
        flagsB = flags;
        flagsA = 6;
    }

    /**
     * Builds kind 0 for ExamPanels.animatedContent, with the transition in anySecond and the
     * alignment in anyFifth.
     */
    public ComposableLambda(ContentTwo transition, Modifier uiState, Function1 f1_, Alignment domainRules, Function1 f_5, Function4 f_3, int flags, int index) {
        super(2);
        
        kind = 0;
        anySecond = transition;
        anyFirst = uiState;
        anyThird = f1_;
        anyFifth = domainRules;
        anyFourth = f_5;
        
        block = f_3;
        flagsA = flags;
        flagsB = index;
    }

    /**
     * Builds kind 1 for ComposeUtils.card, taking both flag words from the caller.
     */
    public ComposableLambda(Modifier perAppTunnelingState, ContentSeven onPermissionRequest, StateHolder perfPaddingValues, FieldState inactiveColor, ContentFour onLoadingChange, Function3 content, int changed, int changed2) {
        super(2);
        
        kind = 1;
        anyFirst = perAppTunnelingState;
        anySecond = onPermissionRequest;
        anyThird = perfPaddingValues;
        anyFourth = inactiveColor;
        anyFifth = onLoadingChange;
        block = content;
        flagsA = changed;
        flagsB = changed2;
    }
}
