/*
 * Composable body for a card's column scope. Unless the composer can skip it, the body emits one
 * padded, full-width row whose children are spaced apart: an optional weighted title, then a
 * weighted supporting row. The constructor captures every input as a final field, and invoke only
 * reads those fields. invoke opens replaceable groups, then creates or reuses the row node and
 * sets its measure policy, composition locals and key hash. It then emits the children and closes
 * everything with ComposeHelpers.endLayout. Group starts and ends must stay balanced in this
 * order, or the composer's slot table goes out of step.
 */
package reminder.lesson;

import content.ContentEight;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import labels.Text;

import layout.Arrangement;
import layout.ColumnScope;
import layout.Fill;
import layout.HorizontalArrangement;
import layout.RowLayout;

import app.ui.content.ComposeUtils;

import measure.MeasurePolicy;

import modifiers.ScopeModifiers;

import node.ComposeNodeFactory;

import runtime.ComposeBlock;
import runtime.ComposeContext;
import runtime.ComposeSlot;
import runtime.ComposerImpl;

import strings.Strings;

import ui.ComposeState;

/**
 * Function3 whose three arguments are the column scope, the composer and the changed-flags
 * integer; it returns Unit.
 */
public final class CardContent extends Lambda implements Function3 {
    public final String label;
    public final functions.ActionFunction onClick;
    public final String supportingText;
    public final long color;
    public final boolean enabled;
    public final boolean selected;
    public final painting.Icon icon;
    public final functions.ActionFunction content;

    public CardContent(String label, functions.ActionFunction onClick, String supportingText, long color, boolean enabled, boolean selected,
            painting.Icon icon, functions.ActionFunction content) {
        this.label = label;
        this.onClick = onClick;
        this.supportingText = supportingText;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.content = content;
        // Arity 3 matches the three arguments invoke receives.
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl composer;
        // The changed flags masked with 0x51 must equal 16 for the body to be skipped, and the
        // composer must also report skipping; then earlier output is kept. For example, changed 16
        // gives 16 & 0x51 = 16, so the body may skip, while 17 gives 17 and the body recomposes.
        if ((intValue & 0x51) == 16 && (composer = (ComposerImpl) context).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifier = ui.Modifier.EMPTY;
            ComposeState outer = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // 16 is passed together with 12 when wrapping the full-width modifier, and is used
            // again for the element placed after the title.
            float padding = 16;
            ComposeState padded = androidx.compose.foundation.layout.a_2.o(outer, padding, 12);
            HorizontalArrangement arrangement = Arrangement.spaceBetween;
            // Fields are copied into locals before the groups open, and the children read only
            // these locals.
            functions.ActionFunction onClickFn = onClick;
            String text = supportingText;
            long textColor = color;
            boolean isEnabled = enabled;
            boolean isSelected = selected;
            painting.Icon iconValue = icon;
            functions.ActionFunction contentFn = content;
            ComposerImpl composer1 = (ComposerImpl) context;
            // This group opens the row; ComposeHelpers.endLayout at the end of the body is what
            // closes it.
            composer1.startReplaceableGroup(693286680);
            // spaceBetween with top alignment pushes the first and last children to opposite ends
            // and aligns them at the top.
            MeasurePolicy columnMeasure = RowLayout.measurePolicy(arrangement, ui.Alignments.top, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int compositionId = composer1.compoundKeyHash;
            ComposeSlot slot = composer1.getCurrentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = node.NodeOps.create;
            lambdas.LayoutFn layout = androidx.compose.ui.layout.a_2.j(padded);
            // With any applier other than NodeApplier, invalidApplier is called and the method
            // cannot continue past throw null.
            if (!(composer1.applier instanceof runtime.NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            // On first composition a new node is made from the factory; on recomposition the
            // existing node at this position is reused.
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeUtils.update(composer1, columnMeasure, node.NodeOps.setMeasurePolicy);
            ComposeUtils.update(composer1, slot, node.NodeOps.setLocalMap);
            node.NodeSetter keyHashSetter = node.NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from
            // compoundKeyHash, so unchanged recompositions skip the write.
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositionId)) {
                ComposeHelpers.updateKeyHash(compositionId, composer1, compositionId, keyHashSetter);
            }
            // Children are emitted into the layout built from the padded modifier.
            ComposeHelpers.startContent(0, layout, new ComposeBlock(composer1), composer1, 2058660585);
            Fill fill = Fill.INSTANCE;
            // The replace group wraps only the optional title, so the title can appear or vanish
            // without shifting the supporting row's slots.
            composer1.startReplaceGroup(-2016206260);
            String title = label;
            // A null, empty or whitespace-only label shows no title and no following element; for
            // example, "  " leaves the supporting row as the only child. Title and supporting row
            // are both given weight 1.0.
            if (title != null && !Strings.isBlank(title)) {
                // onClickFn is handed to the title.
                Text.title(ScopeModifiers.weight(fill, modifier, 1.0F), title, 0L, false, null, null, onClickFn, composer1, 0, 60);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, padding), composer1);
            }
            // Closes the title group whether or not the title was emitted.
            composer1.end(false);
            // The supporting row receives the text, colour, enabled and selected flags, icon and
            // content callback.
            ContentEight.supportingRow(ScopeModifiers.weight(fill, modifier, 1.0F), text, textColor, 0L, isEnabled, isSelected, null, iconValue, contentFn,
                    composer1, 0, 72);
            // Closes the groups and the node opened for the row.
            ComposeHelpers.endLayout(composer1, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
