package x1;

/** Compose UI stand-in for Measurable (renamed). */
public interface ApiSource {
    x1.FetchItemsContinuation measure(long constraints);
}
