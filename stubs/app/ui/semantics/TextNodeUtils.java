package app.ui.semantics;

import kotlin.reflect.KProperty;

/**
 * Compose UI stand-in for the semantics property helpers (renamed). delegatedProperties are the
 * delegated-property slots the compiled code reads (the stand-in keeps none); prepare checks that
 * the receiver is a semantics config.
 */
public final class TextNodeUtils {
    public static final KProperty[] delegatedProperties = new KProperty[32];

    private TextNodeUtils() {
    }

    public static void prepare(TextNode node) {
        if (!(node instanceof TextNodeConfig)) {
            throw new IllegalArgumentException("not a semantics config: " + node);
        }
    }
}
