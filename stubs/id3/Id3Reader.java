package id3;

import mediaformat.Metadata;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for media3's Id3Decoder: splits an ID3v2 tag into its frames (id and raw bytes). The
 * frame contents are not interpreted.
 */
public final class Id3Reader {
    /**
     * Kept but never called, so every frame is returned, whereas media3 drops the frames its
     * predicate rejects.
     */
    private final metadata.EntryHandler framePredicate;

    public Id3Reader(metadata.EntryHandler framePredicate) {
        this.framePredicate = framePredicate;
    }

    /** Decodes the tag in data[0..size), or null when it is not an ID3v2 tag. */
    public Metadata decode(int size, byte[] data) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        int major = data[3];
        int offset = 10;
        // Unlike media3, unsynchronisation is not undone and a tag of an unknown major version is
        // not refused.
        if (major >= 3 && (data[5] & 0x40) != 0 && size >= 14) {
            offset += major == 4 ? synchSafe(data, 10) : int32(data, 10) + 4;
        }
        int idLength = major == 2 ? 3 : 4;
        int headerLength = major == 2 ? 6 : 10;
        List<Metadata.Frame> frames = new ArrayList<>();
        while (offset + headerLength <= size && data[offset] != 0) {
            String id = new String(data, offset, idLength, StandardCharsets.ISO_8859_1);
            int frameSize = major == 2 ? (data[offset + 3] & 0xFF) << 16 | (data[offset + 4] & 0xFF) << 8 | data[offset + 5] & 0xFF
                    : major == 4 ? synchSafe(data, offset + 4) : int32(data, offset + 4);
            int start = offset + headerLength;
            if (frameSize < 0 || start + frameSize > size) {
                break;
            }
            frames.add(new Metadata.Frame(id, Arrays.copyOfRange(data, start, start + frameSize)));
            offset = start + frameSize;
        }
        return frames.isEmpty() ? null : new Metadata(frames);
    }

    private static int synchSafe(byte[] data, int at) {
        return (data[at] & 0x7F) << 21 | (data[at + 1] & 0x7F) << 14 | (data[at + 2] & 0x7F) << 7 | data[at + 3] & 0x7F;
    }

    private static int int32(byte[] data, int at) {
        return (data[at] & 0xFF) << 24 | (data[at + 1] & 0xFF) << 16 | (data[at + 2] & 0xFF) << 8 | data[at + 3] & 0xFF;
    }
}
