package recycler;

/**
 * Stand-in for RecyclerView.LayoutManager: the laid-out size and padding of its RecyclerView.
 */
public abstract class LayoutManagerBase {
    public int width;
    public int height;
    public androidx.recyclerview.widget.RecyclerView recyclerView;

    public int getPaddingBottom() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }
}
