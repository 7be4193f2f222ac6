package mp4;

import java.util.List;

/** Stands in for media3's FragmentedMp4Extractor with its flags, subtitle parsers and caption formats. */
public final class FragmentedExtractor implements extractor.MediaExtractor {
    public final textextract.ParserFactory parsers;
    public final int flags;
    public final List closedCaptionFormats;
    public final extractor.TrackOutputSink emsgOutput;

    public FragmentedExtractor(textextract.ParserFactory parsers, int flags, Object timestampAdjuster, Object sideloadedTrack, List closedCaptionFormats,
            extractor.TrackOutputSink emsgOutput) {
        this.parsers = parsers;
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
        this.emsgOutput = emsgOutput;
    }
}
