package app.exam;

/**
 * Compose UI stand-in for DialogWrapper under its renamed name: the dialog window with its
 * properties and dismiss request; show and dismiss only track whether it is showing.
 */
public class DialogHost extends popups.DialogHost {
    public final popup.PopupOptions properties;
    public final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public DialogHost(popup.DialogLayout content, popup.PopupOptions properties,
            kotlin.jvm.functions.Function0<?> onDismissRequest) {
        super(content);
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
    }

    public void show() {
        // Only sets a flag; Compose's DialogWrapper shows a real dialog window.
        showing = true;
    }
}
