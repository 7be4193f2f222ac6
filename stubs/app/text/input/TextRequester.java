package app.text.input;

/** Compose UI stand-in for the platform text input (renamed): its cursor-anchor request to the input method. */
public final class TextRequester {
    public final TextRequest request = new TextRequest();
}
