package a2;

import android.content.Context;
import android.widget.FrameLayout;

/** Compose stand-in for AbstractComposeView: a plain Android view group hosting composable content. */
public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
