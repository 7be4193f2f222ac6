package app.pages;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

import box.BoxDefaults;
import box.BoxSpec;

import composable.ComposableLambda;

import coroutines.ScreenContent;

import functions.ContentFunction;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.content.ComposeUtils;
import p0.x3_2;

import measure.MeasurePolicy;

import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.LayoutNode;

import nodes.ComposeFactory;

import runtime.ColorHolder;
import runtime.ComposeComposable;
import runtime.ComposeContext;
import runtime.ComposeNode;
import runtime.ComposeSlot;
import runtime.ComposerImpl;
import runtime.StateHolder;

import ui.Alignment;
import ui.ComposeState;
import ui.Modifier;

import widgets.ContentEight;

public final class ReminderBodyLambda extends Lambda implements Function3 {
    public final boolean showLoading;
    public final List santriList;
    public final StateHolder searchState;
    public final Function3 onQueryChange;
    public final StateHolder groupState;
    public final StateHolder lessonState;
    public final StateHolder reminderState;
    public final ColorHolder listState;
    public final Context context;
    public final ContentFunction onSelect;

    public ReminderBodyLambda(boolean z, List list, StateHolder stateHolder, Function3 onQueryChange, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, ColorHolder colorHolder, Context context, ContentFunction onSelect) {
        super(3);
        this.showLoading = z;
        this.santriList = list;
        this.searchState = stateHolder;
        this.onQueryChange = onQueryChange;
        this.groupState = stateHolder2;
        this.lessonState = stateHolder3;
        this.reminderState = stateHolder4;
        this.listState = colorHolder;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxSpec boxScope = (BoxSpec) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        // The box scope must be non-null; a null scope throws before any work is done on the
        // composer.
        Intrinsics.checkNotNullParameter(boxScope, "it");
        ComposerImpl skippingComposer;
        // If the caller has not already settled whether the scope changed (bits 0xe clear), the
        // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. When the result masked
        // by 0x5b is 18 and the composer is skipping, the whole body is skipped; for example,
        // changed 16 with an unchanged scope becomes 18.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            ComposeState paddingValues = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, boxScope);
            List list = this.santriList;
            StateHolder stateHolder = this.searchState;
            Function3 onQueryChange = this.onQueryChange;
            StateHolder stateHolder2 = this.groupState;
            StateHolder stateHolder3 = this.lessonState;
            StateHolder stateHolder4 = this.reminderState;
            ColorHolder colorHolder = this.listState;
            Context context = this.context;
            ContentFunction contentFunction = this.onSelect;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxDefaults.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.j(paddingValues);
            // The node can only be created on a ComposeNode applier; any other applier ends in an
            // error before the node is started.
            if (!(composerImpl.applier instanceof ComposeNode)) {
                ComposeUtils.throwInvalidNode();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from the constructor; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rememberBoxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids a redundant node update on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeFactory.updateNode(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeFactory.composeNode(0, materializeModifier, new ComposeComposable(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceGroup(141443162);
            composerImpl.startReplaceGroup(-1658010049);
            // Each branch makes two end calls, matching the two groups opened just above, so the
            // group nesting is the same whichever child is drawn.
            if (this.showLoading) {
                // The indicator is centred in the box, and the screen content is not emitted while
                // loading.
                ContentEight.loadingIndicator(boxScopeInstance.a(modifier, Alignment.Center), composerImpl, 0, 0);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.end(false);
                // This branch closes the inner group before rendering and the outer group after
                // it, so ScreenContent sits inside only the outer group.
                ScreenContent.render(null, null, null, false, null, null, null, false,
                        new x3_2(list, (s0.j1_2) stateHolder, (fm.f_2) onQueryChange, (s0.j1_2) stateHolder2, (s0.j1_2) stateHolder3, (s0.j1_2) stateHolder4, (s0.g1_2) colorHolder, context, contentFunction), composerImpl, 0, 255);
                composerImpl.end(false);
            }
            ComposeFactory.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
