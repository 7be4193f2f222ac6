package upstream;

/** Stands in for media3's DataSource.Factory under another name; the same as {@link datasource.SourceFactory}. */
public interface UpstreamFactory extends datasource.SourceFactory {
}
