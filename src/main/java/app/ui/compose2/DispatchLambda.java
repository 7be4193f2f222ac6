/*
 * Provides one-argument function objects that choose their behaviour by the integer kind given at
 * construction and act on the captured target. invoke is the single entry point. It casts both the
 * argument and the target to the types that kind expects, so a kind that does not match its target
 * fails with ClassCastException. Some kinds delegate to populateLazyColumn, applyTo or onFailure,
 * which switch on the same kind again to pick between two variants. Unlisted kinds fall through to
 * the default branch, which renders HTML into a TextView.
 */
package app.ui.compose2;

import composable.ComposableLambda;
import composable.ComposableSingletons;

import platform.Guard;
import platform.OwnerView;
import platform.StateHolder;

import android.database.Cursor;
import android.os.Build;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.lifecycle.e0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.academic.Datalist;
import app.academic.Discussion;
import app.academic.Reply;
import app.academic.Transcript;
import app.action.DataArgs;
import app.chucker.TransactionItem;
import app.compose.CleanupAction;
import app.discussion.DiscussionScreenContent;
import app.discussion.IndexedLambda;
import app.discussion2.DiscussionState;
import app.lessonscreen.LessonText;
import app.model2.News;
import app.ui2.ScreenContentLambda;

import filestore.ErrorEvent;
import filestore.FileCache;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity;

import pointer.ReceivedEvent;

import semantics.Property;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import links.SearchState;
import links.Tag;

import id.hsi.edu.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import graphics.CanvasScope;
import graphics.ComposeCanvas;
import graphics.LayerScope;

import resolving.RequestWeight;
import resolving.ResolveRequest;
import resolving.ResolveResult;
import resolving.Resolver;

import reflect.CollectionChecks;
import kotlin.reflect.KProperty;

import drawing.DrawEvent;
import drawing.PainterNode;

import state.FloatValue;
import state.FloatValueImpl;
import state.LongValue;
import state.LongValueImpl;

import units.NodeChange;

import continuations.SuspendContinuation;

import kotlin.Unit;

import events.EventSink;

import suspension.SuspendHolder;

import collections.CollectionUtils;
import collections.ListUtils;

import layout.StateKey;
import layout.Table;
import layout.ValueHolder;

import session.LiveSession;
import session.ParamsArgs;

import lazylist.LazyItems;

import nodes.LayoutNodeData;
import nodes.NodeContext;
import nodes.NodeEvent;
import nodes.NodeUtils;
import nodes.Recorder;
import nodes.SnapshotObserver;

import transcript.ItemRow;
import transcript.Placeholders;

import coroutines.Cancellable;

import v4.PlayerControl;

import queryresult.Result;
import query.Query;
import cursors.CursorWrapper;
import cache.JournalCache;

import functions.ContentFunction;

import constraints.GraphicsLayerValues;

/** One-argument lambda whose behaviour is selected by {@code kind}. */
public final class DispatchLambda extends Lambda implements ContentFunction {
    /**
     * Picks the branch in invoke and in the helper methods. It never changes after construction,
     * so one instance always behaves the same way.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, such as a state holder, cache, table, menu or
     * player.
     */
    public final Object target;

    /**
     * The arity passed to the superclass is 1, which matches the single invoke(Object) argument.
     */
    public DispatchLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Adds items to a lazy list. Kind 26 builds a discussion screen, and every other kind that
     * reaches here, which is 27 from invoke, builds a transcript list.
     */
    public final void populateLazyColumn(DataArgs dataArgs) {
        int kind = this.kind;
        int index = 0;
        Object captured = this.target;
        switch (kind) {
            // The header item is always added first, even when the discussion has not loaded. A
            // reply row is then added for each reply only when both the discussion and its replies
            // are non-null.
            case 26:
                Intrinsics.checkNotNullParameter(dataArgs, "$this$LazyColumn");
                DiscussionState discussionState = (DiscussionState) captured;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(discussionState, 11);
                Object singleton = ComposableSingletons.instance;
                LazyItems.item(dataArgs, new ComposableLambda(screenContentLambda, true, 1329133917));
                Discussion discussion = discussionState.discussion;
                if (discussion != null) {
                    Iterable<Reply> replies = discussion.replies;
                    if (replies != null) {
                        for (Reply reply : replies) {
                            DiscussionScreenContent discussionScreenContent = new DiscussionScreenContent(discussionState, 6, reply);
                            LazyItems.item(
                                    dataArgs, new ComposableLambda(discussionScreenContent, true, -47941711));
                        }
                        return;
                    }
                    return;
                }
                return;
            // Header and footer placeholders surround the rows even when the transcript or its
            // list is null, so an empty transcript still yields two items.
            default:
                Intrinsics.checkNotNullParameter(dataArgs, "$this$LazyColumn");
                LazyItems.item(dataArgs, Placeholders.header);
                Transcript transcript = (Transcript) captured;
                if (transcript != null) {
                    Iterable<Datalist> items = transcript.datalist;
                    if (items != null) {
                        for (Datalist datalist : items) {
                            int nextIndex = index + 1;
                            // A negative index here means the int counter wrapped past
                            // Integer.MAX_VALUE, so the helper throws instead of creating a row
                            // with a negative index.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            // Each row receives its zero-based position, so the third entry is
                            // built with index 2.
                            ItemRow itemRow = new ItemRow(index, datalist);
                            Object rowSingleton = ComposableSingletons.instance;
                            LazyItems.item(dataArgs, new ComposableLambda(itemRow, true, -1186056244));
                            index = nextIndex;
                        }
                    }
                }
                LazyItems.item(dataArgs, Placeholders.footer);
                return;
        }
    }

    /**
     * Writes a value into a semantics scope. Kind 9 stores the captured property's value, and kind
     * 23 from invoke takes the default branch and stores the captured session.
     */
    public final void applyTo(SemanticsScope semanticsScope) {
        int kind = this.kind;
        Object captured = this.target;
        switch (kind) {
            case 9:
                SemanticsSetters.setProperty(semanticsScope, ((Property) captured).value);
                return;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                LiveSession session = (LiveSession) captured;
                KProperty[] delegatedProperties = ParamsArgs.properties;
                Intrinsics.checkNotNullParameter(session, "<set-?>");
                // Reading the delegated-property array entry comes before the setter, which stores
                // the session under the shared key on this scope.
                KProperty property = ParamsArgs.properties[0];
                ParamsArgs.key.setValue(semanticsScope, session);
                return;
        }
    }

    /**
     * Completion or failure callback. It is used by kind 2 for a suspended continuation and by
     * kind 14 for a file cache.
     */
    public final void onFailure(Throwable error) {
        int kind = this.kind;
        Object captured = this.target;
        switch (kind) {
            // The pending continuation is failed at most once, then cleared so a later call finds
            // null and does nothing.
            case 2:
                SuspendHolder suspendHolder = (SuspendHolder) captured;
                Cancellable cancellable = suspendHolder.continuation;
                if (cancellable != null) {
                    cancellable.fail(error);
                }
                suspendHolder.continuation = null;
                return;
            // A null error means normal completion: no error event is emitted, but the file is
            // still removed from the active set.
            default:
                if (error != null) {
                    ((FileCache) captured).downstream.emit(new ErrorEvent(error));
                }
                FileCache fileCache = (FileCache) this.target;
                Object lock = FileCache.activeFilesLock;
                // The shared active-file map is static, so removal holds its lock to keep other
                // threads from changing it at the same moment.
                synchronized (lock) {
                    FileCache.activeFiles.remove(fileCache.file().getAbsolutePath());
                }
                return;
        }
    }

    /**
     * Returns Unit for side-effect kinds and a real value for kinds 3, 5, 10, 16, 19 and 21, plus
     * a CleanupAction for kind 7.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean result = false;
        Object captured = this.target;
        switch (kind) {
            // Draws the painter node first, then gives the same event to its optional callback so
            // the callback draws on top.
            case 1:
                DrawEvent drawEvent = (DrawEvent) argument;
                PainterNode painterNode = (PainterNode) captured;
                painterNode.draw(drawEvent);
                ContentFunction drawCallback = painterNode.drawCallback;
                if (drawCallback != null) {
                    drawCallback.invoke(drawEvent);
                }
                return unit;
            case 2:
                onFailure((Throwable) argument);
                return unit;
            // Returns true, after disposing the holder, when the entry's key is missing from the
            // table's slot list or sits at or past activeCount. For example, with activeCount 3 a
            // key at slot 5 is disposed.
            case 3:
                Map.Entry entry = (Map.Entry) argument;
                Object key = entry.getKey();
                ValueHolder valueHolder = (ValueHolder) entry.getValue();
                Table table = (Table) captured;
                int slotIndex = table.slotIds.indexOf(key);
                if (slotIndex < 0 || slotIndex >= table.activeCount) {
                    valueHolder.dispose();
                    result = true;
                }
                return Boolean.valueOf(result);
            // Gathers alignment lines from a placed child. Dirty lines are laid out again before
            // they are read, and each one is recorded against the child's inner coordinator.
            case 4:
                NodeContext validatingNodeContext = (NodeContext) argument;
                if (validatingNodeContext.isPlaced()) {
                    if (validatingNodeContext.alignmentLines().dirty) {
                        validatingNodeContext.layoutChildren();
                    }
                    HashMap lines = validatingNodeContext.alignmentLines().lines;
                    Recorder recorder = (Recorder) captured;
                    for (Map.Entry lineEntry : (Set<Map.Entry>) lines.entrySet()) {
                        StateKey stateKey = (StateKey) lineEntry.getKey();
                        Number value = (Number) lineEntry.getValue();
                        Recorder.addLine(
                                recorder, stateKey, value.intValue(), validatingNodeContext.innerCoordinator());
                    }
                    // Walk up the chain until the recorder's own coordinator is reached.
                    LayoutNodeData layoutNodeData = validatingNodeContext.innerCoordinator().wrappedBy;
                    while (true) {
                        // If the chain ends at null before it reaches the owner's coordinator,
                        // this check throws instead of looping forever.
                        Intrinsics.checkNotNull(layoutNodeData);
                        if (Intrinsics.areEqual(layoutNodeData, recorder.owner.innerCoordinator())) {
                            return unit;
                        }
                        for (StateKey line : (Set<StateKey>) recorder.linesFor(layoutNodeData).keySet()) {
                            // At each wrapper level the recorder's lines are added again at the
                            // position computed for that level, so the values are carried up the
                            // chain.
                            Recorder.addLine(recorder, line, recorder.positionIn(layoutNodeData, line), layoutNodeData);
                        }
                        layoutNodeData = layoutNodeData.wrappedBy;
                    }
                }
                return unit;
            // Passes the pointer event on and always reports it as handled.
            case 5:
                ReceivedEvent receivedEvent = (ReceivedEvent) argument;
                ((EventSink) captured).dispatch(receivedEvent);
                return Boolean.TRUE;
            // An attached node draws inside a read-observation scope tied to the commit-draw
            // event, so state read while drawing is tracked. A detached node only records that the
            // draw was skipped.
            case 6:
                ComposeCanvas canvas = (ComposeCanvas) argument;
                LayoutNodeData nodeData = (LayoutNodeData) captured;
                if (nodeData.layoutNode.isAttached()) {
                    SnapshotObserver snapshotObserver =
                            ((OwnerView) NodeUtils.requireOwner(nodeData.layoutNode)).getSnapshotObserver();
                    CanvasScope sharedScope = LayoutNodeData.sharedLayerScope;
                    snapshotObserver.observeReads(
                            nodeData,
                            NodeEvent.onCommitDraw,
                            new IndexedLambda(nodeData, 15, canvas));
                    nodeData.drawSkipped = false;
                } else {
                    nodeData.drawSkipped = true;
                }
                return unit;
            case 7:
                return new CleanupAction((StateHolder) captured, 8);
            // Kinds 8 and 15 share this branch and then split. The compareAndSet makes sure the
            // continuation resumes once, even if several callbacks fire.
            case 8:
            case 15:
                switch (kind) {
                    case 8:
                        if (Guard.fired.compareAndSet(false, true)) {
                            ((SuspendContinuation) captured).resume(unit);
                        }
                        break;
                    default:
                        ((e0_2) captured).k(argument);
                        break;
                }
                return unit;
            case 9:
                applyTo((SemanticsScope) argument);
                return unit;
            // Builds a copy of the request with a null first argument, keeping weight, style,
            // synthesis and cache key, and returns the value of the resolved result.
            case 10:
                ResolveRequest request = (ResolveRequest) argument;
                Resolver resolver = (Resolver) captured;
                RequestWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                return ((ResolveResult) resolver.resolve(
                                new ResolveRequest(null, weight, style, synthesis, cacheKey)))
                        .value;
            case 12:
                NodeChange change = (NodeChange) argument;
                ((androidx.compose.ui.node.a_2) captured).U(change);
                return unit;
            // NaN marks a layer property as unset, and only set properties are written to the
            // scope.
            case 13:
                LayerScope drawScopeReceiverHolder = (LayerScope) argument;
                Intrinsics.checkNotNullParameter(drawScopeReceiverHolder, "$this$null");
                GraphicsLayerValues graphicsLayerValues = (GraphicsLayerValues) captured;
                // If either pivot is set, the missing one defaults to 0.5. For example, pivotX 0.2
                // with pivotY unset gives a transform origin of (0.2, 0.5).
                if (!Float.isNaN(graphicsLayerValues.pivotX) || !Float.isNaN(graphicsLayerValues.pivotY)) {
                    ((CanvasScope) drawScopeReceiverHolder)
                            .setTransformOrigin(androidx.compose.ui.graphics.a_2.h(
                                    Float.isNaN(graphicsLayerValues.pivotX) ? 0.5f : graphicsLayerValues.pivotX,
                                    Float.isNaN(graphicsLayerValues.pivotY) ? 0.5f : graphicsLayerValues.pivotY));
                }
                if (!Float.isNaN(graphicsLayerValues.rotationX)) {
                    ((CanvasScope) drawScopeReceiverHolder).setRotationX(graphicsLayerValues.rotationX);
                }
                if (!Float.isNaN(graphicsLayerValues.rotationY)) {
                    ((CanvasScope) drawScopeReceiverHolder).setRotationY(graphicsLayerValues.rotationY);
                }
                if (!Float.isNaN(graphicsLayerValues.rotationZ)) {
                    ((CanvasScope) drawScopeReceiverHolder).setRotationZ(graphicsLayerValues.rotationZ);
                }
                if (!Float.isNaN(graphicsLayerValues.translationX)) {
                    ((CanvasScope) drawScopeReceiverHolder).setTranslationX(graphicsLayerValues.translationX);
                }
                if (!Float.isNaN(graphicsLayerValues.translationY)) {
                    ((CanvasScope) drawScopeReceiverHolder).setTranslationY(graphicsLayerValues.translationY);
                }
                // translationZ is applied as shadow elevation, not as a translation.
                if (!Float.isNaN(graphicsLayerValues.translationZ)) {
                    ((CanvasScope) drawScopeReceiverHolder).setShadowElevation(graphicsLayerValues.translationZ);
                }
                // If either scale is set, the missing one defaults to 1.0, so scaleX 2 alone
                // stretches only the horizontal axis.
                if (!Float.isNaN(graphicsLayerValues.scaleX) || !Float.isNaN(graphicsLayerValues.scaleY)) {
                    float scaleX =
                            Float.isNaN(graphicsLayerValues.scaleX) ? 1.0f : graphicsLayerValues.scaleX;
                    CanvasScope canvasScope = (CanvasScope) drawScopeReceiverHolder;
                    canvasScope.setScaleX(scaleX);
                    canvasScope.setScaleY(
                            !Float.isNaN(graphicsLayerValues.scaleY) ? graphicsLayerValues.scaleY : 1.0f);
                }
                if (!Float.isNaN(graphicsLayerValues.alpha)) {
                    ((CanvasScope) drawScopeReceiverHolder).setAlpha(graphicsLayerValues.alpha);
                }
                return unit;
            // Reaches the default branch of onFailure, which targets a file cache.
            case 14:
                onFailure((Throwable) argument);
                return unit;
            // Returns true when the name is unknown, meaning it is in none of the fragment args,
            // the path args or the argument names of any query tag. For example, with path args
            // [id] and no others, "page" gives true and "id" gives false.
            case 16:
                String argumentName = (String) argument;
                Intrinsics.checkNotNullParameter(argumentName, "key");
                SearchState searchState = (SearchState) captured;
                ArrayList pathArgs = searchState.pathArgs;
                Collection values = ((Map) searchState.queryArgs.getValue()).values();
                ArrayList queryArgNames = new ArrayList();
                Iterator tags = values.iterator();
                while (tags.hasNext()) {
                    CollectionUtils.addAll(((Tag) tags.next()).argumentNames, queryArgNames);
                }
                Collection knownArgs = ListUtils.plus(queryArgNames, pathArgs);
                if (!ListUtils.plus((Iterable) searchState.fragmentArgs.getValue(), knownArgs).contains(argumentName)) {
                    result = true;
                }
                return Boolean.valueOf(result);
            // Records each name it receives in the captured set. A duplicate name leaves the set
            // unchanged.
            case 18:
                String name = (String) argument;
                Intrinsics.checkNotNullParameter(name, "it");
                ((Set) captured).add(name);
                return unit;
            // Maps a cursor that should hold a single row. No rows gives an empty Result, exactly
            // one row gives that row mapped, and a second row throws.
            case 19:
                CursorWrapper cursorWrapper = (CursorWrapper) argument;
                Intrinsics.checkNotNullParameter(cursorWrapper, "cursor");
                Cursor cursor = cursorWrapper.cursor;
                // The first move decides between an empty result and a mapped row, so the mapper
                // runs only when a current row exists.
                if (!cursor.moveToNext()) {
                    return new Result(null);
                }
                Query rowMapper = (Query) captured;
                Object row = rowMapper.mapper.map(cursorWrapper);
                // At most one row is expected.
                if (cursor.moveToNext()) {
                    throw new IllegalStateException(
                            ("ResultSet returned more than 1 row for " + rowMapper)
                                    .toString());
                }
                return new Result(row);
            // Only sets the journal error flag, and the argument is ignored.
            case 20:
                ((JournalCache) captured).journalErrors = true;
                return unit;
            case 21:
                HttpTransaction httpTransaction = (HttpTransaction) argument;
                Intrinsics.checkNotNullParameter(httpTransaction, "transaction");
                TransactionActivity transactionActivity = (TransactionActivity) captured;
                int activityFlag = TransactionActivity.o0;
                // The flag read from the activity must be non-null. It is unboxed into the list
                // item built for this transaction.
                Object flag = transactionActivity.F().c.d();
                Intrinsics.checkNotNull(flag);
                return new TransactionItem(httpTransaction, ((Boolean) flag).booleanValue());
            // Shows or hides the encode-URL menu item to match the boolean received.
            case 22:
                Boolean visible = (Boolean) argument;
                MenuItem item = ((Menu) captured).findItem(R.id.encode_url);
                Intrinsics.checkNotNullExpressionValue(visible, "it");
                item.setVisible(visible);
                return unit;
            case 23:
                applyTo((SemanticsScope) argument);
                return unit;
            // Reaches the default branch of applyTo, which stores the captured session.
            case 24:
                float floatValue = ((Number) argument).floatValue();
                switch (kind) {
                    case 24:
                        ((PlayerControl) ((ExoPlayer) captured)).seekTo((long) floatValue, 5);
                        break;
                    default:
                        ((FloatValueImpl) ((FloatValue) captured)).setFloat(floatValue);
                        break;
                }
                return unit;
            // Kind 25 matches no case of the inner switch and so always takes the default, which
            // stores the float in the captured value.
            case 25:
                float floatValue2 = ((Number) argument).floatValue();
                switch (kind) {
                    case 24:
                        ((PlayerControl) ((ExoPlayer) captured)).seekTo((long) floatValue2, 5);
                        break;
                    default:
                        ((FloatValueImpl) ((FloatValue) captured)).setFloat(floatValue2);
                        break;
                }
                return unit;
            // Kind 26 builds the discussion list. Kind 27 takes the transcript branch of the same
            // method.
            case 26:
                populateLazyColumn((DataArgs) argument);
                return unit;
            case 27:
                populateLazyColumn((DataArgs) argument);
                return unit;
            // Stores the argument as a long in the captured holder. Any Number is accepted and
            // narrowed with longValue.
            case 28:
                long longValue = ((Number) argument).longValue();
                ((LongValueImpl) ((LongValue) captured)).setLong(longValue);
                return unit;
            // Every kind not listed above, such as 11 or 17, ends here and sets the news item's
            // HTML content on the TextView.
            default:
                TextView textView = (TextView) argument;
                Intrinsics.checkNotNullParameter(textView, "it");
                String html = ((News) captured).content;
                // From API level 24 the helper on LessonText converts the HTML. Older levels use
                // the single-argument Html.fromHtml.
                textView.setText(Build.VERSION.SDK_INT >= 24 ? LessonText.fromHtml(html) : Html.fromHtml(html));
                return unit;
        }
    }
}
