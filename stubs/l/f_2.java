package l;

import android.view.View;

/** Stand-in for a view attach-state listener the compose view registers on itself. */
public interface f_2 extends View.OnAttachStateChangeListener {
}
