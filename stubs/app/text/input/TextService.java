package app.text.input;

import java.util.concurrent.atomic.AtomicReference;

/** Compose UI stand-in for TextInputService (renamed): the session now open on it. */
public final class TextService {
    public final AtomicReference<TextManager> current = new AtomicReference<>();
}
