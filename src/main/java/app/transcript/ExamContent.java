/*
 * Renders a screen body inside the padding it receives, as a box with one child that depends on a
 * load state: a loading indicator, the module content, an empty-state illustration, or nothing.
 * The instance carries that state and the data for the module content. invoke takes the padding,
 * the composition context and a changed mask, and it may skip when the padding is unchanged.
 * Otherwise it creates or reuses one layout node, sets its measure policy, locals and key hash,
 * emits the chosen child inside it, and then closes the groups it opened.
 */
package app.transcript;

import app.academic.Transcript;
import app.result.LoadState;
import app.screens.ComposeScreens;
import app.ui.content.ComposeUtils;
import components.ExamComposables;
import kotlin.Unit;
import foundation.BoxLayout;
import foundation.BoxSpec;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import illustrations.Illustrations;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lambdas.ContentLambda;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import outlined.OutlinedCalls;
import runtime.ComposeContext;
import runtime.ComposeNode;
import runtime.ComposeSlot;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import ui.Alignments;
import ui.Modifier;

public final class ExamContent extends Lambda implements ComposeFunction3 {
    /**
     * Passed as the first argument to ModuleContent; it plays no part in choosing the child.
     */
    public final LoadState fallbackState;
    /**
     * Only its ordinal is read, to pick which child is emitted.
     */
    public final LoadState state;
    public final List modules;
    public final Transcript data;
    public final ComposeFunction2 onEvent;

    public ExamContent(LoadState state, LoadState fallback, List modules, Transcript data,
                       ComposeFunction2 onEvent) {
        super(3);
        this.state = state;
        this.fallbackState = fallback;
        this.modules = modules;
        this.data = data;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        BoxSpec innerPadding = (BoxSpec) paddingArg;
        ComposeContext context = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int i = changed;

        // When the caller has not already settled the padding bits (mask 14), the padding is
        // compared: 4 marks it changed, 2 unchanged.
        if ((changed & 14) == 0) {
            i = changed | (((ComposerImpl) context).changed(innerPadding) ? 4 : 2);
        }

        // Work is skipped only when the masked flags equal 18 and the composer reports skipping.
        // Example: changed 16 with unchanged padding gives 16 | 2 = 18, and 18 & 91 = 18, so it
        // may skip; with changed padding 16 | 4 = 20, and 20 & 91 = 16, so it recomposes.
        if ((i & 91) == 18) {
            ComposerImpl composer = (ComposerImpl) context;

            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier contentModifier =
            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, innerPadding);
        LoadState fallback = this.fallbackState;
        List modules = this.modules;
        Transcript data = this.data;
        ComposeFunction2 onEvent = this.onEvent;
        ComposerImpl composer = (ComposerImpl) context;

        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);

        composer.startReplaceableGroup(-1323940314);
        int hash = composer.compoundKeyHash;
        ComposeSlot localMap = composer.getCurrentCompositionLocalMap();

        NodeConstructor constructor = UiNodeSetters.Constructor;
        ContentLambda content = androidx.compose.ui.layout.a_2.j(contentModifier);
        // If the applier is not a ComposeNode, invalidApplier is called and the method ends with
        // throw null, which raises a NullPointerException should that call return.
        if ((composer.applier instanceof ComposeNode)) {
            composer.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUtils.setNodeValue(composer, measurePolicy, UiNodeSetters.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localMap, UiNodeSetters.SetResolvedCompositionLocals);

            NodeSetter keyHashSetter = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                OutlinedCalls.applyCompositeKeyHash(hash, composer, hash, keyHashSetter);
            }

            OutlinedCalls.invokeMaterialized(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // Ordinals 0 and 1 show the loading indicator, 2 the module content, 3 and 4 the empty state
            int ordinal = this.state.ordinal();
            // An ordinal outside 0 to 4 emits no child, only a group marker with its own key.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        composer.U(-1637560230);
                    } else {
                        composer.U(-468476888);
                        ComposeScreens.EmptyState(null, Illustrations.empty(), null, composer, 0, 5);
                    }
                } else {
                    composer.U(-468474749);
                    ExamComposables.ModuleContent(fallback, modules, data, onEvent, composer, 576);
                }
            } else {
                composer.U(-468478255);
                ExamComposables.LoadingIndicator(null, composer, 0, 1);
            }
            composer.r(false);
            OutlinedCalls.endBoxGroups(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        ComposeUtils.invalidApplier();
        throw null;
    }
}
