/*
 * A composable lambda that forwards stored arguments to one of five targets chosen by kind:
 * Widgets.labeledField, Widgets.toggleField, AppSpacing.compose, FormSection.render or
 * ComposeScreens.FilterDialog. The arguments sit in four untyped slots plus block, and render
 * casts them to the types each target expects. Kinds 0 to 3 pass flagsA with bit 1 set as the
 * changed flags and flagsB unchanged. The FilterDialog branch instead passes flagsA as a plain
 * argument and uses flagsB with bit 1 set as the changed flags.
 */
package app.ui2;

import java.util.List;

import app.discussion.PaddingValues;
import interop.FormSection;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.content.AppSpacing;
import motion.AnimationSpec;
import app.ui.content.AppTheme;
import motion.ContentTwo;
import runtime.ComposeContext;
import runtime.ComposerUtils;
import runtime.MutableState;
import app.screens.ComposeScreens;
import ui.Modifier;
import widgets.Widgets;

public final class ComposableWrapper extends Lambda implements Function2 {

    public final int flagsA;
    public final int flagsB;

    public final Object arg2;
    public final Object arg3;
    public final Object arg0;
    public final Object arg1;

    public final Function block;

    public final int kind;

    /**
     * Builds kind 4. Here flags is an ordinary argument for FilterDialog, while changed carries
     * the composer flags.
     */
    public ComposableWrapper(List contextItems, List domainRules, String filterState, int flags, Function0 onFilterStateChange, Function2 content, int changed) {
        super(2);
        kind = 4;
        arg0 = contextItems;
        arg1 = domainRules;
        arg2 = filterState;
        flagsA = flags;
        arg3 = onFilterStateChange;
        block = content;
        flagsB = changed;
    }

    /**
     * The last parameter becomes kind directly, so the caller chooses the branch. Every other
     * argument must match that branch's casts. Note that config lands in arg3 and
     * verificationState in arg2. Any kind other than 0 to 3 falls through to the FilterDialog
     * branch.
     */
    public ComposableWrapper(Object uname, Modifier uiState, Object config, Object verificationState, Function onSmtpPortsToggle, int colors, int layoutModifier, int layoutFlags) {
        super(2);
        kind = layoutFlags;

        arg0 = uname;
        arg2 = verificationState;
        arg3 = config;
        arg1 = uiState;
        block = onSmtpPortsToggle;

        flagsA = colors;
        flagsB = layoutModifier;
    }

    /**
     * render dispatches on kind only; the changed argument is not read, because the flags
     * forwarded come from the stored fields.
     */
    public void render(ComposeContext block4, int changed) { 
        switch (kind) {
            case 0:
                final int flags1 = flagsA;

                Widgets.labeledField(
                    this.arg0,
                    (Modifier) this.arg1, 
                    (AnimationSpec) this.arg3, 
                    (String) this.arg2, 
                    (Function3) this.block, 
                    block4, 
                    ComposerUtils.updateChangedFlags(flags1 | 1), 
                    flagsB
                );

                return;
            case 1:
                Widgets.toggleField(
                    (ContentTwo) this.arg0, 
                    (Modifier) this.arg1, 
                    (AnimationSpec) this.arg3, 
                    (Function1) this.arg2, 
                    (Function3) this.block, 
                    block4, 
                    ComposerUtils.updateChangedFlags(flagsA | 1), 
                    flagsB
                );

                return;
            case 2:
                AppSpacing.compose(
                    (AppTheme) this.arg0, 
                    (MutableState) this.arg3, 
                    (PaddingValues) this.arg2, 
                    (Modifier) this.arg1, 
                    (Function3) this.block, 
                    block4, 
                    ComposerUtils.updateChangedFlags(flagsA | 1), 
                    flagsB
                );
                return;
            case 3:
                FormSection.render((Function1) this.arg0, (Modifier) this.arg1, (Function1) this.arg3, (Function1) this.arg2, (Function1) this.block, block4, ComposerUtils.updateChangedFlags(flagsA | 1), flagsB);
                return;
            default:
                // In this branch flagsA is a data argument and flagsB supplies the changed flags,
                // the reverse of the other branches.
                ComposeScreens.FilterDialog(
                    (List) this.arg0, 
                    (List) this.arg1, 
                    (String) this.arg2, 
                    flagsA, 
                    (Function0) this.arg3, 
                    (Function2) this.block, 
                    block4, 
                    ComposerUtils.updateChangedFlags(flagsB | 1)
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        Unit unit = Unit.INSTANCE;

        // All branches are identical; render does the dispatching.
        switch (kind) {
            case 0:
                render((ComposeContext) composable, ((Number) flags).intValue());
                return unit;
            case 1:
                render((ComposeContext) composable, ((Number) flags).intValue());
                return unit;
            case 2:
                render((ComposeContext) composable, ((Number) flags).intValue());
                return unit;
            case 3:
                render((ComposeContext) composable, ((Number) flags).intValue());
                return unit;
            default:
                render((ComposeContext) composable, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Builds kind 2 for AppSpacing.compose with typed arguments, storing the state in arg3 and the
     * padding in arg2 as that branch expects.
     */
    public ComposableWrapper(AppTheme theme, MutableState state, PaddingValues padding, Modifier modifier, Function3 content, int flags, int changed) {
        super(2);
        kind = 2;
        arg0 = theme;
        arg3 = state;
        arg2 = padding;
        arg1 = modifier;
        block = content;
        flagsA = flags;
        flagsB = changed;
    }
}
