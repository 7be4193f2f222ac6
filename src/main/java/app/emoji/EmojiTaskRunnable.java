/*
 * Packs a task id and three untyped arguments into a Runnable so work can be queued and run later.
 * run switches on taskId and casts each argument to the types that case expects, so a mismatched
 * id and argument set fails with ClassCastException only when it runs. Cases 6 and 13 make the
 * same call, 4 and 15 share one session-update pattern, and 17 and 20 send events through the same
 * bridge. Id 11 and any other id without its own case reach the default parser call.
 */
package app.emoji;

import a2.SystemInfo;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import c5.ApiSource;
import c5.ContentSeventeen;
import c5.SendPayloadBodyCoroutine;

import ce.FetchNipContinuation;
import ce.FetchSessionIdBodyCoroutine;
import ce.ItemList;

import com.google.android.gms.internal.measurement.u4_2;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import l4.ContentOne;
import l4.EpicenterHelper;
import l4.TransitionImpl;
import l4.TransitionState;
import l4.TransitionSupport;
import l4.TransitionController;

import la.FetchWithParamsBodyCoroutine;
import la.ServiceHolder;
import la.UpdateHolder;

import o5.FetchUserKeyBodyCoroutine;

import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.external.ExternalParser;

import app.support.AppUtils;

import wc.ExperimentHolder;

import we.EmojiConfigs;

// Runs one of several deferred tasks, selected by taskId, on its three arguments.
public final class EmojiTaskRunnable implements Runnable {
    public final int taskId;
    /**
     * The three arguments have no fixed types; each case of run decides what they must be. Cases 9
     * and 12 never read thirdArg, while the default call uses all three.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public EmojiTaskRunnable(Object firstArg, Object secondArg, Object thirdArg, int taskId) {
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    private final void initEmojiFont() {
        // The executor is stored in the provider under provider.lock before load starts. The
        // result callback is wrapped in ExecutorShutdownCallback so the pool is shut down once
        // onResult or onFailure is delivered.
        EmojiConfigInitializer initializer = (EmojiConfigInitializer) firstArg;
        AppUtils callback = (AppUtils) secondArg;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) thirdArg;
        initializer.getClass();
        try {
            FontProviderHolder holder = EmojiConfigs.fetchProvider(initializer.context);
            // A device with no provider is turned into an exception, so the catch below handles it
            // like any other failure.
            if (holder == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            FontProvider provider = (FontProvider) holder.source;
            synchronized (provider.lock) {
                provider.executor = executor;
            }
            holder.source.load(new ExecutorShutdownCallback(callback, executor));
        } catch (Throwable e) {
            // Anything thrown in this method, including the missing-provider case, goes to the
            // unwrapped callback, and the executor is shut down here directly.
            callback.onFailure(e);
            executor.shutdown();
        }
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                initEmojiFont();
                return;
            case 1:
                {
                    ViewGroup container = (ViewGroup) firstArg;
                    View view = (View) secondArg;
                    TransitionState fragment = (TransitionState) thirdArg;
                    gm.k_2.j(container, "$container");
                    gm.k_2.j(fragment, "this$0");
                    // The view's transition is ended on its container before the owner's content
                    // is told that this transition state is complete.
                    container.endViewTransition(view);
                    ((ContentOne) fragment.owner.content).complete(fragment);
                    return;
                }
            case 2:
                {
                    ContentOne first = (ContentOne) firstArg;
                    ContentOne second = (ContentOne) secondArg;
                    TransitionController controller = (TransitionController) thirdArg;
                    gm.k_2.j(controller, "this$0");
                    // Reads both fragments and the controller's shared-element map and passes each
                    // one, with its name, to gm.k_2.j; no other work follows.
                    l4.d0_2 inFragment = first.fragment;
                    l4.d0_2 outFragment = second.fragment;
                    q.SharedElementMap sharedElements = controller.sharedElements;
                    TransitionImpl transitionImpl = TransitionSupport.impl;
                    gm.k_2.j(inFragment, "inFragment");
                    gm.k_2.j(outFragment, "outFragment");
                    gm.k_2.j(sharedElements, "sharedElements");
                    return;
                }
            case 3:
                {
                    EpicenterHelper helper = (EpicenterHelper) firstArg;
                    View view = (View) secondArg;
                    Rect rect = (Rect) thirdArg;
                    gm.k_2.j(helper, "$impl");
                    gm.k_2.j(rect, "$lastInEpicenterRect");
                    // captureBounds receives the rect first and the view second.
                    EpicenterHelper.captureBounds(rect, view);
                    return;
                }
            case 4:
                {
                    SendPayloadBodyCoroutine coroutine = (SendPayloadBodyCoroutine) firstArg;
                    FetchNipContinuation continuation = (FetchNipContinuation) secondArg;
                    s5.Payload payload = (s5.Payload) thirdArg;
                    coroutine.getClass();
                    // The continuation's items become the session ids. Only a non-empty list
                    // replaces firstPayload and currentPayload, and payload is null-checked only
                    // on that path.
                    ItemList list = continuation.toList();
                    d5.Bridge bridge = (d5.Bridge) coroutine.bridge;
                    v4.RequestFactory factory = bridge.requestFactory;
                    factory.getClass();
                    d5.Session session = bridge.session;
                    session.getClass();
                    session.ids = FetchSessionIdBodyCoroutine.collectIds(list);
                    if (!list.isEmpty()) {
                        session.firstPayload = (s5.Payload) list.get(0);
                        payload.getClass();
                        session.currentPayload = payload;
                    }
                    // resolve runs only while resolved is null, so a value from an earlier run is
                    // kept even if ids or firstPayload have changed since.
                    if (session.resolved == null) {
                        session.resolved = d5.Session.resolve(factory, session.ids, session.firstPayload, session.period);
                    }
                    // update runs in every case, even when the list was empty.
                    session.update(((ApiSource) factory).current());
                    return;
                }
            case 5:
                {
                    u4_2 dispatcher = (u4_2) firstArg;
                    Pair pair = (Pair) secondArg;
                    Exception e = (Exception) thirdArg;
                    d5.Listener listener = ((ContentSeventeen) dispatcher.K).listener;
                    // pair.first is unboxed from Integer, so a null first element throws
                    // NullPointerException before the listener is reached.
                    int intValue = (Integer) pair.first;
                    s5.Payload second = (s5.Payload) pair.second;
                    ((d5.Bridge) listener).onSessionError(intValue, second, e);
                    return;
                }
            // Makes the same call as case 13.
            case 6:
                ((u4_2) firstArg).Y((v4.InputFormat) secondArg, (c5.ReuseEvaluation) thirdArg);
                return;
            case 7:
                {
                    h5.ErrorDispatcher dispatcher = (h5.ErrorDispatcher) firstArg;
                    h5.ErrorListener listener = (h5.ErrorListener) secondArg;
                    Exception e = (Exception) thirdArg;
                    // Forwards the dispatcher's index and periodId together with the exception;
                    // case 18 does the same for the pa types.
                    listener.onSessionError(dispatcher.index, dispatcher.periodId, e);
                    return;
                }
            case 8:
                {
                    o5.SessionHolder holder = (o5.SessionHolder) firstArg;
                    String key = (String) secondArg;
                    o5.ClientSession session = (o5.ClientSession) thirdArg;
                    o5.SessionState state = (o5.SessionState) holder.owner.state;
                    // The key is stored before any task is registered, and refresh runs whether or
                    // not the session has a task.
                    state.key = key;
                    FetchUserKeyBodyCoroutine task = session.task();
                    o5.ConnectionHolder connection = state.connection;
                    if (task != null) {
                        o5.Config config = connection.config;
                        int id = session.id();
                        // The task is put into the config registry under the session id, and dirty
                        // is set before the refresh below.
                        config.registry.entries.put(id, task);
                        connection.dirty = true;
                    }
                    connection.refresh();
                    return;
                }
            case 9:
                {
                    o5.OutputStreamWrapper writer = (o5.OutputStreamWrapper) firstArg;
                    byte[] bytes = (byte[]) secondArg;
                    writer.getClass();
                    try {
                        // Write failures are caught and do not propagate out of run.
                        writer.stream.write(bytes);
                    } catch (Exception e) {
                        if (!writer.session.closed) {
                            writer.session.listener.getClass();
                        }
                    }
                    return;
                }
            case 10:
                {
                    s5.SinkHolder holder = (s5.SinkHolder) firstArg;
                    s5.Sink sink = (s5.Sink) secondArg;
                    s5.Result result = (s5.Result) thirdArg;
                    // Forwards the holder's index and periodId with the result to the sink; case
                    // 19 does the same for the nb types.
                    sink.onData(holder.index, holder.periodId, result);
                    return;
                }
            case 12:
                {
                    y5.Sender sender = (y5.Sender) firstArg;
                    y5.Channel channel = (y5.Channel) secondArg;
                    sender.getClass();
                    // sender is only null-checked before the channel is finished.
                    channel.finish();
                    return;
                }
            case 13:
                ((u4_2) firstArg).Y((v4.InputFormat) secondArg, (c5.ReuseEvaluation) thirdArg);
                return;
            case 14:
                {
                    g7.SurfaceTracker tracker = (g7.SurfaceTracker) firstArg;
                    SurfaceView view = (SurfaceView) secondArg;
                    Runnable runnable = (Runnable) thirdArg;
                    tracker.getClass();
                    AttachedSurfaceControl rootSurfaceControl = view.getRootSurfaceControl();
                    // When there is no root surface control, the runnable is never run.
                    if (rootSurfaceControl != null) {
                        // The new sync group is stored on tracker, the root surface control is
                        // added to it, and wp.Checks.require receives the result of that add. The
                        // runnable runs after this registration and before the transaction is
                        // applied on draw.
                        wp.Checks.require((tracker.surfaces = dn.SyncGroups.create()).add(rootSurfaceControl, new g7.SyncCallback(0)));
                        runnable.run();
                        d5.SurfaceControls.applyOnDraw(rootSurfaceControl, SystemInfo.newTransaction());
                    }
                    return;
                }
            case 15:
                {
                    UpdateHolder holder = (UpdateHolder) firstArg;
                    FetchNipContinuation continuation = (FetchNipContinuation) secondArg;
                    nb.Payload payload = (nb.Payload) thirdArg;
                    holder.getClass();
                    // Mirrors case 4 for the ma and nb types: ids come from the list, payloads are
                    // replaced only for a non-empty list, resolve runs once, and update is called
                    // with the service's current value.
                    ItemList list = continuation.toList();
                    ma.EventBridge bridge = (ma.EventBridge) holder.bridge;
                    ServiceHolder service = bridge.service;
                    service.getClass();
                    ma.EventSession session = bridge.session;
                    session.getClass();
                    session.ids = FetchSessionIdBodyCoroutine.collectIds(list);
                    if (!list.isEmpty()) {
                        session.firstPayload = (nb.Payload) list.get(0);
                        payload.getClass();
                        session.currentPayload = payload;
                    }
                    if (session.resolved == null) {
                        session.resolved = ma.EventSession.resolve(service, session.ids, session.firstPayload, session.period);
                    }
                    session.update(((la.PlayerSource) service).current());
                    return;
                }
            case 16:
                {
                    e8.CallbackHolder holder = (e8.CallbackHolder) firstArg;
                    Pair pair = (Pair) secondArg;
                    Exception e = (Exception) thirdArg;
                    // Unpacks the pair the same way case 5 does, with an nb.Payload and the
                    // ma.EventBridge as listener.
                    ma.Listener listener = ((FetchWithParamsBodyCoroutine) holder.target).listener;
                    int intValue = (Integer) pair.first;
                    nb.Payload second = (nb.Payload) pair.second;
                    ((ma.EventBridge) listener).onSessionError(intValue, second, e);
                    return;
                }
            case 17:
                {
                    e8.CallbackHolder holder = (e8.CallbackHolder) firstArg;
                    la.FormatInfo format = (la.FormatInfo) secondArg;
                    oa.Evaluation evaluation = (oa.Evaluation) thirdArg;
                    la.PlayerWrapper wrapper = (la.PlayerWrapper) holder.target;
                    int version = fc.Platform.version;
                    wrapper.getClass();
                    la.PlayerSource player = ((la.PlayerWrapper) holder.target).player;
                    player.getClass();
                    ma.EventBridge bridge = (ma.EventBridge) player.bridge;
                    // One event time is created and used both for sending and inside the task.
                    // 1009 tags this event, while case 20 sends 1017 with task variant 1.
                    ma.EventTime eventTime = bridge.createEventTime();
                    bridge.sendEvent(eventTime, 1009, new ma.EventTask(eventTime, format, evaluation, 0));
                    return;
                }
            case 18:
                {
                    pa.ErrorDispatcher dispatcher = (pa.ErrorDispatcher) firstArg;
                    pa.ErrorListener listener = (pa.ErrorListener) secondArg;
                    Exception e = (Exception) thirdArg;
                    listener.onSessionError(dispatcher.index, dispatcher.periodId, e);
                    return;
                }
            case 19:
                {
                    nb.SinkHolder holder = (nb.SinkHolder) firstArg;
                    nb.Sink sink = (nb.Sink) secondArg;
                    s5.Result result = (s5.Result) thirdArg;
                    sink.onData(holder.index, holder.periodId, result);
                    return;
                }
            case 20:
                {
                    gc.Dispatcher dispatcher = (gc.Dispatcher) firstArg;
                    la.FormatInfo format = (la.FormatInfo) secondArg;
                    oa.Evaluation evaluation = (oa.Evaluation) thirdArg;
                    dispatcher.getClass();
                    int version = fc.Platform.version;
                    gc.Target target = dispatcher.target;
                    target.getClass();
                    // Reaches the same ma.EventBridge as case 17, through the dispatcher's target
                    // instead of the holder.
                    la.PlayerSource player = ((la.PlayerWrapper) target).player;
                    player.getClass();
                    ma.EventBridge bridge = (ma.EventBridge) player.bridge;
                    ma.EventTime eventTime = bridge.createEventTime();
                    bridge.sendEvent(eventTime, 1017, new ma.EventTask(eventTime, format, evaluation, 1));
                    return;
                }
            case 21:
                {
                    Callable callable = (Callable) firstArg;
                    Executor executor = (Executor) secondArg;
                    xc.ResultSource source = (xc.ResultSource) thirdArg;
                    ExecutorService pool = ue.SharedExecutors.pool;
                    // Any exception from call, including a ClassCastException when the result is
                    // not an xc.AsyncResult, fails source.task. On success, completion is
                    // forwarded to source on the given executor.
                    try {
                        ((xc.AsyncResult) callable.call()).addListener(executor, new ue.CompletionForwarder(source, 1));
                    } catch (Exception e) {
                        source.task.fail(e);
                    }
                    return;
                }
            case 22:
                {
                    rf.Holder holder = (rf.Holder) firstArg;
                    String key = (String) secondArg;
                    sf.Experiment experiment = (sf.Experiment) thirdArg;
                    int level = sf.Constants.level;
                    ExperimentHolder experiments = holder.experiments;
                    le.Analytics analytics = (le.Analytics) ((kf.Provider) experiments.provider).get();
                    // Logging needs an analytics instance, non-empty metadata and configs, a
                    // ConfigMap entry for key in metadata and a non-empty choiceId; if any of
                    // these is missing, nothing is logged.
                    if (analytics != null) {
                        ap.ConfigMap defaults = experiment.metadata;
                        if (defaults.entries.size() >= 1) {
                            ap.ConfigMap overrides = experiment.configs;
                            if (overrides.entries.size() >= 1) {
                                Object o = defaults.get(key);
                                ap.ConfigMap arm;
                                if (o instanceof ap.ConfigMap) {
                                    arm = (ap.ConfigMap) o;
                                } else {
                                    arm = null;
                                }
                                if (arm != null) {
                                    String choiceId = arm.getString("choiceId", "");
                                    if (!choiceId.isEmpty()) {
                                        Map armCache;
                                        armCache = (Map) experiments.cache;
                                        // Only log an assignment once per key and choice.
                                        synchronized (armCache) {
                                            // The cache keeps only the latest choice for each key.
                                            // Logging key k with c1 stores c1, a repeat of c1
                                            // returns here, and a later c2 replaces it and is
                                            // logged again. The events themselves are sent after
                                            // the lock is released.
                                            if (choiceId.equals(((Map) experiments.cache).get(key))) {
                                                return;
                                            }
                                            ((Map) experiments.cache).put(key, choiceId);
                                        }
                                        Bundle bundle = new Bundle();
                                        bundle.putString("arm_key", key);
                                        // arm_value comes from configs while the other fields come
                                        // from the arm map. A missing armIndex logs -1, and
                                        // missing strings log empty text.
                                        bundle.putString("arm_value", overrides.getString(key, ""));
                                        bundle.putString("personalization_id", arm.getString("personalizationId", ""));
                                        bundle.putInt("arm_index", arm.getInt(-1, "armIndex"));
                                        bundle.putString("group", arm.getString("group", ""));
                                        le.AnalyticsLogger analyticsLogger = (le.AnalyticsLogger) analytics;
                                        analyticsLogger.logEvent("fp", "personalization_assignment", bundle);
                                        Bundle bundle1 = new Bundle();
                                        bundle1.putString("_fpid", choiceId);
                                        // A second event carries only the choiceId.
                                        analyticsLogger.logEvent("fp", "_fpc", bundle1);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            case 23:
                {
                    lj.KeyHandler handler = (lj.KeyHandler) firstArg;
                    DataArgs args = (DataArgs) secondArg;
                    KeyEvent event = (KeyEvent) thirdArg;
                    handler.getClass();
                    // The handler receives args.second before args.first, together with false and
                    // the key event's time.
                    handler.handle(false, args.second, args.first, event.getEventTime());
                    return;
                }
            default:
                // Reached by id 11 and by every id without its own case.
                ExternalParser.b((ExternalParser) firstArg, (InputStream) secondArg, (Metadata) thirdArg);
                return;
        }
    }
}
