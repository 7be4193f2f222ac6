package mediaformat;

import java.util.List;

/** Stands in for media3's Metadata: the frames of an ID3 tag, each an id and its raw bytes. */
public final class Metadata {
    /** One ID3 frame. */
    public static final class Frame {
        public final String id;
        public final byte[] data;

        public Frame(String id, byte[] data) {
            this.id = id;
            this.data = data;
        }
    }

    public final List<Frame> frames;

    public Metadata(List<Frame> frames) {
        this.frames = frames;
    }
}
