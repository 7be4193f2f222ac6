package datasource;

import java.io.IOException;
import java.io.InputStream;

/** Stands in for media3's DataSourceInputStream: opens the source on first read, then reads it to the end. */
public final class SourceInputStream extends InputStream {
    private final SourceFactory.Source source;
    private final RequestSpec spec;
    private boolean opened;
    private boolean closed;

    public SourceInputStream(SourceFactory.Source source, RequestSpec spec) {
        this.source = source;
        this.spec = spec;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            // A closed stream throws IOException here, whereas DataSourceInputStream fails a state
            // check and throws IllegalStateException.
            throw new IOException("closed");
        }
        if (!opened) {
            source.open(spec);
            opened = true;
        }
        return source.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            source.close();
            closed = true;
        }
    }
}
