package drm.session;

import android.net.Uri;

import java.util.Map;

/** Stands in for media3's MediaDrmCallbackException under this package's name; the same as {@link exodrm.DrmHttpFailure}. */
public final class DrmHttpException extends exodrm.DrmHttpFailure {
    public DrmHttpException(datasource.RequestSpec dataSpec, Uri uriAfterRedirects, Map responseHeaders, long bytesLoaded, Throwable cause) {
        super(dataSpec, uriAfterRedirects, responseHeaders, bytesLoaded, cause);
    }
}
