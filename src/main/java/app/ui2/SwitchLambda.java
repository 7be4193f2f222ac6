/*
 * Compose body chosen by kind; invoke unboxes the changed flags and hands them to content. For
 * kind 18 the body remembers two states, a text that starts empty and a flag that starts false. It
 * passes both, with the target activity, into AcademyContentLambda kind 1, which reads and writes
 * them. Any other kind throws, so the constructor's kind must be 18.
 */
package app.ui2;

import calsania.AcademyContentLambda;
import composestandin.ComposerCore;
import composestandin.States;
import id.hsi.edu.activity.AcademyMainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.StateHolder;

/**
 * Composable lambda (composer, changed) standing in for several bodies; kind picks the body.
 * Kind 18 is the content AcademyMainActivity sets: it remembers the message text and the flag
 * that shows it (both filled when a live-session link is empty) and composes the academy
 * screen on the theme background (AcademyContentLambda kind 1) with them.
 */
public final class SwitchLambda extends Lambda implements Function2 {
    public final Object target;
    public final int kind;

    public SwitchLambda(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    public final void content(ComposerCore composer, int changed) {
        switch (kind) {
            case 18: {
                // The body is skipped only when the bits under mask 0xB equal exactly 2 and the
                // composer permits skipping. With changed 0 the masked value is 0, so such a call
                // always runs the body.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                StateHolder message = (StateHolder) States.remember(composer, new Object[0],
                        (kotlin.jvm.functions.Function0<Object>) () -> States.mutableStateOf(""));
                StateHolder showMessage = (StateHolder) States.remember(composer, new Object[0],
                        (kotlin.jvm.functions.Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE));
                // target must be an AcademyMainActivity here, or the cast throws; the child is
                // called with changed 0.
                new AcademyContentLambda((AcademyMainActivity) target, message, showMessage, 1).invoke((Object) composer, (Object) 0);
                return;
            }
            default:
                throw new UnsupportedOperationException("SwitchLambda kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((ComposerCore) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
