/*
 * Composable host that stores every argument for FormComposables.FormSection. Each time it is
 * invoked with a composer, it calls FormSection with those values in the same order. Of the three
 * flag words, the first gets bit 0 set before updateChangedFlags, the second goes through
 * updateChangedFlags unchanged, and the third is passed as stored.
 */
package app.form.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.runtime.ComposerUtils;
import app.ui.form.FormComposables;
import app.ui.modifier.ModifierSet;

import g0.g1_2;
import g0.h1_2;

import k1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m2.l0;

/** Forwarding host for {@code FormSection}. */
public final class FormSectionContent extends Lambda implements Function2 {
    /**
     * Seventeen FormSection arguments followed by three flag words. All are final, so one instance
     * forwards the same values on every call.
     */
    public final Modifier modifier;
    public final String title;
    public final String placeholder;
    public final Function1 onValueChange;
    public final String supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final h1_2 colors;
    public final g1_2 shape;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final l0 visualTransformation;
    public final Function1 onDone;
    public final ModifierSet keyboardOptions;
    public final o_2 interactionSource;
    public final Function2 trailingIcon;
    /**
     * The flag word that gets bit 0 set on each call.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    /**
     * Each argument goes straight into the matching field without checks; a null for any reference
     * argument is stored and reaches FormSection as null.
     */
    public FormSectionContent(
            Modifier modifier,
            String title,
            String placeholder,
            Function1 onValueChange,
            String supportingText,
            boolean enabled,
            boolean readOnly,
            h1_2 colors,
            g1_2 shape,
            boolean singleLine,
            int maxLines,
            int minLines,
            l0 visualTransformation,
            Function1 onDone,
            ModifierSet keyboardOptions,
            o_2 interactionSource,
            Function2 trailingIcon,
            int flags,
            int flags2,
            int flags3) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.shape = shape;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onDone = onDone;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every value is passed by position, so this order must match FormSection's parameter
        // list. Swapping two of the same type, such as maxLines and minLines or onValueChange and
        // onDone, would still compile but pass the wrong values.
        FormComposables.FormSection(
                this.modifier,
                this.title,
                this.placeholder,
                this.onValueChange,
                this.supportingText,
                this.enabled,
                this.readOnly,
                this.colors,
                this.shape,
                this.singleLine,
                this.maxLines,
                this.minLines,
                this.visualTransformation,
                this.onDone,
                this.keyboardOptions,
                this.interactionSource,
                this.trailingIcon,
                composer,
                ComposerUtils.updateChangedFlags(this.flags | 1),
                ComposerUtils.updateChangedFlags(this.flags2),
                this.flags3);
        return Unit.INSTANCE;
    }
}
