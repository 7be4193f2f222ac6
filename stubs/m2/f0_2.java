package m2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Compose UI stand-in for TextInputServiceAndroid (shortened name): a(command) shows or hides the
 * soft keyboard of its view through the InputMethodManager and remembers whether it is shown.
 */
public class f0_2 {
    public final View view;
    public final View a;
    public boolean keyboardShown;

    public f0_2(View view) {
        this.view = view;
        this.a = view;
    }

    /** sendInputCommand. */
    public void a(d0_2 command) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // StartInput does nothing here, while Compose restarts the input method connection.
        if (command == d0_2.ShowKeyboard) {
            keyboardShown = true;
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        } else if (command == d0_2.HideKeyboard || command == d0_2.StopInput) {
            keyboardShown = false;
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
