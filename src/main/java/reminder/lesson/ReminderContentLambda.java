/*
 * Calls CollectionUtils.showLessonContent again with the values captured at construction and takes
 * only the composer from its own arguments. Before the call, the stored flags are ORed with 1 and
 * passed through ComposerUtils.updateChangedFlags, while extraFlags are passed unchanged.
 */
package reminder.lesson;

import kotlin.Unit;

import common.CollectionUtils;

import functions.ActionFunction;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposerUtils;

import text.TextStyle;

import ui.ComposeState;

public final class ReminderContentLambda extends Lambda implements Function2 {
    public final ComposeState modifier;
    public final String title;
    public final String description;
    public final long delayMillis;
    public final boolean enabled;
    public final boolean visible;
    public final TextStyle textStyle;
    public final ActionFunction onClick;
    public final ActionFunction onLongClick;
    public final int flags;
    public final int extraFlags;

    /**
     * onPlay and onExit are stored as onClick and onLongClick and are passed to showLessonContent
     * in that order.
     */
    public ReminderContentLambda(ComposeState composeState, String str, String str2, long j, boolean z, boolean z2, TextStyle textStyle, ActionFunction onPlay, ActionFunction onExit, int i, int i2) {
        super(2);
        this.modifier = composeState;
        this.title = str;
        this.description = str2;
        this.delayMillis = j;
        this.enabled = z;
        this.visible = z2;
        this.textStyle = textStyle;
        this.onClick = onPlay;
        this.onLongClick = onExit;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The second argument is read as a number and discarded; for example, stored flags of 6
        // become 7 before updateChangedFlags.
        CollectionUtils.showLessonContent(this.modifier, this.title, this.description, this.delayMillis, this.enabled, this.visible, this.textStyle, this.onClick, this.onLongClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
