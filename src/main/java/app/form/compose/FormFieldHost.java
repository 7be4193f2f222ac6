/*
 * Composable host that emits a field again with a stored modifier, label and Function1. Kind 0
 * calls ComposeScreens.BorderedTextField, and any other kind calls
 * CommonComposables.LabelledField. Both get the first flags with bit 0 set and passed through
 * updateChangedFlags, and the second flags as stored.
 */
package app.form.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.runtime.ComposerUtils;
import app.screens.ComposeScreens;
import app.ui.content.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** {@code Function2} that re-invokes a labelled field composable; {@link #kind} selects which. */
public final class FormFieldHost extends Lambda implements Function2 {
    public final Function1 callback;
    public final int flags;
    public final int flags2;
    public final String label;
    public final Modifier modifier;
    public final int kind;

    /**
     * The kind comes last in the argument list but selects the composable; both flag words are
     * stored exactly as given.
     */
    public FormFieldHost(Modifier modifier, String str, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.label = str;
        this.callback = function1;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * Output depends only on the stored modifier, label, callback and flags, plus the composer
     * passed in.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ComposeScreens.BorderedTextField(this.modifier, this.label, this.callback, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.flags2);
                return;
            default:
                CommonComposables.LabelledField(this.modifier, this.label, this.callback, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.flags2);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts fail for a first argument that is not a Composer or a second that is not a Number.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
