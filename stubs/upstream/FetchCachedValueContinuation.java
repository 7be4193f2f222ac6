package upstream;

/** Stands in for media3's StatsDataSource under another name; the same as {@link datasource.CountingDataSource}. */
public final class FetchCachedValueContinuation extends datasource.CountingDataSource {
    public FetchCachedValueContinuation(datasource.SourceFactory.Source upstream) {
        super(upstream);
    }
}
