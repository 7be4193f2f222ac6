/*
 * Holds every argument of one ScreenComponents.TimePickerDialog call and passes them back to that
 * method when invoked with a composer. Only the change flags are altered on the way.
 */
package app.ui.profile;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.t_2;
import app.components.ScreenComponents;

/**
 * Restart lambda that calls ScreenComponents.TimePickerDialog again with the arguments captured on the earlier run.
 */
public final class ForwardingContent extends Lambda implements Function2 {
    public final int index;
    public final int value;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;
    /**
     * Change flags of the earlier call. Invoke sets bit 1 on them before passing them through
     * t_2.o, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Forwarded to TimePickerDialog exactly as captured, with no bits changed.
     */
    public final int mask;


    public ForwardingContent(final int index, final int value, final boolean enabled, final Function0 onClick, final Function2 content, final int changed, final int mask) {
        super(2);
        this.index = index;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw. The
     * second argument's value is unboxed and then dropped.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();

        // Re-runs the section with the captured arguments and forced change flags
        ScreenComponents.TimePickerDialog(this.index, this.value, this.enabled, this.onClick, this.content, (Composer) composer, t_2.o(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
