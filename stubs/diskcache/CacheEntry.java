package diskcache;

import files.FilePath;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Stands in for a disk LRU cache's Entry: its key, its clean and dirty files (two each) and its current editor. */
public final class CacheEntry {
    public final String key;
    public final List<FilePath> cleanFiles = new ArrayList<>();
    public final List<FilePath> dirtyFiles = new ArrayList<>();
    public Object currentEditor;

    public CacheEntry(File directory, String key) {
        this.key = key;
        for (int i = 0; i < 2; i++) {
            cleanFiles.add(new FilePath(new File(directory, key + "." + i)));
            dirtyFiles.add(new FilePath(new File(directory, key + "." + i + ".tmp")));
        }
    }
}
