package app.text.input;

/**
 * Compose UI stand-in for TextInputSession (renamed): the input service it was opened on (current
 * while it is the service's session) and the platform input it talks to.
 */
public final class TextManager {
    public final TextService service;
    public final Object platform;
    public TextRange focusedValue;

    public TextManager(TextService service, Object platform) {
        this.service = service;
        this.platform = platform;
    }
}
