package textfield;

/** Compose foundation stand-in for a text field's state: the last text layout, if any. */
public interface TextLayoutHolder {
    TextLayoutWrapper layout();
}
