/*
 * Two-argument function that calls ContentEight.StatusCard again with the nine values it captured.
 * It ignores the integer it receives and builds the flags from the stored $$changed instead.
 */
package app.ui.compose;

import app.ui.content.ContentEight;

import fm.Function0;
import fm.Function2;

import kotlin.jvm.internal.Lambda;

import s0.Composer;
import s0.t_2;

import tl.Unit;

public final class ContentBlock extends Lambda implements Function2 {
    public final Function0 $item;
    public final int $content;
    public final String $tag;
    public final String $title;
    public final o1.f_2 $secondAction;
    public final String $onPrimary;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ContentBlock(Function0 item, int content, String tag, String title, o1.f_2 secondAction, String onPrimary, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$item = item;
        this.$content = content;
        this.$tag = tag;
        this.$title = title;
        this.$secondAction = secondAction;
        this.$onPrimary = onPrimary;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets the lowest bit before t_2.o, so 6 becomes 7 and 7 stays 7. $$default
        // is passed through unchanged.
        ContentEight.StatusCard(this.$item, this.$content, this.$tag, this.$title, this.$secondAction, this.$onPrimary, this.$onClick, composer, t_2.o(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
