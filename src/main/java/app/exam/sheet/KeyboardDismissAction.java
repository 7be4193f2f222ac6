/*
 * Runs a no-argument action that sends the HideKeyboard command through the keyboard controller
 * when one exists and then calls a(true, true) on inputFocus. Both modes run the same steps in the
 * same order, and invoke returns Unit.
 */
package app.exam.sheet;

import a2.p2_2;
import a2.q1_2;

public final class KeyboardDismissAction extends gm.Lambda implements fm.Function0 {
    public final i1.e_2 inputFocus;
    public final p2_2 keyboardController;
    public final int mode;

    public KeyboardDismissAction(p2_2 keyboardController,
            i1.e_2 inputFocus, int mode) {
        super(0);
        this.mode = mode;
        this.keyboardController = keyboardController;
        this.inputFocus = inputFocus;
    }

    public final void onHideKeyboard() {
        m2.d0_2 hideKeyboard = m2.d0_2.HideKeyboard;
        p2_2 controller = this.keyboardController;
        switch (this.mode) {
            case 0: {
                // A null controller skips only the keyboard step. inputFocus is still cast and
                // called, so it must be non-null.
                if (controller != null) {
                    ((m2.f0_2) ((q1_2) controller).a.a).a(hideKeyboard);
                }

                ((i1.f_2) this.inputFocus).a(true, true);
            } break;

            default: {
                if (controller != null) {
                    ((m2.f0_2) ((q1_2) controller).a.a).a(hideKeyboard);
                }

                ((i1.f_2) this.inputFocus).a(true, true);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                onHideKeyboard();
            } break;

            default: {
                onHideKeyboard();
                return tl.Unit.a;
            }
        }

        return tl.Unit.a;
    }
}
