package diskcache;

import files.FilePath;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Stands in for Okio's FileSystem as the disk cache uses it: exists, sink, atomicMove and delete on real files. */
public class CacheFileSystem {
    public boolean exists(FilePath path) {
        return path.file.exists();
    }

    public Closeable sink(FilePath path) {
        try {
            // Makes missing parent directories, which Okio's sink does not.
            path.file.getParentFile().mkdirs();
            return new FileOutputStream(path.file);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void atomicMove(FilePath source, FilePath target) throws IOException {
        Files.move(source.file.toPath(), target.file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    public void delete(FilePath path) {
        path.file.delete();
    }
}
