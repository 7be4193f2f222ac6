package manifest;

import java.util.List;

/** Stands in for media3's DASH AdaptationSet: a track type (2 video) and its representations. */
public final class AdaptationSet {
    public final int type;
    public final List<Representation> representations;

    public AdaptationSet(int type, List<Representation> representations) {
        this.type = type;
        this.representations = representations;
    }
}
