package datasource;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Stands in for media3's StatsDataSource: passes reads through, counting bytes and keeping the last URI. */
public class CountingDataSource implements SourceFactory.Source {
    public final SourceFactory.Source upstream;
    public Uri lastUri = Uri.EMPTY;
    public long bytesRead;

    public CountingDataSource(SourceFactory.Source upstream) {
        this.upstream = upstream;
    }

    @Override
    public void open(RequestSpec spec) throws IOException {
        // Unlike media3's StatsDataSource, open keeps no copy of the last response headers;
        // responseHeaders asks upstream each time.
        lastUri = spec.uri;
        try {
            upstream.open(spec);
        } finally {
            Uri uri = upstream.getUri();
            if (uri != null) {
                lastUri = uri;
            }
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = upstream.read(buffer, offset, length);
        if (read > 0) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public Map<String, List<String>> responseHeaders() {
        return upstream.responseHeaders();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
