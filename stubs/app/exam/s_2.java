package app.exam;

import android.content.Context;

/**
 * Compose UI stand-in for PopupLayout under its shortened name: keeps the measured content size
 * and the parent's coordinates, and lays the window out again when either changes.
 */
public class s_2 extends PopupView {
    public s2.k_2 popupContentSize;
    public x1.t_2 parentLayoutCoordinates;

    public u_2 positionProvider;

    public s_2(Context context) {
        super(context);
    }

    public void setPopupContentSize_fhxjrPA(s2.k_2 size) {
        popupContentSize = size;
    }

    public void setPositionProvider(u_2 provider) {
        positionProvider = provider;
    }

    /** updatePosition. */
    public void m() {
        updatePosition();
    }

    /** updateParentLayoutCoordinates. */
    public void l(x1.t_2 coordinates) {
        parentLayoutCoordinates = coordinates;
        updatePosition();
    }
}
