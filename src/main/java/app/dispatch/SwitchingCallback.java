/*
 * One class implements many single-method callback interfaces, so a single object type can be
 * passed wherever any of them is needed. The constructor stores a kind code and a target object,
 * and neither changes afterwards. Most interface methods switch on kind and cast target to the
 * type that branch expects. Some methods ignore kind entirely. The branches reply with lists, fill
 * a map from cursor rows, encode an event to bytes, forward to a visitor, scale a number, or react
 * to a finished task.
 */
package app.dispatch;

import android.database.Cursor;
import android.util.Log;
import android.webkit.WebChromeClient;

import cb.v_2;
import cb.w_2;

import fc.c0_2;

import gc.r_2;

import app.adapters.u0_2;

import java.util.Objects;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import la.f0_2;
import la.k1_2;
import la.r0_2;
import la.u_2;
import la.x_2;

import qa.q_2;

import wc.h3_2;

import wf.h0_2;
import wf.i0_2;

/** Shared callback whose behaviour is selected by {@code kind}. */
public final class SwitchingCallback
        implements j_2, fc.i_2, fc.d_2, qa.c_2, v_2, kf.a_2, xc.a_2, xc.h_2, y9.d_2, uj.c_2, uj.b_2 {
    /**
     * Kinds seen in the branches are 0–6, 15, 17, 22 and 25–27. A kind not matched by a method
     * falls into that method's default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so pairing a kind with the wrong target
     * fails with ClassCastException.
     */
    public final Object target;

    public SwitchingCallback(Object value, int kind) {
        this.kind = kind;
        this.target = value;
    }

    @Override
    public final void g(kf.c_2 future) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 15:
                re.b_2 proxy = (re.b_2) target;
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                re.a_2 nativeComponent = (re.a_2) future.get();
                proxy.b.set(nativeComponent);
                return;
            default:
                re.c_2 listener = (re.c_2) target;
                rf.i_2 bundle = (rf.i_2) ((uf.a_2) future.get());
                k.g_2 callbacks = bundle.a().i;
                ((Set) callbacks.O).add(listener);
                xc.i_2 task = ((sf.d_2) callbacks.i).b();
                task.c((Executor) callbacks.K, new fa.a_2(callbacks, task, listener, 7));
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
                }
                return;
        }
    }

    @Override
    public final void a(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 22:
                SwitchingCallback holder = (SwitchingCallback) target;
                // This stays false when the reply is null or fails to unpack, so the event is then
                // reported as unhandled.
                boolean handled = false;
                if (value != null) {
                    try {
                        handled = ((ap.c_2) value).d("handled");
                    } catch (ap.b_2 e) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
                    }
                }
                ((u0_2) holder.target).s(handled);
                return;
            case 25:
                ((d5.e_2) target).a(null);
                return;
            case 27:
                ((d5.e_2) target).a(null);
                return;
            default:
                ((d5.e_2) target).a(null);
                return;
        }
    }

    @Override
    public final void i(Object body, h3_2 result) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 26:
                ck.d_2 holder = (ck.d_2) target;
                ArrayList output = new ArrayList();
                Number ref = (Number) ((ArrayList) body).get(0);
                try {
                    Long instanceId = ref == null ? null : Long.valueOf(ref.longValue());
                    WebChromeClient.CustomViewCallback callback =
                            (WebChromeClient.CustomViewCallback) holder.b.g(instanceId);
                    // If nothing is stored under the id, this throws, and the catch below turns
                    // that into an error reply.
                    Objects.requireNonNull(callback);
                    callback.onCustomViewHidden();
                    output.add(0, null);
                } catch (Throwable th) {
                    output = wp.j_2.t1(th);
                }
                result.a(output);
                return;
            default:
                ue.k_2 holderExtra = (ue.k_2) target;
                ArrayList output2 = new ArrayList();
                Number ref2 = (Number) ((ArrayList) body).get(0);
                try {
                    Long instanceId = ref2 == null ? null : Long.valueOf(ref2.longValue());
                    holderExtra.m(instanceId);
                    output2.add(0, null);
                } catch (Throwable th) {
                    output2 = wp.j_2.t1(th);
                }
                result.a(output2);
                return;
        }
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Map projectNumbers = (Map) target;
                Cursor cursor = (Cursor) value;
                while (cursor.moveToNext()) {
                    long internalId = cursor.getLong(0);
                    Set<k_2> regions = (Set) projectNumbers.get(internalId);
                    if (regions == null) {
                        regions = new HashSet();
                        projectNumbers.put(internalId, (Set) regions);
                    }
                    regions.add(
                            new k_2(cursor.getString(1), cursor.getString(2)));
                }
                return null;
            default:
                wf.k_2 transport = (wf.k_2) target;
                h0_2 event = (h0_2) value;
                // Calling getClass() on a null target throws NullPointerException here. The
                // returned value is not used.
                transport.getClass();
                String payload =
                        i0_2.b.s(event);
                gm.k_2.i(
                        payload, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
                Log.d("EventGDTLogger", "Session Event: ".concat(payload));
                Charset charset = om.a_2.a;
                byte[] bytes = payload.getBytes(charset);
                gm.k_2.i(
                        bytes, "this as java.lang.String).getBytes(charset)");
                return bytes;
        }
    }

    @Override
    public final void c(Object calledOnClass) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                na.d_2 call = (na.d_2) target;
                k1_2 visitor = (k1_2) calledOnClass;
                int d0 = x_2.d0;
                visitor.Q(call);
                return;
            case 2:
                r0_2 call3 = (r0_2) target;
                k1_2 visitor3 = (k1_2) calledOnClass;
                int d03 = x_2.d0;
                visitor3.G(call3);
                return;
            case 3:
                u_2 call4 = (u_2) target;
                k1_2 visitor4 = (k1_2) calledOnClass;
                visitor4.G(call4.i.L);
                return;
            case 4:
                db.b_2 queryExp = (db.b_2) target;
                k1_2 visitor5 = (k1_2) calledOnClass;
                visitor5.o(queryExp);
                return;
            case 5:
                la.n_2 call5 = (la.n_2) target;
                k1_2 visitor6 = (k1_2) calledOnClass;
                visitor6.O(call5);
                return;
            case 6:
                ub.c_2 expr5 = (ub.c_2) target;
                k1_2 visitor7 = (k1_2) calledOnClass;
                visitor7.z(expr5);
                return;
            default:
                r_2 call6 = (r_2) target;
                k1_2 visitor8 = (k1_2) calledOnClass;
                visitor8.N(call6);
        }
    }

    @Override
    public final void accept(Object element) {
        Exception exception = (Exception) this.target;
        ((pa.o_2) element).e(exception);
    }

    @Override
    public final int d(Object projection) {
        f0_2 call = (f0_2) this.target;
        cb.l_2 provider = (cb.l_2) projection;
        Pattern pattern = w_2.a;
        provider.getClass();
        String providerPath = call.W;
        String expr = provider.b;
        boolean includesThis = !expr.equals(providerPath) && !expr.equals(w_2.b(call))
                ? false
                : true;
        return (!includesThis || !provider.c(call, false)) ? 0 : 1;
    }

    @Override
    public final long f(long input) {
        q_2 m = (q_2) this.target;
        return c0_2.k((input * m.e) / 1000000L, 0L, m.j - 1L);
    }

    @Override
    public final xc.q_2 j(Object id) {
        int[] segmentIndex = sf.i_2.j;
        return na.a_2.z((sf.h_2) this.target);
    }

    @Override
    public final Object m(xc.i_2 task) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 17:
                ye.b_2 client = (ye.b_2) target;
                client.getClass();
                boolean success;
                if (task.h()) {
                    ue.a_2 results = (ue.a_2) task.g();
                    re.d_2 logger = re.d_2.a;
                    logger.c("Crashlytics report successfully enqueued to DataTransport: " + results.b);
                    File file = results.c;
                    // A failed delete is only logged, and the result still counts as success.
                    if (file.delete()) {
                        logger.c("Deleted report file: " + file.getPath());
                    } else {
                        logger.f("Crashlytics could not delete report file: " + file.getPath(), null);
                    }
                    success = true;
                } else {
                    Log.w(
                            "FirebaseCrashlytics",
                            "Crashlytics report could not be enqueued to DataTransport",
                            task.f());
                    success = false;
                }
                return Boolean.valueOf(success);
            default:
                CountDownLatch signal = (CountDownLatch) target;
                ExecutorService executor = ue.c0_2.a;
                signal.countDown();
                return null;
        }
    }
}
