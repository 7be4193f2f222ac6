package elements;

/** Stands in for markdown's token types used to fill gaps between child nodes. */
public final class ElementTypes {
    public static final ElementType FILLER = new ElementType("WHITE_SPACE", true);

    private ElementTypes() {
    }
}
