/*
 * Bundles several unrelated helpers behind one set of fields. Each constructor fixes mode and
 * decides what target, payload, extra and closed hold, and each instance method casts those fields
 * to the types its constructor stored, so it expects an instance from the matching constructor.
 * The helpers forward app lifecycle changes as strings over a FragmentStore, POST DRM license and
 * provisioning requests that follow 307/308 redirects, and edit a DiskCache entry. They also grow
 * a bounding box with projected points, save HTTP transactions on a coroutine scope, and cache one
 * SharedPreferences string.
 */
package drm.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.opengl.Matrix;
import android.text.TextUtils;

import collect.MapConstants;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import upstream.FetchCachedValueContinuation;
import upstream.UpstreamFactory;
import upstream.UpstreamSpec;
import upstream.UpstreamStatusException;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import app.platform.AppLifecycleState;

import app.chucker.NotificationHelper;

import channels.FragmentStore;

import metadata.MetadataOwner;

import prefs.FetchCachedValueBodyCoroutine;

import builders.Launcher;

import kotlinx.coroutines.CoroutineScope;

import checks.ContentEight;

import util.BuildInfo;
import util.TimestampQueue;

import tasks.BoundedMap;

import datasource.CountingDataSource;
import datasource.HttpSourceFactory;
import datasource.HttpStatusException;
import datasource.RequestSpec;
import datasource.SourceFactory;
import datasource.SourceInputStream;
import datasource.SpecBuilder;

import streams.ByteReader;

import exoutil.CommonUtil;

import exodrm.DrmHttpFailure;
import exodrm.KeyRequestData;
import exodrm.ProvisionData;

import common.C;

import schemes.SchemeIds;

import diskcache.CacheEntry;
import diskcache.CacheFileSystem;
import diskcache.DiskCache;

import files.FilePath;

import cacheutil.CacheUtils;

import collector.SaveTransactionTask;
import collector.TransactionRetention;

import validation.Checks;

import support.CollectorSupport;

import preconditions.Guard;

import messaging.MessengerHost;

import codecs.TextCodec;

/**
 * Field use by mode: 0 and 4 keep extra headers in target, a data-source factory in payload, the
 * default URL in extra and the force-default flag in closed. Mode 2 keeps the DiskCache, its
 * CacheEntry and two written flags, with closed meaning committed. Mode 3 keeps a coroutine scope,
 * a TransactionRetention and a NotificationHelper. Mode 5 keeps the preferences holder and key,
 * with payload caching the value. Mode 8 keeps a FragmentStore, the last raw state and the last
 * sent state. Mode 9 keeps a plugin, a 4x4 matrix and the bounds.
 */
public final class DrmSession {
    // Selects which of the behaviours combined in this class an instance serves.
    public int mode;

    /**
     * Returns at once when neither the state nor the focus flag differs from the last call.
     * Otherwise payload and closed take the newest inputs, while extra tracks the state last sent,
     * so only a change in the mapped state reaches the channel.
     */
    public final void setLifecycleState(AppLifecycleState appLifecycleState, boolean focused) {
        AppLifecycleState appLifecycleState2;
        if (this.payload != appLifecycleState || focused != this.closed) {
            // With no state now or before, only the focus flag is stored and nothing is sent.
            if (appLifecycleState == null && this.payload == null) {
                this.closed = focused;
                return;
            }
            // States of ordinal 0 and 2 to 4 pass through unchanged, and ordinal 1 becomes RESUMED
            // when focused and INACTIVE otherwise. For example, ordinal 1 with focused false maps
            // to INACTIVE: if INACTIVE was the last state sent nothing goes out, otherwise
            // "AppLifecycleState.inactive" is sent and remembered.
            int ordinal = appLifecycleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    appLifecycleState2 = (ordinal == 2 || ordinal == 3 || ordinal == 4) ? appLifecycleState : null;
                } else {
                    appLifecycleState2 = focused ? AppLifecycleState.RESUMED : AppLifecycleState.INACTIVE;
                }
            } else {
                appLifecycleState2 = appLifecycleState;
            }
            this.payload = appLifecycleState;
            this.closed = focused;
            if (appLifecycleState2 == this.extra) {
                return;
            }
            ((FragmentStore) this.target).send("AppLifecycleState." + appLifecycleState2.name().toLowerCase(Locale.ROOT), null);
            this.extra = appLifecycleState2;
        }
    }

    /**
     * Both branches store the pair while holding the map's own lock, the same lock the request
     * builders hold while copying it. Null keys or values are rejected.
     */
    public final void setEntry(String str, String str2) {
        switch (this.mode) {
            case 0:
                putEntry(str, str2);
                break;
            default:
                Objects.requireNonNull(str);
                Objects.requireNonNull(str2);
                synchronized ((Map) this.target) {
                    ((Map) this.target).put(str, str2);
                }
        }
    }

    private void putEntry(String key, String value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        synchronized ((Map) this.target) {
            ((Map) this.target).put(key, value);
        }
    }

    /** Executes a POST request, following up to five 307/308 redirects. */
    public static byte[] executeRequestWithRedirects(SourceFactory dataSourceFactory, String url, byte[] data, Map<String, String> headers) throws DrmHttpException {
        // The counting wrapper records the last URI opened, the response headers and the bytes
        // read; these go into the DrmHttpException if any attempt fails.
        CountingDataSource dataSource = new CountingDataSource(dataSourceFactory.createDataSource());
        Uri uri = Uri.parse(url);
        ContentEight.checkStateNotNull(uri, "The uri must be set.");
        // This spec's body and headers are carried into every redirected spec, so each hop resends
        // the original body.
        RequestSpec dataSpec = new RequestSpec(uri, 0L, 2, data, headers, 0L, -1L, null, 1, null);
        RequestSpec originalDataSpec = dataSpec;
        final int MAX_REDIRECTS = 5; // Defines for how many redirects we will transparently follow before failing.
        int manualRedirectCount = 0;
        try {
            while (true) {
                SourceInputStream in = new SourceInputStream(dataSource, dataSpec);
                try {
                    return ByteReader.readAllBytes(in);
                } catch (HttpStatusException e) {
                    String modifiedURL = null;
                    int responseCode = e.responseCode;
                    // Only 307 and 308 are followed, using the first value under the exact key
                    // "Location". Any other status, a missing header or a redirect past the limit
                    // is rethrown. For example, with six 307 replies in a row, five redirects
                    // raise the count from 0 to 5, and the sixth reply fails the count check and
                    // is rethrown.
                    if ((responseCode == 307 || responseCode == 308) && manualRedirectCount < MAX_REDIRECTS) {
                        Map<String, List<String>> headerFields = e.headerFields;
                        String location = null;
                        if (headerFields != null) {
                            final List<String> locations = headerFields.get("Location");
                            if (locations != null && !locations.isEmpty()) location = locations.get(0);
                        }
                        modifiedURL = location;
                    }
                    if (modifiedURL == null) throw e;
                    manualRedirectCount++;
                    // update the url, keeping other properties the same
                    Uri redirectUri = Uri.parse(modifiedURL);
                    ContentEight.checkStateNotNull(redirectUri, "The uri must be set.");
                    dataSpec = new RequestSpec(redirectUri, dataSpec.offset, dataSpec.method, dataSpec.body, dataSpec.headers,
                            dataSpec.position, dataSpec.length, dataSpec.key, dataSpec.flags, dataSpec.customData);
                } finally {
                    BuildInfo.closeQuietly(in);
                }
            }
        } catch (Exception e) {
            // Every failure, rethrown status errors included, is wrapped with the first request's
            // spec rather than a redirected one.
            throw new DrmHttpException(originalDataSpec, Objects.requireNonNull(dataSource.lastUri), dataSource.upstream.responseHeaders(), dataSource.bytesRead, e);
        }
    }

    /** Executes a POST request, following up to five 307/308 redirects. */
    public static byte[] executeHttpRequestWithRedirects(UpstreamFactory dataSourceFactory, String url, byte[] data, Map<String, String> headers) throws DrmHttpFailure {
        // Uses the same redirect rules as executeRequestWithRedirects over the Upstream types. The
        // body is copied in 4096-byte chunks until read returns -1, and a redirect changes only
        // the URI, through buildUpon.
        FetchCachedValueContinuation dataSource = new FetchCachedValueContinuation(dataSourceFactory.createDataSource());
        Uri uri = Uri.parse(url);
        if (uri == null) {
            throw new IllegalStateException("The uri must be set.");
        }
        UpstreamSpec dataSpec = new UpstreamSpec(uri, 0L, 2, data, headers, 0L, -1L, null, 1, null);
        UpstreamSpec originalDataSpec = dataSpec;
        final int MAX_REDIRECTS = 5; // Defines for how many redirects we will transparently follow before failing.
        int manualRedirectCount = 0;
        try {
            while (true) {
                SourceInputStream in = new SourceInputStream(dataSource, dataSpec);
                try {
                    byte[] buffer = new byte[4096];
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    while (true) {
                        int read = in.read(buffer);
                        if (read == -1) {
                            return stream.toByteArray();
                        }
                        stream.write(buffer, 0, read);
                    }
                } catch (UpstreamStatusException e) {
                    String modifiedURL = null;
                    int responseCode = e.responseCode;
                    if ((responseCode == 307 || responseCode == 308) && manualRedirectCount < MAX_REDIRECTS) {
                        Map<String, List<String>> headerFields = e.headerFields;
                        String location = null;
                        if (headerFields != null) {
                            final List<String> locations = headerFields.get("Location");
                            if (locations != null && !locations.isEmpty()) location = locations.get(0);
                        }
                        modifiedURL = location;
                    }
                    if (modifiedURL == null) throw e;
                    manualRedirectCount++;
                    // update the url, keeping other properties the same
                    SpecBuilder builder = dataSpec.buildUpon();
                    builder.uri = Uri.parse(modifiedURL);
                    dataSpec = builder.build();
                } finally {
                    CommonUtil.closeQuietly(in);
                }
            }
        } catch (Exception e) {
            throw new DrmHttpFailure(originalDataSpec, Objects.requireNonNull(dataSource.lastUri), dataSource.upstream.responseHeaders(), dataSource.bytesRead, e);
        }
    }

    /**
     * Its meaning depends on mode: force the default URL (0, 4), editor committed (2), the useTime
     * argument (3), value loaded (5), internal (6), last focus flag (8), affine matrix (9).
     */
    public boolean closed;

    /**
     * Mode 1 keeps two 16-element float arrays, one 4x4 matrix each in size, and a TimestampQueue.
     */
    public DrmSession() {
        this.mode = 1;
        this.payload = new float[16];
        this.extra = new float[16];
        this.target = new TimestampQueue(0);
    }
    public final Object target;

    public Object payload;
    public Object extra;

    /**
     * Builds in mv a rotation about the y axis from the x and z components of dz's third column,
     * as stored by android.opengl.Matrix. For example, dz[8]=3 and dz[10]=4 give a length of 5, so
     * mv[0]=mv[10]=0.8, mv[2]=0.6 and mv[8]=-0.6. If both are zero, 0/0 fills those four entries
     * with NaN.
     */
    public static void buildTransform(float[] mv, float[] dz) {
        Matrix.setIdentityM(mv, 0);
        float xz = (float) Math.sqrt(
            dz[10] * dz[10] + dz[8] * dz[8]);
        mv[0] = dz[10] / xz;
        mv[2] = dz[8] / xz;
        mv[8] = -dz[8] / xz;
        mv[10] = dz[10] / xz;
    }

    /**
     * Uses the request's URL unless the default is forced or that URL is empty, and then falls
     * back to the default in extra. With neither, it throws a DrmHttpException around an empty-URI
     * spec and "No license URL", with no network call.
     */
    public final byte[] executeLicenseRequest(UUID uuid, LiveSession request) throws DrmHttpException {
        SourceFactory DATA_SRC_FACTORY = (SourceFactory) this.payload;

        String url = request.url;
        if (closed || TextUtils.isEmpty(url)) url = (String) this.extra;

        if (!TextUtils.isEmpty(url)) {
            byte[] data = request.data;
            HashMap<String, String> requestProperties = new HashMap<>();
            // Add standard request properties for supported schemes.
            String contentType =
                C.PLAYREADY_UUID.equals(uuid)
                    ? "text/xml"
                    : (C.CLEARKEY_UUID.equals(uuid) ? "application/json" : "application/octet-stream");
            requestProperties.put("Content-Type", contentType);
            if (C.PLAYREADY_UUID.equals(uuid)) {
                requestProperties.put(
                    "SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
            }

            // Stored entries are copied last, so an entry named Content-Type or SOAPAction
            // overrides the defaults above.
            synchronized ((Map) this.target) {
                requestProperties.putAll((Map) this.target);
            }
            return executeRequestWithRedirects(
                DATA_SRC_FACTORY,
                url,
                data,
                requestProperties
            );
        } else {
            Uri uri = Uri.EMPTY;
            ContentEight.checkStateNotNull(uri, "The uri must be set.");
            RequestSpec dataSpec = new RequestSpec(uri, 0L, 1, null, Collections.emptyMap(), 0L, -1L, null, 0, null);
            throw new DrmHttpException(
                dataSpec, uri, MapConstants.EMPTY, 0L, new IllegalStateException("No license URL")
            );
        }
    }

    /**
     * Sends no body and none of the stored headers. The request data, decoded as UTF-8, is
     * appended after '&', so request.url is expected to already carry a query string.
     */
    public final byte[] executeSignedLicenseRequest(ProvisionPayload request) throws DrmHttpException {
        // Adds signedRequest=request to the url.
        SourceFactory DATA_SRC_FACTORY = (SourceFactory) this.payload;
        final String ROOT_URL = request.url;
        String urlWithSignedRequest = ROOT_URL + "&signedRequest=" + BuildInfo.fromUtf8Bytes(request.data);
        return executeRequestWithRedirects(DATA_SRC_FACTORY,
            urlWithSignedRequest,
            /* data= */ null,
            /* requestProperties= */ Collections.emptyMap()
        );
    }

    /**
     * Mirrors executeLicenseRequest over UpstreamFactory and DrmHttpFailure, with the same URL
     * fallback, scheme headers and header-map override.
     */
    public final byte[] executeProvisionRequest(UUID uuid, KeyRequestData request)
        throws DrmHttpFailure {
        UpstreamFactory DATA_SRC_FACTORY = (UpstreamFactory) this.payload;
        String url = request.url;
        if (closed || TextUtils.isEmpty(url)) url = (String) this.extra;
        if (!TextUtils.isEmpty(url)) {
            byte[] data = request.data;
            HashMap<String, String> requestProperties = new HashMap<>();
            // Add standard request properties for supported schemes.
            String contentType = SchemeIds.PLAYREADY_UUID.equals(uuid) ? "text/xml"
                    : (SchemeIds.CLEARKEY_UUID.equals(uuid) ? "application/json" : "application/octet-stream");
            requestProperties.put("Content-Type", contentType);
            if (SchemeIds.PLAYREADY_UUID.equals(uuid)) {
                requestProperties.put(
                        "SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
            }

            synchronized ((Map) this.target) {
                requestProperties.putAll((Map) this.target);
            }
            return executeHttpRequestWithRedirects(
                    DATA_SRC_FACTORY,
                    url,
                    data,
                    requestProperties
            );
        } else {
            // Uri.EMPTY is non-null, so the empty-URL case ends in DrmHttpFailure.
            Uri uri = Uri.EMPTY;
            if (uri != null) {
                UpstreamSpec dataSpec = new UpstreamSpec(uri, 0L, 1, null, Collections.emptyMap(), 0L, -1L, null, 0, null);
                throw new DrmHttpFailure(
                        dataSpec, uri, MapConstants.EMPTY, 0L, new IllegalStateException("No license URL")
                );
            }
            throw new IllegalStateException("The uri must be set.");
        }
    }

    /**
     * Counterpart of executeSignedLicenseRequest over the Upstream types, with the same
     * "&signedRequest=" suffix and an empty header map.
     */
    public final byte[] executeSignedProvisionRequest(ProvisionData request) throws DrmHttpFailure {
        // Adds signedRequest=request to the url.
        UpstreamFactory DATA_SRC_FACTORY = (UpstreamFactory) this.payload;
        final String ROOT_URL = request.url;
        String urlWithSignedRequest = ROOT_URL + "&signedRequest=" + CommonUtil.fromUtf8Bytes(request.data);
        return executeHttpRequestWithRedirects(DATA_SRC_FACTORY,
            urlWithSignedRequest,
            /* data= */ null,
            /* requestProperties= */ Collections.emptyMap()
        );
    }

    /**
     * Holding the cache's lock, it refuses after commit, marks slot index as written, and opens
     * and closes a sink when the dirty file does not yet exist. index must be 0 or 1, the size of
     * the flags array, or the array access throws.
     */
    public final FilePath acquireResource(int index) {
        FilePath resource;
        DiskCache cache = (DiskCache) target;
        synchronized (cache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            } else {
                ((boolean[]) extra)[index] = true;
                resource = (FilePath) ((CacheEntry) payload).dirtyFiles.get(index);
                CacheFileSystem fileSystem = cache.fileSystem;
                if (!fileSystem.exists(resource)) {
                    CacheUtils.closeQuietly(fileSystem.sink(resource));
                }
            }
        }
        return resource;
    }

    /**
     * Projects (x, y) through the 4x4 matrix in payload, with translation in entries 12 and 13,
     * and widens extra, laid out as minX, maxX, minY, maxY. When closed (affine) is set the scale
     * stays 1; otherwise the point is divided by w = m3*x + m7*y + m15. For example, an identity
     * matrix with m12 = 5 maps (1, 2) to (6, 2).
     */
    public final void updateBounds(double x, double y) {
        final double[] payload = (double[]) this.payload;
        double scale = 1.0;
        if (!this.closed) {
            scale = 1.0 / (payload[3] * x + payload[7] * y + payload[15]);
        }

        double newX = scale * (payload[0] * x + payload[4] * y + payload[12]);
        double newY = scale * (payload[1] * x + payload[5] * y + payload[13]);

        final double[] extra = (double[]) this.extra;
        // Each axis changes at most one end per point; a value below the minimum is not also
        // compared with the maximum.
        if (newX < extra[0]) {
            extra[0] = newX;
        } else if (newX > extra[1]) {
            extra[1] = newX;
        }

        if (newY < extra[2]) {
            extra[2] = newY;
        } else if (newY > extra[3]) {
            extra[3] = newY;
        }
    }

    /**
     * Returns at once; the write runs in a SaveTransactionTask launched on the scope held in
     * target.
     */
    public final void saveTransaction(HttpTransaction transaction) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Launcher.launch((CoroutineScope) this.target, null, 0, new SaveTransactionTask(this, transaction, null), 3);
    }

    /**
     * Holding the cache lock, it hands the edit to DiskCache.completeEdit only while this instance
     * is still the entry's current editor. Either way the editor is then marked closed, so a
     * second commit or a later acquireResource throws.
     */
    public final void commit(boolean success) {
        Object e = this.target;
        DiskCache cache = (DiskCache) e;
        synchronized (cache) {
            if (!this.closed) {
                if (Intrinsics.areEqual(((CacheEntry) payload).currentEditor, this)) {
                    DiskCache.completeEdit((DiskCache) e, this, success);
                }
                this.closed = true;
            } else {
                throw new IllegalStateException("editor is closed".toString());
            }
        }
    }

    /**
     * Reads the preference once, using closed as the loaded flag. Later calls return the cached
     * payload without touching SharedPreferences, and a missing key caches null.
     */
    public final String getCachedString() {
        if (!closed) {
            closed = true;
            payload = ((FetchCachedValueBodyCoroutine) target).preferences().getString((String) extra, null);
        }
        return (String) payload;
    }

    /**
     * apply() does not wait for the disk write, and payload is updated right away; closed is left
     * as it was.
     */
    public final void setCachedString(String str) {
        SharedPreferences.Editor editor = ((FetchCachedValueBodyCoroutine) target).preferences().edit();
        editor.putString((String) extra, str);
        editor.apply();
        payload = str;
    }

    /**
     * Mode 3 with useTime true and a retention argument of 3.
     */
    public DrmSession(Context context) {
        this(context, true, 3);
    }

    /**
     * Mode 4; forcing the default URL requires a non-empty one.
     */
    public DrmSession(String str, boolean forceDefaultUrl, UpstreamFactory dataSourceFactory) {
        super();
        this.mode = 4;
        Guard.checkArgument(!forceDefaultUrl || !TextUtils.isEmpty(str));
        this.payload = dataSourceFactory;
        this.extra = str;
        this.closed = forceDefaultUrl;
        this.target = new HashMap();
    }

    /**
     * Builds the retention and notification helpers from context and initialises CollectorSupport
     * with it; the coroutine scope comes from CollectorSupport.mainScope().
     */
    public DrmSession(Context context, boolean useTime, int timeInterval) {
        super();
        this.mode = 3;
        Intrinsics.checkNotNullParameter(context, "context");
        Checks.checkParameter(timeInterval, "retentionPeriod");
        this.closed = useTime;
        this.payload = new TransactionRetention(context, timeInterval);
        this.extra = new NotificationHelper(context);
        this.target = CollectorSupport.mainScope();
        CollectorSupport.initialize(context);
    }

    /**
     * Mode 9 stores matrix and bounds by reference, so updateBounds writes into the caller's
     * bounds array.
     */
    public DrmSession(io.flutter.plugin.editing.j_2 plugin, boolean affine, double[] matrix, double[] bounds) {
        super();
        this.mode = 9;
        this.target = plugin;
        this.closed = affine;
        this.payload = matrix;
        this.extra = bounds;
    }

    public DrmSession(String str, boolean forceDefaultUrl, HttpSourceFactory dataSourceFactory) {
        super();
        this.mode = 0;
        ContentEight.checkArgument(!forceDefaultUrl || !TextUtils.isEmpty(str));
        this.payload = dataSourceFactory;
        this.extra = str;
        this.closed = forceDefaultUrl;
        this.target = new HashMap();
    }

    /**
     * Starts with no last state and focus true, so a first call with a null state and focus true
     * does nothing.
     */
    public DrmSession(FragmentStore fragmentStore) {
        super();
        this.mode = 8;
        this.payload = null;
        this.extra = null;
        this.closed = true;
        this.target = fragmentStore;
    }

    /**
     * Mode 6 puts a BoundedMap, created with 8192 when internal and 1024 otherwise, unmarked in an
     * AtomicMarkableReference; extra starts as an empty AtomicReference.
     */
    public DrmSession(MetadataOwner owner, boolean isInternal) {
        super();
        this.mode = 6;
        this.target = owner;
        this.extra = new AtomicReference(null);
        this.closed = isInternal;
        BoundedMap map = new BoundedMap(isInternal ? 8192 : 1024);
        this.payload = new AtomicMarkableReference(map, false);
    }

    public DrmSession(MessengerHost messenger) {
        this(new FragmentStore(messenger, "flutter/lifecycle", TextCodec.INSTANCE, null));
    }

    /**
     * Mode 2 editor for one cache entry; its flags array has one slot per index that
     * acquireResource accepts.
     */
    public DrmSession(DiskCache cache, CacheEntry entry) {
        super();
        this.mode = 2;
        this.target = cache;
        this.payload = entry;
        this.extra = new boolean[2];
    }

    /**
     * Mode 5 requires a non-empty key; payload stays null and closed false until the first
     * getCachedString.
     */
    public DrmSession(FetchCachedValueBodyCoroutine fetchCachedValueBodyCoroutine, String valueCacheKey) {
        super();
        this.mode = 5;
        this.target = fetchCachedValueBodyCoroutine;
        Guard.checkNotEmpty(valueCacheKey);
        this.extra = valueCacheKey;
    }
}
