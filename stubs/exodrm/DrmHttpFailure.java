package exodrm;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/** Stands in for media3's MediaDrmCallbackException: a failed DRM request with what was loaded. */
public class DrmHttpFailure extends IOException {
    public final datasource.RequestSpec dataSpec;
    public final Uri uriAfterRedirects;
    /**
     * The Map is raw here, so any map is accepted, whereas media3 types it as Map<String,
     * List<String>>.
     */
    public final Map responseHeaders;
    public final long bytesLoaded;

    public DrmHttpFailure(datasource.RequestSpec dataSpec, Uri uriAfterRedirects, Map responseHeaders, long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uriAfterRedirects = uriAfterRedirects;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}
