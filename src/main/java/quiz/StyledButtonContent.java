/*
 * Stores the arguments of one ContentEight.SingleChoiceOption call, including two color values and
 * an outlined flag, and replays that call with a new composer each time it is invoked. Nothing
 * stored changes after construction.
 */
package quiz;

import s0.Composer;
import s0.ComposerUtils;

import kotlin.Unit;

import wp.ContentEight;

import gm.KotlinLambda;
import fm.ComposeFunction2;

public final class StyledButtonContent extends KotlinLambda implements ComposeFunction2 {
    public final long background;
    public final long containerColor;
    public final e1.ComposeState modifier;
    public final boolean enabled;
    public final Question option;
    public final int defaultsBits;

    public final ComposeFunction2 onClick;
    public final int index;
    public final int autoBits;
    public final boolean outlined;

    public StyledButtonContent(e1.ComposeState modifier, int i, Question question, boolean z, long j, long j2, boolean z2, ComposeFunction2 onClick, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.index = i;
        this.option = question;
        this.enabled = z;
        this.containerColor = j;
        this.background = j2;
        this.outlined = z2;
        this.onClick = onClick;
        this.defaultsBits = i2;
        this.autoBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and ignored. The call always gets defaultsBits with bit 0
        // set, passed through updateChangedFlags, together with the stored autoBits.
        ContentEight.SingleChoiceOption(modifier, index, option, enabled, containerColor, background, outlined, onClick, composer, ComposerUtils.updateChangedFlags(defaultsBits | 1), autoBits);
        return Unit.INSTANCE;
    }
}
