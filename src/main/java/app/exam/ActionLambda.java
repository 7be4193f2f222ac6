/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a kind and
 * two captured objects. The method c switches on kind, and either runs a body inline or hands off
 * to a helper such as decodePayload, onDisposableEffect, onValueChanged, onError or buildLazyList.
 * Each helper switches on kind again to decide how to cast first and second. The three final
 * fields are the only state, so each kind must be built with first and second of the types its
 * case casts to, or the cast fails when the callback runs. Most kinds return the unit value; some
 * return a decoded string, a disposal handle or a view.
 */
package app.exam;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import g7.l0;

import h7.b0_2;
import h7.d0_2;
import h7.i0_2;

import hn.c0_2;
import hn.e0_2;
import hn.z_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.ui.content.cd_2;

import qm.e1_2;

import app.academic.Content;
import model.ItemEntry;
import app.academic.Helpdesk;
import app.academic.Lesson;
import app.academic.ActiveModule;
import app.academic.Link;
import app.academic.Session;

import app.items.ItemsContent;
import contact.ContactState;
import app.model2.News;
import app.notification.ComposeSingletons;
import app.notification.State;
import ui.linkview.MainViewModel;
import app.lesson2.KeepScreenOnListener;
import app.lesson2.LogEventReadTranscript;

import s0.j1_2;
import s0.m3_2;
import s0.n0;
import s0.o0_2;

import app.session.DisposeAction;

import app.discussion.DiscussionScreenContent;

import app.exam.g_2;
import app.exam.s_2;
import app.exam.u_2;

import x1.k0;
import x1.y0_2;
import x1.z0_2;

import app.action.a0_2;

// Several one-argument lambda bodies share this class; kind selects which one runs.
public final class ActionLambda extends gm.l_2 implements fm.c_2 {
    /**
     * Picks which body c runs; it is fixed at construction, and each helper re-reads it to choose
     * its own branch.
     */
    public final int kind;
    /**
     * Values captured for the chosen kind; their types differ per kind, for example kind 13
     * expects a MainViewModel in first and a navigation controller in second.
     */
    public final Object first, second;

    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind; this.first = first; this.second = second;
        super(1);
    }

    /**
     * Turns a captured body into text through the given decoder and returns null when decoding
     * throws IOException. Kind 11 reads the request held in first. Every other kind, reached only
     * through kind 12 from c, reads the response.
     */
    public final String decodePayload(h9.a_2 decoder) {
        Object obj = this.second, obj2 = this.first;
        String result = null;
        switch (this.kind) {
            case 11:
                gm.k_2.j(decoder, "decoder");
                try {
                    // lets the checked IOException be caught around calls that do not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    String message = "Decoding with: " + decoder;
                    gm.k_2.j(message, "message");
                    Log.i("Chucker", message, null);
                    z_2 request = (z_2) obj2;
                    un.l_2 body = (un.l_2) obj;
                    gm.k_2.j(request, "request");
                    gm.k_2.j(body, "body");
                    io.a_2 requestBody = request.d;
                    // A request without a body gives a null content type instead of failing, and
                    // decoding still goes ahead with the request headers field.
                    hn.u_2 contentType = requestBody != null ? requestBody.b0() : null;
                    result = s9.w_2.a(body, request.c, contentType);
                } catch (IOException e) {
                    // On failure the warning is logged and result is still null, so the caller
                    // gets null instead of an exception.
                    String message = "Decoder " + decoder + " failed to process request payload";
                    gm.k_2.j(message, "message");
                    Log.w("Chucker", message, e);
                }
                return result;
            // Reached from c only for kind 12. It mirrors the request branch but takes the body
            // and headers from the response.
            default:
                gm.k_2.j(decoder, "decoder");
                try {
                    // lets the checked IOException be caught around calls that do not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    c0_2 response = (c0_2) obj2;
                    un.l_2 body = (un.l_2) obj;
                    gm.k_2.j(response, "response");
                    gm.k_2.j(body, "body");
                    e0_2 responseBody = response.R;
                    hn.u_2 contentType = responseBody != null ? responseBody.a() : null;
                    result = s9.w_2.a(body, response.Q, contentType);
                } catch (IOException e) {
                    String message = "Decoder " + decoder + " failed to process response payload";
                    gm.k_2.j(message, "message");
                    Log.w("Chucker", message, e);
                }
                return result;
        }
    }

    /**
     * Runs the setup half of a disposable effect and returns the handle whose disposal undoes it.
     * Kinds 0, 6 and 7 have their own cases; kind 22 falls into the default.
     */
    public final n0 onDisposableEffect(o0_2 scope) {
        int i = this.kind; Object obj = this.first, obj2 = this.second;
        switch (i) {
            case 0:
                {
                    // Kind 0: gives the popup its position provider and calls m on it before
                    // returning the handle.
                    s_2 popup = (s_2) obj;
                    popup.setPositionProvider((u_2) obj2);
                    popup.m();
                    return new g_2();
                }
            case 6:
                {
                    h7.m_2 controller = (h7.z_2) obj;
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) obj2;
                    controller.getClass();
                    gm.k_2.j(owner, "owner");
                    // Does nothing when the same lifecycle owner arrives again, so the shared
                    // observer is not registered twice on one lifecycle.
                    if (!gm.k_2.d(owner, controller.o)) {
                        androidx.lifecycle.v_2 previousOwner = controller.o;
                        cd_2 observer = controller.s;
                        // Detaches the observer from the previous owner's lifecycle before moving
                        // it, so it only ever follows one lifecycle at a time.
                        if (previousOwner != null) {
                            androidx.lifecycle.o_2 lifecycle = previousOwner.B();
                            if (lifecycle != null) {
                                lifecycle.c(observer);
                            }
                        }
                        controller.o = owner;
                        owner.B().a(observer);
                    }
                    return new i7.s_2();
                }
            case 7:
                {
                    m3_2 state = (m3_2) obj;
                    i7.i_2 navigator = (i7.i_2) obj2;
                    // Kind 7 does no setup; all of its work sits in the DisposeAction of kind 9,
                    // which runs on disposal with the captured state and navigator.
                    return new DisposeAction(state, 9, navigator);
                }
            default:
                {
                    // Kind 22: adds a new listener to the activity's b0 list and returns a kind-14
                    // DisposeAction holding that same listener instance, so disposal can act on
                    // exactly what was added.
                    gm.k_2.j(scope, "$this$DisposableEffect");
                    j1_2 state = (j1_2) obj2;
                    j8.m_2 listener = new j8.m_2(state, 1);
                    b.n_2 activity = (b.n_2) obj;
                    activity.b0.add(listener);
                    return new DisposeAction(activity, 14, listener);
                }
        }
    }

    @Override
    public final Object c(Object obj) {
        tl.z_2 unit = tl.z_2.a;
        int index = 0;
        Object obj2 = this.second, obj3 = this.first;
        switch (this.kind) {
            case 0:
                return onDisposableEffect((o0_2) obj);
            case 1:
                {
                    // Kind 1: looks up the reference for the key captured in first, then sets its
                    // G field to what the captured constraints compute from the same state.
                    b3.e_2 state = (x2.w_2) obj;
                    gm.k_2.j(state, "state");
                    b3.b_2 reference = state.a(((x2.f_2) obj3).a);
                    x2.u_2 constraints = (x2.u_2) (x2.t_2) obj2;
                    constraints.getClass();
                    reference.G = (b3.c_2) constraints.a.c(state);
                    return unit;
                }
            case 2:
                {
                    gm.k_2.j((y0_2) obj, "$this$layout");
                    x2.v_2 measurer = (x2.v_2) obj3;
                    List measurables = (List) obj2;
                    measurer.getClass();
                    gm.k_2.j(measurables, "measurables");
                    // The frame map is filled only while it is empty; later layout passes reuse
                    // the stored frames.
                    LinkedHashMap frames = measurer.d;
                    if (frames.isEmpty()) {
                        for (c3.d_2 widget : (ArrayList<c3.d_2>) measurer.a.s0) {
                            Object companion = widget.h0;
                            // Only widgets whose companion is a k0 measurable get a frame; the
                            // rest are skipped, because frames are looked up by measurable below.
                            if (!(companion instanceof k0)) {
                                continue;
                            }
                            b3.f_2 frame = widget.k;
                            c3.d_2 frameWidget = frame.a;
                            if (frameWidget != null) {
                                frame.b = frameWidget.t();
                                frame.c = frameWidget.u();
                                frameWidget.t();
                                frameWidget.u();
                                frame.a(frameWidget.k);
                            }
                            // Stores a new frame object built from the widget's frame, keyed by
                            // the companion measurable.
                            frames.put(companion, new b3.f_2(frame));
                        }
                    }
                    // Visits the measurables in order from 0 to last; an empty list skips the loop
                    // and returns at once.
                    int last = measurables.size() - 1;
                    if (last >= 0) {
                        while (true) {
                            int next = index + 1;
                            k0 measurable = (k0) measurables.get(index);
                            b3.f_2 frame = (b3.f_2) frames.get(measurable);
                            // A measurable with no stored frame ends the whole pass, so
                            // measurables after it are not placed in this call.
                            if (frame == null) {
                                return unit;
                            }
                            boolean noTransform = Float.isNaN(frame.f);
                            LinkedHashMap placeables = measurer.b;
                            float zIndex = 0.0F;
                            // The plain placement is used only when all nine transform values f
                            // through n are NaN. For example, a frame with k = 2.0 and the others
                            // NaN takes the else branch and gets zIndex 2.0 with a layer block
                            // built from the frame.
                            if (noTransform && Float.isNaN(frame.g) && Float.isNaN(frame.h) && Float.isNaN(frame.i) && Float.isNaN(frame.j)
                                    && Float.isNaN(frame.k) && Float.isNaN(frame.l) && Float.isNaN(frame.m) && Float.isNaN(frame.n)) {
                                b3.f_2 frameForX = (b3.f_2) frames.get(measurable);
                                gm.k_2.g(frameForX);
                                int x = frameForX.b;
                                b3.f_2 frameForY = (b3.f_2) frames.get(measurable);
                                gm.k_2.g(frameForY);
                                int y = frameForY.c;
                                z0_2 placeable = (z0_2) placeables.get(measurable);
                                // A measurable with a frame but no placeable is skipped, and the
                                // loop goes on to the next one.
                                if (placeable != null) {
                                    y0_2.e(placeable, he.b_2.d(x, y), 0.0F);
                                }
                            } else {
                                n1.b_2 layerBlock = new n1.b_2(frame, 13);
                                b3.f_2 frameForX = (b3.f_2) frames.get(measurable);
                                gm.k_2.g(frameForX);
                                int x = frameForX.b;
                                b3.f_2 frameForY = (b3.f_2) frames.get(measurable);
                                gm.k_2.g(frameForY);
                                int y = frameForY.c;
                                if (!Float.isNaN(frame.k)) {
                                    zIndex = frame.k;
                                }
                                z0_2 placeable = (z0_2) placeables.get(measurable);
                                if (placeable != null) {
                                    y0_2.j(placeable, x, y, zIndex, layerBlock);
                                }
                            }
                            // With three measurables last is 2, so index takes 0, 1 and 2, and the
                            // loop stops once next becomes 3.
                            if (next > last) {
                                return unit;
                            }
                            index = next;
                        }
                    }
                    return unit;
                }
            // Kind 4: applies the callback held in second to the argument and hands the result to
            // k on the object held in first.
            case 4:
                ((androidx.lifecycle.e0_2) obj3).k(((fm.c_2) obj2).c(obj));
                return unit;
            case 5:
                {
                    // Kind 5: sets up navigation options. The animation record starts at -1 for
                    // both values, so any value the block leaves alone stays -1, and the two pop
                    // animations are always -1.
                    d0_2 builder = (d0_2) obj;
                    gm.k_2.j(builder, "$this$navOptions");
                    h7.b_2 animBlock = h7.b_2.S;
                    h7.d_2 anim = new h7.d_2();
                    anim.a = -1;
                    anim.b = -1;
                    animBlock.c(anim);
                    int enter = anim.a;
                    b0_2 options = builder.a;
                    options.e = enter;
                    options.f = anim.b;
                    options.g = -1;
                    options.h = -1;
                    h7.u_2 destination = (h7.u_2) obj3;
                    // Only a destination of type h7.w_2 walks its hierarchy; any other destination
                    // keeps the animation settings and nothing more.
                    if (destination instanceof h7.w_2) {
                        int destinationCompanion = h7.u_2.T;
                        nm.h_2 hierarchy = u2.b_2.v(destination);
                        h7.m_2 controller = (h7.m_2) obj2;
                        Iterator iterator = hierarchy.iterator();
                        h7.u_2 parent;
                        h7.u_2 current;
                        // Walks the destination's hierarchy and returns as soon as a member equals
                        // the D field of the controller's current destination. Only when the walk
                        // ends with no match are the pop-up options applied.
                        do {
                            if (!iterator.hasNext()) {
                                int graphCompanion = h7.w_2.Y;
                                int startId = x2.c_2.s(controller.j()).R;
                                h7.b_2 popUpBlock = h7.b_2.T;
                                // Points the pop target at the start id of the controller's graph.
                                // The f field is reset to false first, then replaced by whatever
                                // the pop-up block sets.
                                builder.d = startId;
                                builder.f = false;
                                i0_2 popUpOptions = new i0_2();
                                popUpBlock.c(popUpOptions);
                                builder.f = popUpOptions.a;
                                builder.g = popUpOptions.b;
                                return unit;
                            }
                            parent = (h7.u_2) iterator.next();
                            current = controller.h();
                        } while (!gm.k_2.d(parent, current != null ? current.D : null));
                    }
                    return unit;
                }
            case 6:
                return onDisposableEffect((o0_2) obj);
            case 7:
                return onDisposableEffect((o0_2) obj);
            case 8:
                onError((Throwable) obj);
                return unit;
            case 10:
                onError((Throwable) obj);
                return unit;
            case 11:
                return decodePayload((h9.a_2) obj);
            case 12:
                return decodePayload((h9.a_2) obj);
            case 13:
                {
                    // Kind 13: the news item is stored in the view model before navigating to the
                    // "news" route.
                    News news = (News) obj;
                    gm.k_2.j(news, "news");
                    ((MainViewModel) obj3).state = news;
                    h7.m_2.n((h7.z_2) obj2, "news", null, 6);
                    return unit;
                }
            case 14:
                {
                    Context context = (Context) obj;
                    gm.k_2.j(context, "ctx");
                    // Kind 14: builds a player view for the given context, attaches the captured
                    // player, hides its controller and sets resize mode 0. The view itself is the
                    // return value.
                    l0 playerView = new l0(context);
                    ExoPlayer player = (ExoPlayer) obj3;
                    fm.c_2 callback = (fm.c_2) obj2;
                    playerView.setPlayer(player);
                    playerView.setUseController(false);
                    playerView.setResizeMode(0);
                    v4.y0_2 attachedPlayer = playerView.getPlayer();
                    // The screen-on listener is registered only if the view reports an attached
                    // player after setPlayer; otherwise the view is returned without it.
                    if (attachedPlayer != null) {
                        KeepScreenOnListener listener = new KeepScreenOnListener(callback, playerView);
                        ((c5.k0) attachedPlayer).l.a(listener);
                    }
                    return playerView;
                }
            case 15:
                onValueChanged((String) obj);
                return unit;
            case 16:
                buildLazyList((a0_2) obj);
                return unit;
            case 17:
                buildLazyList((a0_2) obj);
                return unit;
            case 18:
                {
                    // Kind 18: the argument is only checked for null; the callback receives the
                    // captured lesson, not the argument.
                    gm.k_2.j((Content) obj, "it");
                    ((fm.c_2) obj3).c((Lesson) obj2);
                    return unit;
                }
            case 19:
                onValueChanged((String) obj);
                return unit;
            case 20:
                {
                    Lesson lesson = (Lesson) obj;
                    gm.k_2.j(lesson, "lesson");
                    fm.c_2 callback = (fm.c_2) obj3;
                    ActiveModule context = (ActiveModule) obj2;
                    // Kind 20: combines the lesson passed in with the group, lecturer, period and
                    // date range of the captured module before calling back.
                    callback.c(lesson.createParams(context.userGroupId, context.lecturer, context.period, context.startDate, context.endDate));
                    return unit;
                }
            case 21:
                buildLazyList((a0_2) obj);
                return unit;
            case 22:
                return onDisposableEffect((o0_2) obj);
            case 23:
                {
                    // Kind 23: binds the string in first to argument index 0 and the string in
                    // second to index 1 of the statement.
                    q8.e_2 statement = (q8.e_2) obj;
                    gm.k_2.j(statement, "$this$execute");
                    statement.d(0, (String) obj3);
                    statement.d(1, (String) obj2);
                    return unit;
                }
            case 24:
                onError((Throwable) obj);
                return unit;
            case 25:
                {
                    yk.s_2 headers = (tk.q_2) obj;
                    gm.k_2.j(headers, "$this$buildHeaders");
                    // Adds the headers held in first before those produced by the second object,
                    // so the second set is applied last.
                    headers.g((tk.p_2) obj3);
                    headers.g(((uk.g_2) obj2).c());
                    return unit;
                }
            case 26:
                onError((Throwable) obj);
                return unit;
            case 27:
                onError((Throwable) obj);
                return unit;
            case 28:
                onError((Throwable) obj);
                return unit;
            // Catches kind 29 and above as well as the unlisted kinds 3 and 9.
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Handles a text value. Kind 15 logs a transcript-read event; every other kind, reached only
     * through kind 19, picks a session by name from the list held in first.
     */
    public final void onValueChanged(String str) {
        int i = this.kind;
        Object obj = this.first, obj2 = this.second;
        switch (i) {
            case 15:
                {
                    gm.k_2.j(str, "percent");
                    Link link = (Link) obj2;
                    String s2 = link != null ? link.id : null;
                    // A missing link, or a link without an id, is reported as an empty string.
                    if (s2 == null) {
                        s2 = "";
                    }
                    ((fm.c_2) obj).c(new LogEventReadTranscript(str, s2));
                    return;
                }
            default:
                {
                    gm.k_2.j(str, "value");
                    Session match = null;
                    // The first session whose name equals the text wins. When nothing matches,
                    // the callback is not called.
                    for (Object item : (List) obj) {
                        if (gm.k_2.d(((Session) item).name, str)) {
                            match = (Session) item;
                            break;
                        }
                    }
                    // The two-argument callback in second gets the matching session's id and name,
                    // in that order.
                    if (match != null) {
                        ((fm.e_2) obj2).k(match.id, match.name);
                    }
                    return;
                }
        }
    }

    /**
     * Completion handler in which a null throwable means success. Several kinds act only on
     * failure, while kinds 10 and 26 and the default act on every call.
     */
    public final void onError(Throwable th) {
        int i = this.kind; Object obj = this.first, obj2 = this.second;
        switch (i) {
            case 8:
                // Kind 8: settles the completer's future. A cancellation cancels it, another error
                // fails it, and a null throwable completes it with the value read from the job in
                // second. The d flag is set on every path, but a, b and c are cleared only when
                // the future accepts the outcome.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        w2.i_2 completer = (w2.i_2) obj;
                        completer.d = true;
                        w2.k_2 future = completer.b;
                        if (future != null && future.D.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        w2.i_2 completer = (w2.i_2) obj;
                        completer.d = true;
                        w2.k_2 future = completer.b;
                        if (future != null && future.D.j(th)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    w2.i_2 completer = (w2.i_2) obj;
                    Object result = ((qm.i0_2) obj2).l();
                    completer.d = true;
                    w2.k_2 future = completer.b;
                    if (future != null && future.D.i(result)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return;
            case 10:
                {
                    // Kind 10: cancels the signal whether or not a throwable arrived, then calls c
                    // with null on the object held in second.
                    CancellationSignal cancellationSignal = (CancellationSignal) obj;
                    gm.k_2.j(cancellationSignal, "cancellationSignal");
                    cancellationSignal.cancel();
                    ((e1_2) obj2).c(null);
                    return;
                }
            case 24:
                // Kind 24 acts only on failure and does nothing on normal completion.
                if (th != null) {
                    ((ek.e_2) obj).U.A(sk.b_2.e);
                }
                return;
            case 26:
                {
                    mk.d_2 logger = (mk.d_2) obj;
                    // Kind 26: runs on every call. It takes the accumulated request text, passes
                    // it through om.m_2.l1, appends it to the logger's buffer with a newline, and
                    // then calls a on the logger.
                    String s = ((StringBuilder) obj2).toString();
                    gm.k_2.i(s, "requestLog.toString()");
                    logger.getClass();
                    String s2 = om.m_2.l1(s).toString();
                    logger.b.append(s2).append('\n');
                    logger.a();
                    return;
                }
            case 27:
                // Both captured channels get the same throwable; a null throwable leaves both
                // untouched.
                if (th != null) {
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.u_2) obj).j(th);
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.u_2) obj2).j(th);
                }
                return;
            case 28:
                if (th != null) {
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.p_2) obj).h(th);
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.p_2) obj2).h(th);
                }
                return;
            // Removes the captured runnable from the handler in the first object's K field,
            // whether or not a throwable arrived.
            default:
                ((rm.c_2) obj).K.removeCallbacks((Runnable) obj2);
                return;
        }
    }

    /**
     * Adds rows to a lazy column. Kinds 16 and 17 emit one item per element of a captured
     * collection; the default, kind 21, depends on the notification status.
     */
    public final void buildLazyList(a0_2 scope) {
        Object obj2 = this.first;
        Object ctx = this.second;
        switch (this.kind) {
            case 16:
                {
                    gm.k_2.j(scope, "$this$LazyColumn");
                    List entries = ((ContactState) obj2).entries;
                    // A null entries list adds no rows at all.
                    if (entries != null) {
                        Iterable iterable = (Iterable) entries;
                        fm.c_2 callback = (fm.c_2) ctx;
                        for (ItemEntry entry : (Iterable<ItemEntry>) iterable) {
                            DiscussionScreenContent content = new DiscussionScreenContent(entry, 8, callback);
                            Object singleton = a1.d_2.a;
                            // Each entry becomes its own item, wrapping a DiscussionScreenContent
                            // of kind 8 that carries the entry and the callback.
                            y4.c_2.e(scope, new a1.c_2(content, true, -1939715850));
                        }
                    }
                    return;
                }
            case 17:
                {
                    gm.k_2.j(scope, "$this$LazyColumn");
                    Iterable iterable = (Iterable) (List) obj2;
                    fm.c_2 callback = (fm.c_2) ctx;
                    for (Helpdesk helpdesk : (Iterable<Helpdesk>) iterable) {
                        // Same pattern as kind 16 but over helpdesks, each wrapped in a
                        // DiscussionScreenContent of kind 11; a null list is not guarded here.
                        DiscussionScreenContent content = new DiscussionScreenContent(helpdesk, 11, callback);
                        Object singleton = a1.d_2.a;
                        y4.c_2.e(scope, new a1.c_2(content, true, 1886776476));
                    }
                    return;
                }
            default:
                {
                    gm.k_2.j(scope, "$this$LazyColumn");
                    State state = (State) obj2;
                    // Status ordinals 0 and 1 show placeholder rows, and ordinal 2 shows the
                    // notifications; any other ordinal adds nothing. For example, ordinal 2 with
                    // five notifications adds one items block of size 5.
                    int ordinal = state.notificationUiStatus.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            List items = state.notifications;
                            // A null notification list under ordinal 2 leaves the column empty
                            // instead of showing placeholders.
                            if (items != null) {
                                fm.c_2 callback = (fm.c_2) ctx;
                                int size = items.size();
                                ItemsContent content = new ItemsContent(items, callback, 1);
                                Object singleton = a1.d_2.a;
                                y4.c_2.f(scope, size, new a1.c_2(content, true, -1776919095));
                            }
                        }
                    } else {
                        // three placeholder rows while the list is not ready
                        y4.c_2.f(scope, 3, ComposeSingletons.contentLambda);
                    }
                    return;
                }
        }
    }
}
