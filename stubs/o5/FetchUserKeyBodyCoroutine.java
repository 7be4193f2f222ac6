package o5;

/** Stands in for the pending task a client session registers under its id. */
public final class FetchUserKeyBodyCoroutine {
}
