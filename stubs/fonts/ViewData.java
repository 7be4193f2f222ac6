package fonts;

/** An item's progress as a progress callback reads it: a count and whether it is complete. */
public class ViewData {
    public int count;
    public boolean complete;
}
