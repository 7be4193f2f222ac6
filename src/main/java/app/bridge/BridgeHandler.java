/*
 * Wraps many small callback roles in one class: an int type tag says which role an instance plays,
 * and the Object target holds the state for that role. Each constructor picks the target's runtime
 * class, and each method casts target to the class its role expects, so a method called on an
 * instance built for another role fails with a ClassCastException. Consent data travels as a
 * string: parseConsent builds a type-3 instance from it and toString writes it back. Breadcrumbs
 * need onResult to store the event receiver first; logBreadcrumb then serializes each event with
 * serializeEvent and hands it to the reporter's worker.
 */
package app.bridge;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import playback.LiveSession;
import playback.TimeSync;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import app.callback2.ResultCallback;
import checks.Assertions;
import consent.ConsentListener;
import encoding.JsonOptions;
import encoding.JsonWriter;
import factory.ObjectFactory;
import json.JsonException;
import json.JsonObject;
import localization.ContextHolder;
import manifest.ManifestData;
import recording.Recorder;
import reporting.ErrorReporter;
import tasks.EventSink;

import crash.TaskUtils;

import channel.JsonCodec;
import channel.MessageHandler;
import channel.StandardCodec;

import measurement.AnalyticsClient;
import measurement.ConfigBundle;
import measurement.ConfigProvider;
import measurement.ConsentState;
import measurement.ConsentType;
import measurement.EventLogger;
import measurement.FetchNipBodyCoroutine;
import measurement.LogBucket;
import measurement.LogLevels;
import measurement.SendPayloadBodyCoroutine;

import serialization.SerializationException;

public final class BridgeHandler implements 
        LiveSession,
        SegmentIndex,
        ConfigProvider,
        FetchNipBodyCoroutine,
        EventSink,
        ConsentListener,
        ErrorReporter,
        ResultCallback,
        ObjectFactory,
        MessageHandler,
        Recorder
{
    /**
     * Role tag chosen by the constructor; of the methods shown, only toString reads it, and only
     * the value 3 changes its output.
     */
    public int type;
    /**
     * Role state, cast on each use to the class the calling method needs; onResult can replace it
     * after construction.
     */
    public Object target;

    /**
     * Picks the container from the tag: 3 gets an EnumMap keyed by ConsentType, 23 an ArrayList,
     * 24 a ConcurrentHashMap, and any other value a SparseArray.
     */
    public BridgeHandler(int type) {
        this.type = type;
        if (type == 3) {
            target = new EnumMap<>(ConsentType.class);
        } else if (type == 23) {
            target = new ArrayList<>();
        } else if (type != 24) {
            target = new SparseArray<>();
        } else {
            target = new ConcurrentHashMap();
        }
    }

    public BridgeHandler(messaging.BinaryMessenger messenger) {
        this.type = 18;
        this.target = new platform.FragmentStore(messenger, "flutter/system", JsonCodec.INSTANCE, null);
    }

    public final void sendPacket(packets.Packet packet) {
        output.PacketWriter writer = (session.SessionConnection) this.target;
        writer.emit("packet", packet);
    }

    /**
     * The second argument is ignored and target stays null, so only methods that tolerate a null
     * target, such as logBreadcrumb, work on such an instance.
     */
    public BridgeHandler(int i, int unused) {
        this.type = i;
    }

    /**
     * For N consent types, the input needs at least N+1 characters and must start with '1'.
     * Character k+1 gives the state of the k-th ConsentType, an unknown code becomes UNSET, and
     * characters past N+1 are ignored. Any other input yields an empty type-3 map. This reverses
     * toString: with types A and B, "1xy" maps A to the state whose code is 'x' and B to the one
     * whose code is 'y'.
     */
    public static BridgeHandler parseConsent(String str) {
        char c;
        EnumMap enumMap = new EnumMap(ConsentType.class);
        // '1' followed by one state code per consent type
        if (str.length() >= ConsentType.values().length + 1 && str.charAt(0) == '1') {
            int i = 1;
            for (ConsentType consentType : ConsentType.values()) {
                char charAt = str.charAt(i);
                i++;
                ConsentState consentState = ConsentState.UNSET;
                for (ConsentState candidate : ConsentState.values()) {
                    if (candidate.code == charAt) {
                        consentState = candidate;
                        break;
                    }
                }
                enumMap.put(consentType, consentState);
            }
            c = 0;
        } else {
            c = 3;
        }
        if (c == 3) {
            return new BridgeHandler(3);
        }
        return new BridgeHandler(enumMap);
    }

    /**
     * Builds an object holding "name" and a nested "parameters" object that has one entry per
     * bundle key. JsonObject.put takes the value first and the key second here.
     */
    public static String serializeEvent(String str, Bundle bundle) {
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonObject2 = new JsonObject();
        for (String str2 : bundle.keySet()) {
            jsonObject2.put(bundle.get(str2), str2);
        }
        jsonObject.put(str, "name");
        jsonObject.put(jsonObject2, "parameters");
        return jsonObject.toString();
    }

    /**
     * Target must be a reflected Type. EnumSet<Foo> gives EnumSet.noneOf(Foo.class). A raw type,
     * or a first type argument that is not a Class (a type variable, for example), ends in
     * SerializationException.
     */
    @Override
    public final Object create() {
        if (((Type) this.target) instanceof ParameterizedType) {
            Type type = ((ParameterizedType) ((Type) this.target)).getActualTypeArguments()[0];
            if (type instanceof Class) {
                return EnumSet.noneOf((Class) type);
            }
        }
        throw new SerializationException("Invalid EnumSet type: " + ((Type) this.target).toString());
    }

    /**
     * Builds a new writer for each call from the options held in target. The writer is finished
     * and then flushed, so the whole value reaches the Writer before the method returns.
     */
    public final void writeJson(Object obj, Writer appendable) throws IOException {
        JsonOptions jsonOptions = (JsonOptions) this.target;
        JsonWriter jsonWriter = new JsonWriter(appendable, jsonOptions.objectEncoders, jsonOptions.valueEncoders, jsonOptions.fallbackEncoder, jsonOptions.ignoreNullValues);
        jsonWriter.write(obj);
        jsonWriter.finish();
        jsonWriter.writer.flush();
    }

    /**
     * Wraps writeJson for callers that want a String rather than a Writer.
     */
    public final String toJsonString(Object obj) {
        StringWriter sw = new StringWriter();
        try {
            writeJson(obj, sw);
        } catch (IOException e) {
            // a StringWriter does not fail
        }
        return sw.toString();
    }

    /**
     * For type 3, writes "1" and then one state code per ConsentType in declaration order, writing
     * a missing entry as UNSET's code. The output therefore always has exactly N+1 characters and
     * is always accepted by parseConsent.
     */
    @Override
    public final String toString() {
        switch (this.type) {
            case 3:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType c : ConsentType.values()) {
                    ConsentState state = (ConsentState) ((EnumMap) this.target).get(c);
                    if (state == null) {
                        state = ConsentState.UNSET;
                    }
                    sb.append(state.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * With a locale, the lookup runs in a context built from a copy of the base configuration, so
     * the base context's configuration is left as it was. The identifier is always looked up under
     * the base context's package name. It returns null when no string resource has that name.
     */
    public final String getLocalizedString(String name, String locale) {
        Context context = ((ContextHolder) this.target).context;
        if (locale != null) {
            Locale forLanguageTag = ContextHolder.toLocale(locale);
            Configuration configuration = new Configuration(((ContextHolder) this.target).context.getResources().getConfiguration());
            configuration.setLocale(forLanguageTag);
            context = ((ContextHolder) this.target).context.createConfigurationContext(configuration);
        }
        int identifier = context.getResources().getIdentifier(name, "string", ((ContextHolder) this.target).context.getPackageName());
        if (identifier != 0) {
            return context.getResources().getString(identifier);
        }
        return null;
    }

    /**
     * Maps legacy integers to states: -10 gives MANIFEST, both 0 and -20 give API, 30 gives
     * INITIALIZATION, -30 gives TCF, and every other value gives UNSET. An existing entry for that
     * type is replaced.
     */
    public final void setConsentFromLegacy(ConsentType consentType, int value) {
        ConsentState consentState;
        if (value == -10) {
            consentState = ConsentState.MANIFEST;
        } else if (value == 0) {
            consentState = ConsentState.API;
        } else if (value == 30) {
            consentState = ConsentState.INITIALIZATION;
        } else if (value == -20) {
            consentState = ConsentState.API;
        } else if (value != -30) {
            consentState = ConsentState.UNSET;
        } else {
            consentState = ConsentState.TCF;
        }
        ((EnumMap) this.target).put(consentType, consentState);
    }

    public final void setConsent(ConsentType adStorageConsentType, ConsentState adStorageConsentState) {
        ((EnumMap) this.target).put(adStorageConsentType, adStorageConsentState);
    }

    /**
     * Stores the receiver as target; later breadcrumbs go to the most recently registered
     * receiver. Level 3 is Log.DEBUG.
     */
    @Override
    public final void onResult(crash.EventReceiver eventReceiver) {
        this.target = eventReceiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable) null);
        }
    }

    /**
     * Does nothing until onResult has stored a receiver. The event is stored as "$A$:" followed by
     * its JSON, stamped with milliseconds since the queue's start time, and submitted to the
     * reporter's worker rather than written on this thread. A JSON failure drops the breadcrumb
     * and logs a warning.
     */
    @Override
    public final void logBreadcrumb(String name, Bundle bundle) {
        crash.EventReceiver eventReceiver = (crash.EventReceiver) this.target;
        if (eventReceiver != null) {
            try {
                String formatted = String.format(Locale.US, "$A$:%s", new Object[]{serializeEvent(name, bundle)});
                crash.ReportQueue reportQueue = eventReceiver.queue;
                long currentTimeMillis = System.currentTimeMillis() - reportQueue.startTimeMs;
                crash.CrashReporter crashReporter = reportQueue.reporter;
                crash.BreadcrumbEvent event = new crash.BreadcrumbEvent(crashReporter, currentTimeMillis, formatted);
                crashReporter.worker.submit(event);
            } catch (JsonException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable) null);
            }
        }
    }

    /**
     * Accepts only a null or empty appId. The event is recorded with origin "auto" and the current
     * wall-clock time.
     */
    @Override
    public final void logEvent(String appId, String name, Bundle params) {
        if (!TextUtils.isEmpty(appId)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        AnalyticsClient client = (AnalyticsClient) this.target;
        client.recordEvent("auto", name, params, true, true, System.currentTimeMillis());
    }

    @Override
    public final void handleMessage(ByteBuffer buffer, messaging.BinaryReply callback) {
        // the decoded message is not used
        StandardCodec.decodeMessage(buffer);
    }

    /**
     * Holding the reporter's monitor makes concurrent uncaught exceptions run one after another.
     * The calling thread blocks until the submitted task completes. A timeout and any other
     * failure are logged with different messages and are not rethrown.
     */
    public final void handleUncaughtException(settings.SettingsProvider crashOptions, Thread thread, Throwable th) {
        crash.CrashReporter crashReporter = (crash.CrashReporter) this.target;
        synchronized (crashReporter) {
            String formattedString = String.format(Locale.US, "Handling uncaught exception \"%s\" from thread %s", new Object[]{th, thread.getName()});
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", formattedString, (Throwable) null);
            }
            tasks.TaskResult task = crashReporter.worker.submitTask(new crash.ExceptionTask(crashReporter, System.currentTimeMillis(), th, thread, crashOptions));
            try {
                TaskUtils.await(task);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", (Throwable) null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * The segment-index methods below return fixed answers that do not depend on their arguments,
     * apart from getDefaultPosition, which returns its second argument.
     */
    @Override
    public final long getStartOffset(long j) {
        return 0;
    }

    @Override
    public final long getNextDelay(long j, long j2) {
        return 0;
    }

    @Override
    public final long getDefaultPosition(long j, long j2) {
        return j2;
    }

    @Override
    public final long getWindowStart(long j, long j2) {
        return 0;
    }

    @Override
    public final long getMaxPosition(long j, long j2) {
        return -9223372036854775807L;
    }

    @Override
    public final ManifestData getManifestData(long j) {
        return (ManifestData) this.target;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDuration() {
        return 0;
    }

    @Override
    public final long getSegmentCount(long j) {
        return 1;
    }

    @Override
    public final long getPositionUs(long j, long j2) {
        return 1;
    }

    /**
     * Copies the current contents of target into a new list, so later additions to target do not
     * show in the returned result; the task is returned already completed.
     */
    @Override
    public final Object snapshotLogs(tasks.PendingResult eventCursor) {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll((Collection) this.target);
        return Assertions.completedTask(arrayList);
    }

    @Override
    public final void reportError(String message, int severity, Throwable th, byte[] data, Map additionalCustomKeys) {
        ((EventLogger) this.target).processResponse(message, severity, th, data, additionalCustomKeys);
    }

    /**
     * Reads the offset and the initialized flag together under TimeSync's lock so they stay
     * consistent, stores the offset, or -9223372036854775807L if TimeSync is not initialized, on
     * the source, and then asks the source to refresh.
     */
    public final void syncSettingsTime() {
        DashSource source = (DashSource) this.target;
        long max;
        synchronized (TimeSync.lock) {
            if (TimeSync.initialized) {
                max = TimeSync.offsetMs;
            } else {
                max = -9223372036854775807L;
            }
        }
        source.timeOffsetMs = max;
        source.refresh(true);
    }

    /**
     * Picks a bucket through LogLevels.switchMap[severity - 1]. Mapped levels 2 and 3 choose the
     * first-session bucket first; otherwise they take the enabled bucket when analytics is not
     * disabled and the plain bucket when it is. Unmapped levels use defaultLog.
     */
    public final void logByLevel(int severity, String message, List args, boolean isFirstSession, boolean isAnalyticsDisabled) {
        int[] levelMap = LogLevels.switchMap;
        if (severity == 0) {
            throw null;
        }
        LogBucket logBucket;
        switch (levelMap[severity - 1]) {
            case 1:
                logBucket = ((SendPayloadBodyCoroutine) this.target).getConfig().severeLog;
                break;
            case 2:
                ConfigBundle c = ((SendPayloadBodyCoroutine) this.target).getConfig();
                if (isFirstSession) {
                    logBucket = c.errorLogFirstSession;
                    break;
                } else if (!isAnalyticsDisabled) {
                    logBucket = c.errorLogEnabled;
                    break;
                } else {
                    logBucket = c.errorLog;
                    break;
                }
            case 3:
                ConfigBundle c2 = ((SendPayloadBodyCoroutine) this.target).getConfig();
                if (isFirstSession) {
                    logBucket = c2.warnLogFirstSession;
                    break;
                } else if (!isAnalyticsDisabled) {
                    logBucket = c2.warnLogEnabled;
                    break;
                } else {
                    logBucket = c2.warnLog;
                    break;
                }
            case 4:
                logBucket = ((SendPayloadBodyCoroutine) this.target).getConfig().traceLog;
                break;
            default:
                logBucket = ((SendPayloadBodyCoroutine) this.target).getConfig().defaultLog;
                break;
        }
        // One to three arguments choose the matching overload. An empty list, or one with more
        // than three entries, logs only the message, and the arguments are dropped.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logBucket.log(message);
                    return;
                } else {
                    logBucket.logFormatted(message, args.get(0), args.get(1), args.get(2));
                    return;
                }
            } else {
                // The two-argument overload takes the message last, unlike the three-argument one.
                logBucket.logArgs(args.get(0), args.get(1), message);
                return;
            }
        } else {
            logBucket.logArg(args.get(0), message);
        }
    }

    /**
     * Clamping keeps both values within 0 to 1, so here they stay 0.1 and 0.6. Target is left
     * null.
     */
    public BridgeHandler(SwipeDismissBehavior swipeDismissBehavior) {
        this.type = 10;
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.h = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.e = 0;
    }

    public BridgeHandler(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 8);
    }

    public BridgeHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Copies the given entries into a fresh EnumMap, so later changes to the argument do not
     * affect this instance.
     */
    public BridgeHandler(EnumMap enumMap) {
        this.type = 3;
        EnumMap enumMap2 = new EnumMap(ConsentType.class);
        this.target = enumMap2;
        enumMap2.putAll(enumMap);
    }
}
