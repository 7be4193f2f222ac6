/*
 * Captures the full argument list for one of two decoration routines and replays the call when
 * invoked with a Composer and an int. The mode-0 constructor stores a ContentNine owner whose
 * decorate method is called; the mode-1 constructor stores a ContentTen owner passed to the static
 * ContentEleven.decorateField. The same fields feed both calls, in different orders that match
 * each constructor's parameter order. invoke unboxes the int and delegates to render, which does
 * not use it. Both paths pass flags with its lowest bit set and changed through t_2.o, and key as
 * is.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m2.l0;
import s0.t_2;
import x.m_2;
import y.s0_2;

public final class ParamsLambda extends Lambda implements Function2 {
    /**
     * Set only to 0 or 1 by the two constructors.
     */
    public final int mode;
    /**
     * Object because it holds a ContentNine in mode 0 and a ContentTen in mode 1; render casts it
     * according to mode.
     */
    public final Object owner;
    public final String label;
    public final Function2 content;
    public final l0 style;
    public final boolean enabled;
    public final boolean checked;
    public final m_2 colors;
    public final boolean selected;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 overline;
    public final Function2 underline;
    public final Function2 hint;
    public final ContentSix anchor;
    public final s0_2 spec;
    public final Function2 trailingIcon;
    /**
     * flags is forwarded with bit 1 forced on, changed is forwarded as stored, and key is
     * forwarded untouched, in that order as the last three arguments.
     */
    public final int flags;
    public final int changed;
    public final int key;

    /**
     * Mode 0: parameters come in the same order decorate receives them, so enabled, checked, style
     * and colors sit right after content.
     */
    public ParamsLambda(ContentNine owner, String label, Function2 content, boolean enabled, boolean checked, l0 style, m_2 colors, boolean selected, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, Function2 overline, Function2 underline, Function2 hint, ContentSix anchor, s0_2 spec, Function2 trailingIcon, int flags, int changed, int key) {
        super(2);
        this.mode = 0;
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.style = style;
        this.colors = colors;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.overline = overline;
        this.underline = underline;
        this.hint = hint;
        this.anchor = anchor;
        this.spec = spec;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.changed = changed;
        this.key = key;
    }

    /**
     * Dispatches on mode; the bits argument is never read.
     */
    public final void render(Composer composer, int bits) {
        int mode = this.mode;
        int changed = this.changed;
        int flags = this.flags;
        Object owner = this.owner;
        switch (mode) {
            // decorate is an instance call on the captured owner, so owner must be a ContentNine
            // here.
            case 0:
                ((ContentNine) owner).decorate(label, content, enabled, checked, style, colors, selected, leading, trailing, prefix, suffix, overline, underline, hint, anchor, spec, trailingIcon, composer, t_2.o(flags | 1), t_2.o(changed), key);
                return;
            // Mode 1: style and the Function2 slots come before the three booleans, and spec
            // precedes anchor, unlike the mode-0 call.
            default:
                ContentEleven.decorateField((ContentTen) owner, label, content, style, leading, trailing, prefix, suffix, overline, underline, hint, enabled, checked, selected, colors, spec, anchor, trailingIcon, composer, t_2.o(flags | 1), t_2.o(changed), key);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) bits).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) bits).intValue());
                return unit;
        }
    }

    /**
     * Mode 1: parameter order mirrors decorateField's argument order, so the constructor and the
     * call site must change together.
     */
    public ParamsLambda(ContentTen owner, String label, Function2 content, l0 style, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, Function2 overline, Function2 underline, Function2 hint, boolean enabled, boolean checked, boolean selected, m_2 colors, s0_2 spec, ContentSix anchor, Function2 trailingIcon, int flags, int changed, int key) {
        super(2);
        this.mode = 1;
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.overline = overline;
        this.underline = underline;
        this.hint = hint;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.colors = colors;
        this.spec = spec;
        this.anchor = anchor;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.changed = changed;
        this.key = key;
    }
}
