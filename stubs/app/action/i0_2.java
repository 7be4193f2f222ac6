package app.action;

/** Compose stand-in for LazyListState: its scroll position {@code c}. */
public class i0_2 implements lazy.ListState, lists.ListState {
    public final Position c = new Position();

    /** firstVisibleItemIndex: nothing scrolls in the stand-in, so the first item is the first visible one. */
    public int h() {
        return 0;
    }

    /** LazyListScrollPosition stand-in: {@code e} = the nearest item range state. */
    public static final class Position {
        public final s0.m3_2 e = composestandin.States.mutableStateOf(new lm.g_2(0, 0), composestandin.Policy.STRUCTURAL);
    }
}
