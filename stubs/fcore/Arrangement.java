package fcore;

/**
 * Compose foundation stand-in for Arrangement: one placement of children along a main axis,
 * named for the screen tree. The one implementation of all renamed arrangement types.
 */
public final class Arrangement implements arrange.HorizontalArrangement, arrange.SpacedArrangement,
        layout.HorizontalArrangement, layout.SpacedArrangement {
    public static final Arrangement START = new Arrangement("start", 0.0F);
    public static final Arrangement END = new Arrangement("end", 0.0F);
    public static final Arrangement TOP = new Arrangement("top", 0.0F);
    public static final Arrangement BOTTOM = new Arrangement("bottom", 0.0F);
    public static final Arrangement CENTER = new Arrangement("center", 0.0F);
    public static final Arrangement SPACE_BETWEEN = new Arrangement("spaceBetween", 0.0F);
    public static final Arrangement SPACE_AROUND = new Arrangement("spaceAround", 0.0F);
    public static final Arrangement SPACE_EVENLY = new Arrangement("spaceEvenly", 0.0F);

    public final String name;
    /** Gap between children in dp, for spacedBy. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String arrangementName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
