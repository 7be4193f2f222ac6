package t1;

/**
 * Compose UI stand-in for NestedScrollConnection (shortened name): by default a connection consumes
 * nothing (o onPreScroll, Q onPostScroll, I onPreFling, s onPostFling).
 */
public interface a_2 {
    default long o(long available, int source) {
        return 0L;
    }

    default long Q(int source, long consumed, long available) {
        return 0L;
    }

    default Object I(long available, kotlin.coroutines.Continuation completion) {
        return new s2.p_2(0L);
    }

    default Object s(long consumed, long available, kotlin.coroutines.Continuation completion) {
        return new s2.p_2(0L);
    }
}
