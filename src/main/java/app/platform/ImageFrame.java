/*
 * Immutable record of one image frame: an id and label, four bounding coordinates, integer flags
 * and format codes, and the ByteBuffer holding its data.
 */
package app.platform;

import java.nio.ByteBuffer;

public final class ImageFrame {
    public final ByteBuffer buffer;
    public final int flags;
    public final int format;
    public final int id;
    public final String label;
    public final double maxX;
    public final double maxY;
    public final double minX;
    public final double minY;

    /**
     * Bounds are passed max-first (maxX, maxY, minX, minY); the buffer reference is stored as
     * given, so later changes to it show through this frame.
     */
    public ImageFrame(int id, String label, double maxX, double maxY, double minX, double minY, int flags, int format, ByteBuffer buffer) {
        this.id = id;
        this.label = label;
        this.maxX = maxX;
        this.maxY = maxY;
        this.minX = minX;
        this.minY = minY;
        this.flags = flags;
        this.format = format;
        this.buffer = buffer;
    }
}
