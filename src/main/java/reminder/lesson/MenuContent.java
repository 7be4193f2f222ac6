/*
 * One lambda class with two bodies chosen by kind. Kind 0, set by the icon-and-label constructor,
 * renders outlined-button content: an optional leading icon, the label text and an optional tinted
 * trailing icon. Kind 1, set by the state-holder constructor, renders an exposed dropdown's anchor
 * row, showing the current text and an arrow for the expanded state, followed by the dropdown menu
 * itself. The fields are typed Object because each kind stores different types in them, and invoke
 * casts them back by kind. For kind 1, leadingIcon holds the selected-text state, trailingIcon the
 * expanded flag and label the menu-items action.
 */
package reminder.lesson;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import helpers.ComposeHelpers;

import id.hsi.edu.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.FetchItemsContinuation;
import layout.RowLayout;

import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.ComposeUtils;
import material.ExposedBox;
import material.IconImage;

import measure.MeasurePolicy;

import menus.Dropdown;

import node.ComposeNodeFactory;

import runtime.ComposeBlock;
import runtime.ComposeContext;
import runtime.ComposeSlot;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.StateHolder;

import state.Remember;

import ui.Alignment;
import ui.ComposeState;
import ui.Modifier;

public final class MenuContent extends Lambda implements Function3 {
    /**
     * 0 selects the button body; every other value, including the 1 set for dropdowns, runs the
     * default branch.
     */
    public final int kind;
    public final long color;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object label;

    /**
     * Dropdown form: the states and the menu-items action are stored in the Object fields.
     */
    public MenuContent(long color, StateHolder leadingIcon, StateHolder trailingIcon, functions.ActionFunction label) {
        kind = 1;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        super(3);
    }

    /**
     * Button form: plain icons and a String label.
     */
    public MenuContent(painting.Icon leadingIcon, String label, long color, painting.Icon trailingIcon) {
        kind = 0;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.color = color;
        this.trailingIcon = trailingIcon;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.EMPTY;
        int kind = this.kind;
        Object label = this.label;
        Object trailing = this.trailingIcon;
        Object leading = this.leadingIcon;
        switch (kind) {
            case 0:
                {
                    FetchItemsContinuation scope = (FetchItemsContinuation) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Same skip rule as the other content lambdas: the flags masked with 0x51 must
                    // equal 16 and the composer must be skipping.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The leading icon passes 0L as its tint, while the trailing icon below is
                    // tinted with color.
                    painting.Icon icon = (painting.Icon) leading;
                    ComposerImpl composer = (ComposerImpl) context;
                    // The group wraps only the optional leading icon, so its presence can change
                    // without shifting the label.
                    composer.startReplaceGroup(1197794842);
                    if (icon != null) {
                        IconImage.draw(icon, "leading icon",
                                androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
                    }
                    composer.end(false);
                    app.screens.ComposeScreens.label((String) label, null, color, text.Color.labelWeight, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composer, 3072,
                            0, 16370);
                    painting.Icon trailingIcon = (painting.Icon) trailing;
                    if (trailingIcon != null) {
                        // The trailing icon gets a null content description.
                        IconImage.draw(trailingIcon, null, androidx.compose.foundation.layout.a_2.r(companion, 8, 0.0F, 0.0F, 2, 6), color, composer, 432,
                                0);
                    }
                    return unit;
                }
            default:
                {
                    ExposedBox box = (ExposedBox) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$ExposedDropdownMenuBox");
                    // If the low flags (0xe) say nothing about the box, the composer is asked
                    // whether the box changed, and 4 (changed) or 2 (unchanged) is OR-ed in. The
                    // result masked with 0x5b must equal 18 for skipping. For example, changedArg
                    // 16 with an unchanged box gives 18, and 18 & 0x5b = 18, so the body may skip.
                    // With a changed box it gives 20, and 20 & 0x5b = 16, so the body recomposes.
                    if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) context).changed(box) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The anchor row's modifier starts from box.anchorModifier().
                    ComposeState state = androidx.compose.foundation.layout.c_2.b(box.anchorModifier(), 100, 0.0F, 2);
                    Alignment alignment = ui.Alignments.centerVertically;
                    long textColor = color;
                    // leading holds the selected-text state and trailing holds the expanded flag.
                    ReadableState marker = (StateHolder) leading;
                    StateHolder expanded = (StateHolder) trailing;
                    ComposerImpl composer = (ComposerImpl) context;
                    composer.startReplaceableGroup(693286680);
                    // Children start at the leading edge and are centred vertically.
                    MeasurePolicy rowMeasure = RowLayout.measurePolicy(Arrangement.start, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositionId = composer.compoundKeyHash;
                    ComposeSlot slot = composer.getCurrentCompositionLocalMap();
                    node.UiNode.COMPANION.getClass();
                    ComposeNodeFactory factory = node.NodeOps.create;
                    lambdas.LayoutFn layout = androidx.compose.ui.layout.a_2.j(state);
                    // As in the card body, a non-NodeApplier applier stops the method at throw
                    // null.
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, rowMeasure, node.NodeOps.setMeasurePolicy);
                    ComposeUtils.update(composer, slot, node.NodeOps.setLocalMap);
                    node.NodeSetter keyHashSetter = node.NodeOps.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                        ComposeHelpers.updateKeyHash(compositionId, composer, compositionId, keyHashSetter);
                    }
                    ComposeHelpers.startContent(0, layout, new ComposeBlock(composer), composer, 2058660585);
                    // The text state must hold a non-null String; checkNotNull throws
                    // NullPointerException otherwise.
                    String value = (String) marker.getValue();
                    text.Color textStyleColor = text.Color.labelWeight;
                    Intrinsics.checkNotNull(value);
                    content.ContentEight.text(value, null, textColor, textStyleColor, null, 0L, null, null, 0, false, 0, null, composer, 3072, 0, 4082);
                    // The icon follows the expanded flag: true draws expandedIcon and false draws
                    // collapsedIcon. The content description comes from the dropdown string
                    // resource.
                    IconImage.draw(((Boolean) expanded.getValue()).booleanValue() ? icons.Icons.expandedIcon() : content.ContentEight.collapsedIcon(),
                            ComposeUtils.stringResource(R.string.dropdown, composer),
                            androidx.compose.foundation.layout.a_2.r(companion, 4, 0.0F, 0.0F, 0.0F, 14), textColor, composer, 384, 0);
                    // The row is closed before the menu is emitted, so the menu is not one of the
                    // row's children.
                    ComposeHelpers.endLayout(composer, false, true, false, false);
                    boolean booleanValue = (Boolean) expanded.getValue();
                    // On the first composition the slot holds EmptyMarker.EMPTY, so a dismiss
                    // action is built from the expanded state. Later compositions reuse the
                    // remembered action instead of building a new one.
                    composer.startReplaceGroup(1411643651);
                    Object next = composer.rememberedValue();
                    functions.ActionFunction onDismiss = (functions.ActionFunction) (next == EmptyMarker.EMPTY ? Remember.dismissAction(expanded, 2, composer) : next);
                    composer.end(false);
                    // The menu is shown when expanded is true. Its background is menuBackground
                    // from the theme's colours in the default shape. Its items come from a
                    // composable with key 1314483544 that receives the label action, the text
                    // state and the expanded state.
                    Dropdown.menu(booleanValue, onDismiss,
                            androidx.compose.foundation.a_2.f(ExposedBox.menuModifier(box), ((AppColors) composer.consume(AppTheme.localColors)).menuBackground, Shapes.defaultShape), 0L, null,
                            null, lambdas.Lambdas.composable(1314483544, new app.form.compose.ComposeContentLambda((functions.ActionFunction) label, marker, expanded, 1), composer), composer, 1572912, 56);
                    return unit;
                }
        }
    }
}
