package extractor;

/** Stands in for media3's ExtractorsFactory: the extractors to try for a URI. */
public interface ExtractorProvider {
    ContainerExtractor[] createExtractorsFor(android.net.Uri uri, java.util.Map responseHeaders);
}
