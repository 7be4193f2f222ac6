package popup;

/** Compose UI stand-in for PopupLayout: the popup window's content composable. */
public interface PopupLayout {
    void content(composestandin.ComposerCore composer, int changed);
}
