package datasource;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Stands in for media3's DataSource.Factory; {@link Source} stands in for DataSource. */
public interface SourceFactory {
    Source createDataSource();

    /** A source of bytes for one request at a time (media3's DataSource). */
    interface Source {
        /**
         * Returns nothing, unlike DataSource.open, which returns the resolved length.
         */
        void open(RequestSpec spec) throws IOException;

        int read(byte[] buffer, int offset, int length) throws IOException;

        Uri getUri();

        Map<String, List<String>> responseHeaders();

        void close() throws IOException;
    }
}
