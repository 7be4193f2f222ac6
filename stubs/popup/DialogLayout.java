package popup;

/** Compose UI stand-in for DialogLayout: the dialog window's content composable. */
public interface DialogLayout {
    void content(composestandin.ComposerCore composer, int changed);

    /** Ends the dialog content's composition. */
    default void disposeComposition() {
    }
}
