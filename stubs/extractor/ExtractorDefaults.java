package extractor;

/** Stands in for media3's DefaultExtractorsFactory: the order in which container formats are tried (FileTypes codes). */
public final class ExtractorDefaults {
    public static final int[] ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};

    private ExtractorDefaults() {
    }
}
