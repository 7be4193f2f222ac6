package files;

/**
 * What the content resolver tells of a picked file: its display name (null when unknown) and size
 * in bytes (-1 when unknown).
 */
public final class FileInfo {
    public final String name;
    public final long size;

    public FileInfo(String name, long size) {
        this.name = name;
        this.size = size;
    }
}
