package textfield;

/** Compose foundation stand-in for TextLayoutResultProxy: wraps the field's text layout (none here). */
public class TextLayoutWrapper {
    public text.TextLayout textLayout;
}
