package app.core;

/**
 * Compose foundation stand-in for the pager state rememberPagerState makes (renamed), on the one pager
 * state stand-in: the page count comes from the function held in provider, which the composable
 * refreshes on every composition. DISPATCHER picks the saver (kind 14: SAVER). It extends the most
 * derived pager-state name (c0.h0_2), so the state fits wherever any of the names is expected.
 */
public class ApiSource extends c0.h0_2 {
    public static final Dispatcher DISPATCHER = new Dispatcher(14);
    public static final savers.ComposerOptions SAVER = new savers.ComposerOptions() {
    };
    public final composestandin.SnapshotState provider;
    public final float offsetFraction;

    public ApiSource(int currentPage, float offsetFraction, functions.ActionFunction pageCount) {
        super(currentPage, null);
        this.offsetFraction = offsetFraction;
        this.provider = new composestandin.SnapshotState(pageCount, null);
    }

    @Override
    public int getPageCount() {
        Object n = composestandin.Fn.call(provider.getValue());
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** The saver companion, told apart by kind. */
    public static final class Dispatcher {
        public final int kind;

        Dispatcher(int kind) {
            this.kind = kind;
        }
    }
}
