package datasource;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stands in for media3's DefaultHttpDataSource.Factory: HTTP sources over HttpURLConnection. */
public final class HttpSourceFactory implements upstream.UpstreamFactory {
    @Override
    public SourceFactory.Source createDataSource() {
        return new HttpSource();
    }

    /** One HTTP request; an answer outside 2xx throws {@link upstream.UpstreamStatusException}. */
    private static final class HttpSource implements SourceFactory.Source {
        private HttpURLConnection connection;
        private InputStream stream;
        private Uri uri;

        @Override
        public void open(RequestSpec spec) throws IOException {
            uri = spec.uri;
            connection = (HttpURLConnection) new URL(spec.uri.toString()).openConnection();
            connection.setRequestMethod(spec.method == 2 ? "POST" : spec.method == 3 ? "HEAD" : "GET");
            // Only the spec's headers are sent; no Range header is made from position and length,
            // unlike DefaultHttpDataSource.
            for (Map.Entry<String, String> header : spec.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (spec.body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(spec.body);
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                Map<String, List<String>> headers = connection.getHeaderFields();
                connection.disconnect();
                throw new upstream.UpstreamStatusException(code, headers);
            }
            stream = connection.getInputStream();
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return stream.read(buffer, offset, length);
        }

        @Override
        public Uri getUri() {
            // This is the requested URI even after a redirect, unlike DefaultHttpDataSource, which
            // answers the connection's final URL.
            return uri;
        }

        @Override
        public Map<String, List<String>> responseHeaders() {
            return connection == null ? Collections.emptyMap() : connection.getHeaderFields();
        }

        @Override
        public void close() throws IOException {
            try {
                if (stream != null) {
                    stream.close();
                }
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                stream = null;
                connection = null;
            }
        }
    }
}
