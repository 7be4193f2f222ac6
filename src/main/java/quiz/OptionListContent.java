/*
 * Stores the arguments of one ScreenWorker.EssayQuestionCard call, including two two-argument
 * callbacks, and replays that call with a new composer each time it is invoked. All fields are set
 * once in the constructor.
 */
package quiz;

import app.screens.ScreenWorker;

import s0.Composer;
import s0.ComposerUtils;

import kotlin.Unit;

import gm.KotlinLambda;
import fm.ComposeFunction2;

public final class OptionListContent extends KotlinLambda implements ComposeFunction2 {
    public final int autoBits;
    public final int defaultsBits;
    public final e1.ComposeState modifier;
    public final int index;
    public final Question option;
    public final boolean enabled;
    public final boolean checked;
    public final ComposeFunction2 onDismiss;
    public final ComposeFunction2 refresh;

    public OptionListContent(e1.ComposeState modifier, int i, Question question, boolean z, boolean z2, ComposeFunction2 composeFunction2, ComposeFunction2 composeFunction22, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.index = i;
        this.option = question;
        this.enabled = z;
        this.checked = z2;
        this.onDismiss = composeFunction2;
        this.refresh = composeFunction22;
        this.defaultsBits = i2;
        this.autoBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int flag argument is unboxed and dropped. The call always gets defaultsBits with bit
        // 0 set, passed through updateChangedFlags, plus the stored autoBits.
        ScreenWorker.EssayQuestionCard(this.modifier, this.index, this.option, this.enabled, this.checked, this.onDismiss, this.refresh, composer, ComposerUtils.updateChangedFlags(this.defaultsBits | 1), this.autoBits);
        return Unit.INSTANCE;
    }
}
