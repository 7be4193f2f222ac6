package diskcache;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for a disk LRU cache (Coil's DiskLruCache): entries by key in a directory. An edit is
 * written to the entry's dirty files; completing it moves them over the clean files, or drops them.
 */
public final class DiskCache {
    public final File directory;
    public final CacheFileSystem fileSystem = new CacheFileSystem();
    public final Map<String, CacheEntry> entries = new LinkedHashMap<>();

    public DiskCache(File directory) {
        this.directory = directory;
    }

    /** Ends the edit by editor on its entry: published when success, else discarded. */
    public static void completeEdit(DiskCache cache, Object editor, boolean success) {
        synchronized (cache) {
            for (CacheEntry entry : cache.entries.values()) {
                if (entry.currentEditor != editor) {
                    continue;
                }
                for (int i = 0; i < entry.dirtyFiles.size(); i++) {
                    files.FilePath dirty = entry.dirtyFiles.get(i);
                    if (success && cache.fileSystem.exists(dirty)) {
                        try {
                            cache.fileSystem.atomicMove(dirty, entry.cleanFiles.get(i));
                        } catch (IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                    } else {
                        cache.fileSystem.delete(dirty);
                    }
                }
                // No journal line is written and no size is tracked or trimmed, unlike Coil's
                // DiskLruCache.
                entry.currentEditor = null;
                return;
            }
        }
    }
}
