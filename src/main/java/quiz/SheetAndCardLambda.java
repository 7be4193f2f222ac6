/*
 * Renders the content of two informational surfaces inside a column scope, chosen by mode: mode 0
 * fills a modal bottom sheet about sending answers, and any other mode fills a card with a
 * reminder and a two-column detail table. Both lay out a column node through the composer by hand:
 * open groups, create or reuse the node, set its measure policy, locals and key hash, emit the
 * children, then close. Each ends with one button whose click handler wraps onMainClick in a
 * ContentTwelve remembered across recompositions. invoke unpacks the three arguments and calls
 * render.
 */
package quiz;

import id.hsi.edu.R;

import app.screens.ScreenWorker;

import lj.ComposeHelpers;

import mm.UiKit;

import app.ui.content.ComposeUtils;

import s0.Composer;
import s0.ComposerDefaults;
import s0.ComposerImpl;
import s0.LocalMap;

import td.EmptyMarker;

import kotlin.Unit;

import app.discussion.ContentTwelve;

import wp.ContentEight;

import x1.LayoutPolicy;

import y.Arrangement;
import y.ColumnContentScope;
import y.ColumnLayout;
import y.RowLayout;
import y.RowScopeImpl;

import kotlin.jvm.internal.Intrinsics;
import gm.KotlinLambda;
import fm.ActionFunction;
import fm.ComposeFunction3;

public final class SheetAndCardLambda extends KotlinLambda implements ComposeFunction3 {
    /**
     * The action behind the single button in either layout; it is never called directly here, only
     * through the remembered ContentTwelve wrapper.
     */
    public final ActionFunction onMainClick;

    public final int mode;

    public SheetAndCardLambda(ActionFunction action, int i) {
        super(3);
        this.mode = i;
        this.onMainClick = action;
    }

    /**
     * The flags in i decide skipping: when they masked with 81 equal 16 and the composer is
     * skipping, nothing is emitted. The receiver name given to the null check differs by mode,
     * matching the surface whose scope is expected.
     */
    public final void render(ColumnContentScope scope, Composer composer, int i) {
        // EMPTY is the composer's marker for a slot that has nothing remembered yet; comparing
        // against it detects the first composition of the button wrapper.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Integer zero = 0;
        e1.BaseModifier modifier = e1.BaseModifier.INSTANCE;
        int mode = this.mode;
        ActionFunction action = this.onMainClick;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e1.ComposeState columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(modifier),
                        24, 0.0F, 2);
                e1.HorizontalAlignment alignment = e1.Alignments.CENTER_HORIZONTALLY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group starts, node creation and content start below must happen in this
                // order, because the composer matches groups by position between compositions.
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                z1.UiNode.COMPANION.getClass();
                z1.NodeFactory constructor = z1.NodeOps.CONSTRUCTOR;
                a1.ComposableLambdaBlock content = androidx.compose.ui.layout.a_2.j(columnModifier);
                // If the applier is not a NodeApplier, this branch never goes on: should
                // invalidApplier return, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof s0.NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created; on later ones the existing
                // node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the current composition locals are written onto the node,
                // so the column applies TOP arrangement and centered horizontal alignment.
                ComposeUtils.updateNode(composerImpl, columnPolicy, z1.NodeOps.SET_MEASURE_POLICY);
                ComposeUtils.updateNode(composerImpl, locals, z1.NodeOps.SET_LOCALS);
                z1.NodeSetter setKeyHash = z1.NodeOps.SET_COMPOSITE_KEY_HASH;
                // The compound key hash is written only when inserting or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                androidx.compose.foundation.a_2.c(ComposeUtils.painterResource(R.drawable.img_kirim_jawaban, composerImpl),
                        ComposeUtils.stringResource(R.string.kirim_jawaban, composerImpl), null, null, null, 0.0F, null, composerImpl, 8, 124);
                // Spacers of 16 surround the title and message, with 8 between the two texts.
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
                // The title and the message use the same TextAlignment(3), so they stay aligned
                // with each other.
                ContentEight.TitleText(ComposeUtils.stringResource(R.string.kirim_jawaban_bottom_sheet_title, composerImpl), null, 0L, l2.TextWeights.SEMI_BOLD, null, 0L, null,
                        new r2.TextAlignment(3), 0, false, 0, null, composerImpl, 3072, 0, 3958);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composerImpl);
                ScreenWorker.DescriptionText(ComposeUtils.stringResource(R.string.kirim_jawaban_bottom_sheet_message, composerImpl), null, 0L, null, null, 0L, null,
                        new r2.TextAlignment(3), 0, false, 0, null, 0L, 0L, composerImpl, 0, 0, 16254);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
                e1.ComposeState buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                String label = ComposeUtils.stringResource(R.string.send_now, composerImpl);
                // A new ContentTwelve is created only when action changed or nothing is remembered
                // yet. Otherwise the button receives the same handler object on each
                // recomposition.
                composerImpl.startReplaceGroup(-393303938);
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ContentTwelve(action, 18);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionFunction onClick = (ActionFunction) remembered;
                // Closes the replace group opened for the remembered click handler, before the
                // button is emitted.
                composerImpl.end(false);
                ContentEight.PrimaryButton(buttonModifier, label, 0L, 0L, false, false, null, null, onClick, composerImpl, 6, 252);
                // Closes the column's content and node as the final step of the bottom-sheet
                // layout.
                ComposeHelpers.endContent(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card column aligns its children to START and is padded by 24, and the same
                // value is reused below for the gap before the button.
                e1.HorizontalAlignment alignment = e1.Alignments.START;
                float padding = 24;
                e1.ComposeState columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                z1.UiNode.COMPANION.getClass();
                z1.NodeFactory constructor = z1.NodeOps.CONSTRUCTOR;
                a1.ComposableLambdaBlock content = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The applier check is evaluated once and reused for the nested row node, since
                // the composer does not change within this call.
                boolean validApplier = composerImpl.applier instanceof s0.NodeApplier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setters are kept in locals so the row node can use the same setters.
                z1.NodeSetter setMeasurePolicy = z1.NodeOps.SET_MEASURE_POLICY;
                ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                z1.NodeSetter setLocals = z1.NodeOps.SET_LOCALS;
                ComposeUtils.updateNode(composerImpl, locals, setLocals);
                z1.NodeSetter setKeyHash = z1.NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                UiKit.HeadingText(ComposeUtils.stringResource(R.string.information, composerImpl), null, 0L, l2.TextWeights.SEMI_BOLD, null, 0L, null, null, 0, false, 0,
                        null, composerImpl, 3072, 0, 4086);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composerImpl);
                ScreenWorker.DescriptionText(ComposeUtils.stringResource(R.string.reminder_information_dialog_message, composerImpl), null, 0L, null, null, 0L, null,
                        null, 0, false, 0, null, 0L, 0L, composerImpl, 0, 0, 16382);
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
                e1.ComposeState rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Opens a row with its own group and node inside the column, following the same
                // sequence as the column above.
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, e1.Alignments.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                a1.ComposableLambdaBlock rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The labels and the placeholders are parallel strings of seven lines each, so
                // line n of one sits next to line n of the other, for example "NIP" beside "@nip".
                ContentEight.BodyText("Grup Kelas\nNIP\nNama\nNomor WA\nMateri Total\nMateri Selesai\nMateri Sisa", modifier, 0L, null,
                        null, 0L, null, null, 0, false, 0, null, composerImpl, 54, 0, 4092);
                // A horizontal spacer of 16 separates the label column from the value column.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl);
                // The value text gets weight 1.0 in the row scope, while the label text keeps the
                // plain modifier.
                ContentEight.BodyText("@group\n@nip\n@name\n@phone\n@lessonTotal\n@lessonDone\n@lessonRemain",
                        tj.LayoutHelpers.weight(rowScope, modifier, 1.0F), 0L, null, null, 0L, null, null, 0, false, 0, null, composerImpl, 6, 0, 4092);
                // Closes the row before the spacer and button, so both belong to the outer column
                // rather than the row.
                ComposeHelpers.endContent(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, padding), composerImpl);
                e1.ComposeState buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                String label = ComposeUtils.stringResource(R.string.close, composerImpl);
                composerImpl.startReplaceGroup(-1314140146);
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // The same remember pattern as the sheet, but with a different group key and
                    // wrapper mode, so the two layouts keep separate remembered handlers.
                    remembered = new ContentTwelve(action, 20);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionFunction onClick = (ActionFunction) remembered;
                composerImpl.end(false);
                ContentEight.PrimaryButton(buttonModifier, label, 0L, 0L, false, false, null, null, onClick, composerImpl, 6, 252);
                // Closes the card's column.
                ComposeHelpers.endContent(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts assume Compose passes a column scope, a composer and a boxed int, in that
        // order.
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        render(scope, composer, i);
        return Unit.INSTANCE;
    }
}
