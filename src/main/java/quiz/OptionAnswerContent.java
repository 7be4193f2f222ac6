/*
 * Stores the arguments of one ContentEight.MultipleChoiceOption call and replays that call with a
 * new composer each time it is invoked. The stored modifier, index, question, flags, toggle
 * callback and bit masks never change after construction.
 */
package quiz;

import s0.Composer;
import s0.ComposerUtils;

import kotlin.Unit;

import wp.ContentEight;

import gm.KotlinLambda;
import fm.ComposeFunction2;
import fm.ComposeFunction3;

public final class OptionAnswerContent extends KotlinLambda implements ComposeFunction2 {
    public final ComposeFunction3 onToggle;
    public final int defaultBits;
    public final int autoBits;
    public final e1.ComposeState modifier;

    public final int index;
    public final Question option;
    public final boolean enabled;
    public final boolean checked;

    public OptionAnswerContent(e1.ComposeState modifier, int index, Question question, boolean z, boolean z2, ComposeFunction3 composeFunction3, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.option = question;
        this.enabled = z;
        this.checked = z2;
        this.onToggle = composeFunction3;
        this.defaultBits = i;
        this.autoBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int argument is unboxed but not used. Instead, defaultBits with its lowest
        // bit forced on goes through updateChangedFlags, and autoBits is passed unchanged.
        ContentEight.MultipleChoiceOption(modifier, index, option, enabled, checked, onToggle, composer, ComposerUtils.updateChangedFlags(defaultBits | 1), autoBits);
        return Unit.INSTANCE;
    }
}
