/*
 * Renders the lesson player preview content, with one variant per index. Variant 0 draws a 24 dp
 * rewind icon in the theme's primary color, and variant 1 shows PlayerControls alone. Variant 2
 * stacks a gray 16:9 box, an audio-file image and bottom-aligned controls in a Box. Any other
 * index shows a full-width 16:9 gray box with the controls along the bottom. Every PlayerControls
 * call gets the same fixed flags, times and counts, along with lambdas from PreviewStateDefaults
 * and ValueChangeCallbacks, so every preview shows one static player state.
 */
package app.lesson2;

import id.hsi.edu.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ComposeOps;
import app.graphics.PathCommands;
import app.player.PlayerControlsKt;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.ComposeUtils;
import app.ui.content.IconKt;

import io.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonPlayerPreview extends Lambda implements Function2 {
    /**
     * Shared variant 0 instance. ComposeCache wraps it, so the rewind icon content is one stable
     * object.
     */
    public static final LessonPlayerPreview INSTANCE = new LessonPlayerPreview(0);

    /**
     * Selects the variant. Values 0, 1 and 2 have their own cases, and any other value renders the
     * full-width default layout.
     */
    public final int index;

    public LessonPlayerPreview(int index) {
        super(2);
        this.index = index;
    }

    public final void render(Composer composer, int changed) {
        switch (this.index) {
            case 0: {
                // When the change flags show that nothing this lambda reads has changed and the
                // composer is skipping, the group is skipped and its previous output is kept.
                if ((changed & 11) == 2) {
                    // The composer is cast to ComposerImpl, so any other Composer implementation
                    // fails with ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon box is 24 by 24 dp, the same as the vector's default size.
                Modifier iconModifier = SizeKt.size(Modifier.Companion, 24);
                // The Filled.FastRewind vector is built once and cached.
                ImageVector icon = AppUtils.fastRewindIcon;
                if (icon == null) {
                    // Declares a 24 by 24 dp size over a 24 by 24 viewport, so each path unit maps
                    // to one dp.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Black);
                    PathCommands path = new PathCommands(0);
                    // Draws two left-pointing triangles. The first runs from (11,18) up to (11,6),
                    // then relatively to (2.5,12) and back to (11,18). The second runs from
                    // (11.5,12) to (20,18), then up to (20,6) and relatively back to (11.5,12).
                    path.moveTo(11.0F, 18.0F);
                    path.lineTo(11.0F, 6.0F);
                    path.lineToRelative(-8.5F, 6.0F);
                    path.lineToRelative(8.5F, 6.0F);
                    path.close();
                    path.moveTo(11.5F, 12.0F);
                    path.lineToRelative(8.5F, 6.0F);
                    path.lineTo(20.0F, 6.0F);
                    path.lineToRelative(-8.5F, 6.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Once the vector is stored here, later renders skip the whole build block.
                    AppUtils.fastRewindIcon = icon;
                }
                // Reads the theme colors from the composition, so the icon follows the current
                // AppTheme provider and uses its primary color.
                CompositionLocal colorsLocal = AppTheme.rewindTint;
                // The content description is the fixed text "Rewind".
                IconKt.Icon(icon, "Rewind", iconModifier, ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).primary, composer, 432, 0);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the controls with no modifier. Slot0-3 fill the four no-argument lambda
                // parameters and Callback0-2 fill the three one-argument ones; the other variants
                // use their own separate instances.
                PlayerControlsKt.PlayerControls(null, true, true, false, true, true, false, 100L, 30L, 70, 1, PreviewStateDefaults.Slot0, PreviewStateDefaults.Slot1, PreviewStateDefaults.Slot2, PreviewStateDefaults.Slot3, ValueChangeCallbacks.Callback0, ValueChangeCallbacks.Callback1, ValueChangeCallbacks.Callback2, composer, 918777264, 14380470, 65);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Lays out a Box step by step. It opens a replaceable group, remembers a top-start
                // measure policy, and emits a layout node, then sets that node's measure policy,
                // composition locals and key hash before the children compose.
                composerImpl4.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i2 = composerImpl4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(Modifier.Companion);
                // Node emission requires an Applier. If the composer's applier is anything else,
                // it throws instead of emitting a node.
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                // On first composition a new node is built from the constructor. On recomposition
                // the existing node is reused and only its properties are updated.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(function0);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtils.setNodeValue(composerImpl4, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUtils.setNodeValue(composerImpl4, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> function2 = ComposeUiNode.Companion.getSetCompoundKeyHash();
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids a write on every recomposition.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeOps.reconcileKey(i2, composerImpl4, i2, function2);
                }
                ComposeOps.createNode(composerImpl4, materializerOf, composerImpl4, 0, 2058660585);
                // Gray background with aspect ratio 1.7777778, that is 16:9. At 360 dp wide, the
                // box is 360/1.7777778 = 202.5 dp tall.
                BoxKt.Box(BackgroundKt.background(AspectRatioKt.aspectRatio(Modifier.Companion, 1.7777778F), Color.Gray, RectangleShapeKt.getRectangleShape()), composerImpl4, 6);
                // The image is aligned top center, pushed down with 24 dp of top padding, and
                // sized 148 by 48 dp.
                Modifier imageModifier = SizeKt.size(PaddingKt.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopCenter()), 0.0F, 24, 0.0F, 0.0F, 13), 148, 48);
                // The image and its description come from app resources, so the description
                // follows the device locale.
                ImageKt.Image(ComposeUtils.painterResource(R.drawable.audio_file, composerImpl4), ComposeUtils.stringResource(R.string.media_audio, composerImpl4), imageModifier, null, null, 0.0F, null, composerImpl4, 8, 120);
                // The controls sit at the bottom center with 8 dp of padding. Box draws its
                // children in order, so they appear over the gray box and the image.
                PlayerControlsKt.PlayerControls(PaddingKt.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), 8), true, true, false, true, true, false, 100L, 30L, 70, 1, PreviewStateDefaults.Slot4, PreviewStateDefaults.Slot5, PreviewStateDefaults.Slot6, PreviewStateDefaults.Slot7, ValueChangeCallbacks.Callback3, ValueChangeCallbacks.Callback4, ValueChangeCallbacks.Callback5, composerImpl4, 918777264, 14380470, 64);
                ComposeOps.endBlock(composerImpl4, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The outer Box fills the available width at 16:9. For example, 400 dp wide gives
                // 225 dp tall.
                Modifier aspectRatio = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.7777778F);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int i3 = composerImpl6.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl6.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> function02 = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(aspectRatio);
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(function02);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUtils.setNodeValue(composerImpl6, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUtils.setNodeValue(composerImpl6, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> function22 = ComposeUiNode.Companion.getSetCompoundKeyHash();
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeOps.reconcileKey(i3, composerImpl6, i3, function22);
                }
                ComposeOps.createNode(composerImpl6, materializerOf2, composerImpl6, 0, 2058660585);
                // The gray child fills the whole outer box, so the 16:9 shape comes only from the
                // parent modifier.
                BoxKt.Box(BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.Gray, RectangleShapeKt.getRectangleShape()), composerImpl6, 6);
                // Same controls as variant 2, but with their own Slot8-11 and Callback6-8
                // instances.
                PlayerControlsKt.PlayerControls(PaddingKt.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), 8), true, true, false, true, true, false, 100L, 30L, 70, 1, PreviewStateDefaults.Slot8, PreviewStateDefaults.Slot9, PreviewStateDefaults.Slot10, PreviewStateDefaults.Slot11, ValueChangeCallbacks.Callback6, ValueChangeCallbacks.Callback7, ValueChangeCallbacks.Callback8, composerImpl6, 918777264, 14380470, 64);
                ComposeOps.endBlock(composerImpl6, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Every index calls render with the composer and the unboxed change flags, then returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
