package container;

/** Stands in for media3's TsExtractor as an extractor list holds it: flags and subtitle parsing. */
public final class StreamExtractor implements extractor.ContainerExtractor {
    public final int flags;
    public final parsing.ParserSupplier parsers;

    public StreamExtractor(int flags, parsing.ParserSupplier parsers) {
        this.flags = flags;
        this.parsers = parsers;
    }
}
