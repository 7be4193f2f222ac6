package chunk;

import java.util.ArrayList;

/** Stands in for media3's ChunkExtractor.Factory: picks the extractor for a track's container format. */
public interface ExtractorWrapperFactory {
    ExtractorWrapper createRenderer(int trackType, v4.FormatInfo format, boolean enableEventMessageTrack, ArrayList<v4.FormatInfo> closedCaptionFormats,
            extractor.TrackOutputSink playerEmsgTrackOutput);
}
