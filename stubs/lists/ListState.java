package lists;

/** Compose foundation stand-in: LazyListState under a renamed type (implemented by app.action.i0_2). */
public interface ListState {
}
