package app.ui.semantics;

/** Compose UI stand-in for SemanticsPropertyKey (renamed): a named semantics property, set on a node's config. */
public final class TextProperty {
    public final String name;

    public TextProperty(String name) {
        this.name = name;
    }

    public void setValue(TextNode node, Object value) {
        ((TextNodeConfig) node).set(this, value);
    }
}
