/*
 * Two-argument function that calls one of two composables again with values captured earlier:
 * CommonViews.ConfirmDialog or ContentEight.SelectionCard. Each constructor sets variant and fills
 * the shared fields with its own types. render casts the fields back for the call, forwarding
 * $$changed with its lowest bit set and $$default unchanged.
 */
package app.ui.compose;

import app.ui.common.CommonViews;
import app.ui.content.ContentEight;

import e1.Modifier;

import fm.Function0;
import fm.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import s0.Composer;
import s0.t_2;

import kotlin.Function;
import tl.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    // 0: restarts the confirm dialog, 1: restarts the selection card.
    public final int variant;
    /**
     * Holds a Modifier in variant 1 and a Function0 in variant 0. $payload switches between a List
     * and a Function0, and $callback between an fm.c_2 and a Function0.
     */
    public final Object $item;
    public final String $title;
    public final Object $payload;
    public final Function $callback;
    public final String $message;
    public final String $confirmText;
    public final String $dismissText;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper(Modifier modifier, String title, List list, fm.c_2 callback, String message, String confirmText, String dismissText, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$item = modifier;
        this.$title = title;
        this.$payload = list;
        this.$callback = callback;
        this.$message = message;
        this.$confirmText = confirmText;
        this.$dismissText = dismissText;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The casts always match because variant is final and set by the same constructor that stored
     * the fields. Each call lists the fields in the order that constructor takes them.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Flag step example: a $$changed of 4 becomes 5 before t_2.o.
                CommonViews.ConfirmDialog((Function0) this.$item, this.$title, this.$message, this.$enabled, this.$confirmText, this.$dismissText, (Function0) this.$payload, (Function0) this.$callback, composer, t_2.o(this.$$changed | 1), this.$$default);
                return;
            default:
                ContentEight.SelectionCard((Modifier) this.$item, this.$title, (List) this.$payload, (fm.c_2) this.$callback, this.$message, this.$confirmText, this.$dismissText, this.$enabled, composer, t_2.o(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.a;
        // Both branches unpack the composer and the integer and hand them to render, so the result
        // is Unit.a for either variant.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 0, with arguments in the same order as the ConfirmDialog call in render.
     */
    public ContentWrapper(Function0 item, String title, String message, boolean enabled, String confirmText, String dismissText, Function0 payload, Function0 callback, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$item = item;
        this.$title = title;
        this.$message = message;
        this.$enabled = enabled;
        this.$confirmText = confirmText;
        this.$dismissText = dismissText;
        this.$payload = payload;
        this.$callback = callback;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
