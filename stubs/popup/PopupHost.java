package popup;

/** Compose UI stand-in for a popup's host: takes new dismiss handler, properties and direction. */
public interface PopupHost {
    void update(Object onDismissRequest, PopupOptions properties, Object layoutDirection);
}
