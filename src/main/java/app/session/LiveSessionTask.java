/*
 * Bundles several unrelated bodies behind one function object, picked by stateId: stepping
 * animations on each frame, starting a text input session, navigating, handing work to an
 * executor, filling a multipart form, handling a search query or a link, and consuming leading
 * indentation. Four untyped fields carry whatever the chosen body needs and are cast on use, so
 * each call site must fill them with the types its case expects. Cases 0 and 2 pass through
 * handleFrame and cases 7 and 8 through handleString, which switch on stateId again. The argument
 * handed to invokeSuspend must match the type its case casts to.
 */
package app.session;

import a2.ContextHolder;
import a2.ErrorState;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import c.Callback;

import fm.ContentFunction;
import fm.ContentFunctionHolder;
import fm.ContentLoader;

import g0.InputResult;
import g0.InputSession;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import gm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import h7.BackStackEntry;
import h7.NavDestination;
import h7.Navigator;

import id.hsi.edu.R;
import id.hsi.edu.activity.AcademyMainActivity;

import java.util.List;
import java.util.concurrent.Executor;

import m2.ImeAction;
import m2.ImeEditor;
import m2.ImeHandle;
import m2.ImeRecord;
import m2.ImeSink;
import m2.ImeState;
import m2.SessionHolder;

import mm.CollectionsUtil;

import forms.FormBuilder;
import forms.BinaryPart;

import kotlinx.coroutines.CoroutineScope;

import s0.ColorHolder;
import s0.ColorState;
import s0.PanelState;
import s0.ReadableState;
import s0.StateHolder;
import s0.ValueState;

import s5.DispatchRunnable;

import tk.HeaderLists;
import tk.HeaderValue;
import tk.HeaderValueDefaults;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

import kotlin.Unit;

import collection.ObjectVector;

import ul.Dispatch;

import v.Controller;
import v.Decay;

import app.action.ActionLambda;

/**
 * Lambda shared by several call sites; {@link #stateId} selects the body that runs.
 */
public final class LiveSessionTask extends Lambda implements ContentFunction {
    /**
     * These four slots mean different things per stateId and their names fit only some cases; for
     * stateId 4, viewBox is the Navigator, onClick the destination, state the Bundle and
     * headerModifier the handled flag.
     */
    public final Object viewBox;
    public final Object onClick;
    public final Object state;
    public final Object headerModifier;
    /**
     * Values 0 to 8 have their own branch in invokeSuspend; any other value runs the
     * indentation-consuming default branch.
     */
    public final int stateId;

    /**
     * Always builds stateId 4, putting the navigation arguments into the slots that case 4 reads
     * back.
     */
    public LiveSessionTask(BooleanRef handled, Navigator navigator, NavDestination destination, Bundle bundle) {
        // Arity 1: every body takes exactly one argument.
        super(1);
        this.stateId = 4;
        this.headerModifier = handled;
        this.viewBox = navigator;
        this.onClick = destination;
        this.state = bundle;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.stateId;
        int index = 0;
        Object headerModifier = this.headerModifier;
        Object onClick = this.onClick;
        Object state = this.state;
        Object viewBox = this.viewBox;
        switch (kind) {
            case 0:
                handleFrame((FrameTiming) arg);
                return unit;
            case 1: {
                // The argument is the new frame time. If viewBox holds a non-null state, that
                // state's value is used for elapsed time instead, but the argument still becomes
                // the new base time on a restart.
                long longValue = ((Number) arg).longValue();
                ReadableState readableState = (ReadableState) ((StateHolder) viewBox).getValue();
                long frameTime = readableState != null ? ((Number) readableState.getValue()).longValue() : longValue;
                RepeatingTransition animationGroup = (RepeatingTransition) onClick;
                long startTime = animationGroup.lastTime;
                ObjectVector itemList = animationGroup.pending;
                // The group restarts when it has never run (lastTime is Long.MIN_VALUE) or when
                // the scale read from the coroutine context differs from the cached one; every
                // child is then flagged so it re-bases its start time on this pass.
                if (startTime == Long.MIN_VALUE || ((FloatRef) state).element != FrameSupport.scaleOf(((CoroutineScope) headerModifier).getCoroutineContext())) {
                    animationGroup.lastTime = longValue;
                    int size = itemList.size;
                    if (size > 0) {
                        Object[] items = itemList.content;
                        int itemIndex = 0;
                        do {
                            ((ChildAnimation) items[itemIndex]).restart = true;
                            itemIndex++;
                        }
                        while (itemIndex < size);
                    }
                    ((FloatRef) state).element = FrameSupport.scaleOf(((CoroutineScope) headerModifier).getCoroutineContext());
                }
                float scale = ((FloatRef) state).element;
                // With a zero scale, time cannot be divided, so each child jumps straight to its
                // target value; keepAlive is left untouched in this branch.
                if (scale == 0.0f) {
                    int size = itemList.size;
                    if (size > 0) {
                        Object[] items = itemList.content;
                        do {
                            ChildAnimation timedItem = (ChildAnimation) items[index];
                            Object targetValue = timedItem.animation.targetValue;
                            timedItem.valueState.setValue(targetValue);
                            timedItem.restart = true;
                            index++;
                        }
                        while (index < size);
                    }
                } else {
                    // Elapsed time is divided by the scale; for example, frameTime 1000 past
                    // lastTime with scale 2.0 gives 500, and with scale 0.5 gives 2000.
                    long elapsed = (long) ((((float) (frameTime - animationGroup.lastTime)) / scale));
                    boolean allFinished = true;
                    int size = itemList.size;
                    if (size > 0) {
                        Object[] items = itemList.content;
                        boolean finished = true;
                        int itemIndex = 0;
                        do {
                            ChildAnimation timedItem = (ChildAnimation) items[itemIndex];
                            if (!timedItem.finished) {
                                // The parent's launch request is cleared while the item is still
                                // playing.
                                timedItem.parent.launchRequested.setValue(Boolean.FALSE);
                                // A restarting child takes the current elapsed time as its start,
                                // so its play time begins at 0 on this frame.
                                if (timedItem.restart) {
                                    timedItem.restart = false;
                                    timedItem.startTime = elapsed;
                                }
                                long playTime = elapsed - timedItem.startTime;
                                Object value = timedItem.animation.valueAt(playTime);
                                timedItem.valueState.setValue(value);
                                // Finished children are skipped on later frames and keep their
                                // last value.
                                timedItem.finished = Animations.isFinished(timedItem.animation, playTime);
                            }
                            if (!timedItem.finished) {
                                finished = false;
                            }
                            itemIndex++;
                        }
                        while (itemIndex < size);
                        // Stays true only if every child reports finished; with no children the
                        // loop is skipped and allFinished stays true.
                        allFinished = finished;
                    }
                    // keepAlive is true while any child is still playing, so an empty group
                    // reports false.
                    animationGroup.keepAlive.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            case 2:
                handleFrame((FrameTiming) arg);
                return unit;
            case 3: {
                PanelState panelState = (PanelState) arg;
                SessionHolder sessionHolder = (SessionHolder) viewBox;
                // Without a holder or with an inactive session nothing is started, but a fresh
                // InputResult is still returned.
                if (sessionHolder != null) {
                    InputSession inputSession = (InputSession) onClick;
                    if (inputSession.isActive()) {
                        ImeSink imeSink = (ImeSink) state;
                        ImeEditor imeEditor = (ImeEditor) headerModifier;
                        // The callback is built around an empty ref because the record it needs is
                        // created only after StartInput has been dispatched; the ref is filled in
                        // below.
                        ObjectRef recordRef = new ObjectRef();
                        Callback callback = new Callback(inputSession.editState, inputSession.editCallback, recordRef, 13);
                        ImeHandle imeHandle = sessionHolder.handle;
                        ImeState imeState = (ImeState) imeHandle;
                        // The editor, sink, callback and options are set before dispatching
                        // StartInput, so the start action sees a fully configured handle.
                        imeState.started = true;
                        imeState.sink = imeSink;
                        imeState.editor = imeEditor;
                        imeState.callback = callback;
                        imeState.options = inputSession.options;
                        imeState.dispatch(ImeAction.StartInput);
                        ImeRecord imeRecord = new ImeRecord(sessionHolder, imeHandle);
                        // The same record is published to the holder, to the callback's ref and to
                        // the session.
                        sessionHolder.current.set(imeRecord);
                        recordRef.element = imeRecord;
                        inputSession.session = imeRecord;
                    }
                }
                return new InputResult();
            }
            case 4: {
                BackStackEntry entry = (BackStackEntry) arg;
                Intrinsics.j(entry, "it");
                ((BooleanRef) headerModifier).element = true;
                ((Navigator) viewBox).navigate((NavDestination) onClick, (Bundle) state, entry, Dispatch.DEFAULT);
                return unit;
            }
            case 5:
                ((Executor) viewBox).execute(new DispatchRunnable((ObjectRef) onClick, (ContentFunctionHolder) state, arg, (androidx.lifecycle.e0_2) headerModifier, 1));
                return unit;
            case 6: {
                final FormBuilder formData = (FormBuilder) arg;
                Intrinsics.j(formData, "$this$formData");
                // The three string fields come first, then one binary part per byte array in
                // headerModifier's list, in list order.
                FormBuilder.append(formData, "idLaporan", (String) viewBox);
                FormBuilder.append(formData, "moduleid", (String) onClick);
                FormBuilder.append(formData, "programid", (String) state);
                for (Object part : (List) headerModifier) {
                    // The attachment number is 1-based; the third byte array gets the filename
                    // "Lampiran-3".
                    int number = index + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE elements.
                    if (index < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    byte[] bytes = (byte[]) part;
                    HeaderValue defaultValue = HeaderValueDefaults.DEFAULT;
                    HeadersBuilder headersBuilder = new HeadersBuilder();
                    List defaultHeaders = HeaderLists.DEFAULT;
                    headersBuilder.append("Content-Type", "*/*");
                    headersBuilder.append("Content-Disposition", "filename=Lampiran-" + number);
                    Headers headers = headersBuilder.build();
                    Intrinsics.j(bytes, "value");
                    // Every attachment is sent under the same part name with a wildcard content
                    // type, so they differ only by filename.
                    formData.parts.add(new BinaryPart("fileUpload", bytes, headers));
                    index = number;
                }
                return unit;
            }
            case 7:
                handleString((String) arg);
                return unit;
            case 8:
                handleString((String) arg);
                return unit;
            default: {
                // Tries to consume intValue columns of leading whitespace from the string in
                // state, starting at the position in onClick; viewBox holds columns already
                // available and headerModifier is the running column used for tab stops.
                int intValue = ((Number) arg).intValue();
                IntRef intRef = (IntRef) viewBox;
                // Position and column are saved so a failed attempt can be rolled back.
                int savedColumn = intRef.element;
                IntRef intRef2 = (IntRef) onClick;
                int savedPosition = intRef2.element;
                // Spaces count one column, tabs advance to the next multiple of four.
                while (intRef.element < intValue && intRef2.element < ((String) state).length()) {
                    char charAt = ((String) state).charAt(intRef2.element);
                    int width;
                    if (charAt == ' ') {
                        width = 1;
                    } else if (charAt == '\t') {
                        // A tab pads to the next multiple of four; with the running column at 6 it
                        // is worth 4 - 6 % 4 = 2.
                        width = 4 - ((IntRef) headerModifier).element % 4;
                    } else {
                        break;
                    }
                    intRef.element += width;
                    ((IntRef) headerModifier).element += width;
                    intRef2.element++;
                }
                // Reaching the end of the string makes any requested width count as satisfied.
                if (intRef2.element == ((String) state).length()) {
                    intRef.element = Integer.MAX_VALUE;
                }
                int available = intRef.element;
                // Example: running column 2, string "\t x", intValue 2: the tab is worth 2, the
                // loop stops at 2, 2 <= 2 leaves 0 columns and returns true. With intValue 4 the
                // space adds 1, 'x' stops the loop at 3, and since 4 > 3 position and column are
                // restored and false is returned.
                if (intValue <= available) {
                    intRef.element = available - intValue;
                    index = 1;
                } else {
                    intRef2.element = savedPosition;
                    intRef.element = savedColumn;
                }
                return Boolean.valueOf(index != 0);
            }
        }
    }

    public LiveSessionTask(Object viewBox, Object onClick, Object state, Object headerModifier, int stateId) {
        super(1);
        this.stateId = stateId;
        this.viewBox = viewBox;
        this.onClick = onClick;
        this.state = state;
        this.headerModifier = headerModifier;
    }

    /**
     * Reached from invokeSuspend cases 7 and 8; any stateId other than 7 takes the link branch.
     */
    public final void handleString(String str) {
        int kind = this.stateId;
        Object onClick = this.onClick;
        Object state = this.state;
        Object viewBox = this.viewBox;
        Object headerModifier = this.headerModifier;
        switch (kind) {
            case 7:
                Intrinsics.j(str, "query");
                StateHolder stateHolder = (StateHolder) onClick;
                // The query is stored first, and the loader receives it together with the current
                // value of the state holder and the current color.
                stateHolder.setValue(str);
                ((ContentLoader) viewBox).load((String) ((StateHolder) state).getValue(),
                    ((ColorState) ((ColorHolder) headerModifier)).getCurrent(), (String) stateHolder.getValue());
                return;
            default:
                Intrinsics.j(str, "url");
                // A non-empty link is opened with an ACTION_VIEW intent; an empty one reports the
                // empty-link message instead.
                if (str.length() != 0) {
                    // Built up front but invoked only if starting the activity throws.
                    ActionLambda action = new ActionLambda((AcademyMainActivity) viewBox, (StateHolder) state, (StateHolder) headerModifier, 22);
                    Intrinsics.j((ContextHolder) onClick, "<this>");
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri
                            .parse(str));
                        ((ErrorState) ((ContextHolder) onClick)).context
                            .startActivity(intent);
                        return;
                    } catch (Exception e) {
                        // Any exception from parsing or launching, such as no app able to handle
                        // the link, falls back to the action.
                        action.invoke();
                        return;
                    }
                }
                StateHolder stateHolder2 = (StateHolder) state;
                // For an empty link, the message from resources goes into state and headerModifier
                // is set to TRUE.
                String string = ((AcademyMainActivity) viewBox).getString(R.string.live_session_empty_link);
                Intrinsics.i(string, "getString(...)");
                stateHolder2.setValue(string);
                ((StateHolder) headerModifier).setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Reached from invokeSuspend cases 0 and 2; any stateId other than 0 takes the decay branch.
     */
    public final void handleFrame(FrameTiming frameTiming) {
        int kind = this.stateId;
        Object headerModifier = this.headerModifier;
        Object state = this.state;
        Object onClick = this.onClick;
        Object viewBox = this.viewBox;
        switch (kind) {
            case 0:
                AnimState animState = (AnimState) viewBox;
                FrameSupport.bind(frameTiming, animState.target);
                ValueState valueState = frameTiming.value;
                // The frame's current value is passed through AnimState.apply to get the coerced
                // value.
                Object coerced = AnimState.apply(animState, valueState.getValue());
                if (!Intrinsics.d(coerced, valueState.getValue())) {
                    // In this branch the coerced value goes to both the target and onClick's
                    // value, the optional callback is notified, the frame is retried and the flag
                    // is raised; in the other branch only the callback runs.
                    animState.target.value.setValue(coerced);
                    ((AnimationState) onClick).value.setValue(coerced);
                    ContentFunction contentFunction = (ContentFunction) state;
                    if (contentFunction != null) {
                        contentFunction.invokeSuspend(animState);
                    }
                    frameTiming.retry();
                    ((BooleanRef) headerModifier).element = true;
                    return;
                }
                ContentFunction contentFunction2 = (ContentFunction) state;
                if (contentFunction2 != null) {
                    contentFunction2.invokeSuspend(animState);
                    return;
                }
                return;
            default:
                Number number = (Number) frameTiming.value.getValue();
                FloatRef floatRef = (FloatRef) viewBox;
                // The delta is the new value minus the one stored from the previous frame, which
                // is then replaced so the next frame measures from here.
                float floatValue = number.floatValue() - floatRef.element;
                Decay decay = (Decay) onClick;
                float consumed = decay.apply(floatValue);
                floatRef.element = ((Number) frameTiming.value.getValue()).floatValue();
                ((FloatRef) state).element = ((Number) frameTiming.clock.source.sample(frameTiming.frame)).floatValue();
                // Retries when more than half a unit of the delta was not consumed; for example,
                // delta 6 with 5.2 consumed leaves 0.8 and triggers a retry.
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    frameTiming.retry();
                }
                Controller controller = (Controller) headerModifier;
                controller.getClass();
                return;
        }
    }

}
