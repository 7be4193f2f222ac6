package filestore;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for a file-backed store: the file it writes, the receiver of its events, and the
 * process-wide set of paths of files in use (guarded by activeFilesLock), so one file has one writer.
 */
public class FileCache {
    /** A receiver of the store's events. */
    public interface Sink {
        void emit(Object event);
    }

    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new HashSet<>();

    public final Sink downstream;
    private final File file;

    public FileCache(File file, Sink downstream) {
        this.file = file;
        this.downstream = downstream;
        synchronized (activeFilesLock) {
            // Paths are never removed from activeFiles in this stub, so a second store for the
            // same file always throws; DataStore frees the path when its store closes.
            if (!activeFiles.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple stores active for the same file: " + file);
            }
        }
    }

    public File file() {
        return file;
    }
}
