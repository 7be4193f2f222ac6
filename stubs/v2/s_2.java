package v2;

/** Compose UI stand-in for PopupLayout (shortened name): where the popup's parent is and how big its content is. */
public class s_2 {
    public Object parentCoordinates;
    public Object popupContentSize;

    public static Object h(s_2 popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
