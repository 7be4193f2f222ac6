/*
 * An interface for a type that accepts an Android PointerIcon through its single setter.
 */
package app.pointer;

import android.view.PointerIcon;

public interface PointerIconHost {
    void setPointerIcon(PointerIcon pointerIcon);
}
