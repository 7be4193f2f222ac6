package pager;

/** Compose foundation stand-in for DefaultPagerState (rememberPagerState's class), see PageState. */
public class DefaultPageState extends PageState {
    public DefaultPageState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
