/*
 * Provides four shared instances of a three-argument Kotlin function, and the integer variant
 * given at construction decides what each one renders. Each call first tests the change flags and
 * the composer's A() result. When both checks hold, it calls P() and emits nothing. Otherwise it
 * looks up a localized string by resource id through w4_2.J1 and passes it to vb_2.b, with every
 * other argument fixed. Variants 0 and 3 use R.string.select, and variants 1 and 2 use
 * R.string.close.
 */
package app.ui.profile;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import id.hsi.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.content.vb_2;
import app.ui.content.w4_2;
import s0.r_2;

public final class ButtonContent extends Lambda implements Function3 {

    /**
     * Variants 0 and 3 produce the same output, as do 1 and 2. SelectCloseComposables wraps the
     * plain pair, and CloseButtonComposables wraps the Alt pair.
     */
    public static final ButtonContent selectButton = new ButtonContent(0);
    public static final ButtonContent closeButton = new ButtonContent(1);
    public static final ButtonContent closeButtonAlt = new ButtonContent(2);
    public static final ButtonContent selectButtonAlt = new ButtonContent(3);

    /**
     * Chooses the switch branch in content. Any value other than 0, 1 or 2 takes the default
     * branch, which shows the select text just as variant 0 does.
     */
    public final int variant;

    public ButtonContent(int variant) {
        // Arity 3 matches Function3, whose invoke receives the row scope, the composer and the
        // change flags.
        super(3);
        this.variant = variant;
    }

    public final void content(RowScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // 81 is binary 1010001, so this test holds only when bit 16 is set and bits 1 and
                // 64 are clear. For example, changed 16 or 18 passes, while 17 or 80 does not.
                // Only then is A() consulted, and the return after P() skips the text call.
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                vb_2.b(w4_2.J1(R.string.select, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                vb_2.b(w4_2.J1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                vb_2.b(w4_2.J1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                vb_2.b(w4_2.J1(R.string.select, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object ctx, Object value, Object rememberMode) {
        // Each argument is cast before use, so a ctx that is not a RowScope, a value that is not a
        // Composer, or a third argument that is not a Number throws ClassCastException.
        content((RowScope) ctx, (Composer) value, ((Number) rememberMode).intValue());
        return Unit.INSTANCE;
    }
}
