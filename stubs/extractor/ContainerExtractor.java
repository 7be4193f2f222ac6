package extractor;

/** Stands in for media3's Extractor: reads one container format; getDelegate is the extractor doing the work. */
public interface ContainerExtractor {
    default Object getDelegate() {
        return this;
    }
}
