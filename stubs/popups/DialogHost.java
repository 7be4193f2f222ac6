package popups;

/** Compose UI stand-in for DialogWrapper: the dialog window and its content view. */
public class DialogHost {
    public final popup.DialogLayout content;
    public boolean showing = true;

    public DialogHost(popup.DialogLayout content) {
        this.content = content;
    }

    public void dismiss() {
        showing = false;
    }
}
