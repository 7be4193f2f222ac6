package app.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose UI stand-in for SemanticsConfiguration (renamed): the semantics properties set on one node. */
public class TextNodeConfig implements TextNode {
    public final Map<TextProperty, Object> values = new LinkedHashMap<>();

    public void set(TextProperty key, Object value) {
        values.put(key, value);
    }
}
