/*
 * Gives one object many roles, chosen by the constructor, with payload and done meaning different
 * things in each. As a one-shot latch, tryCompleteSync sets done and wakes threads blocked in
 * await or awaitUninterruptibly, and consumeFlag rearms it. All of these run under the object's
 * monitor, and each mode-2 branch calls a helper whose body matches the other branch's. Other
 * roles use the same two fields: a single key-event reply, a text appender, a menu callback that
 * reaches a window callback, an extractor factory keyed on the container MIME type, and a
 * two-stage parser. In the parser, parseTokens builds block structure and inline content goes
 * through parseSegments.
 */
package app.adapters;

import android.view.KeyEvent;

import androidx.appcompat.widget.ActionMenuView;

import actionmenu.OverflowPresenter;

import app.ui2.SwitchLambda;
import app.utils.CommonUtils;

import blocks.BlockProvider;
import blocks.BlockResult;
import blocks.OpenBlock;

import building.TreeAssembler;

import callbacks.TextConsumer;

import chunk.ExtractorWrapper;
import chunk.ExtractorWrapperFactory;

import clocks.SystemTicker;

import constraints.BlockConstraints;
import constraints.Constraints;

import descriptor.FlavourDescriptor;

import elements.ElementKind;
import elements.ElementKinds;
import elements.ParseFailure;

import exam.data.ExamDao;

import extractor.MediaExtractor;
import extractor.TrackOutputSink;

import flavour.BlockProcessor;
import flavour.CommonFlavour;

import handlers.ContentEight;

import inlineparsers.FinalPassHandler;
import inlineparsers.LatePassParser;
import inlineparsers.MiddlePassParser;
import inlineparsers.ModalPassParser;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jpeg.JpegImageExtractor;

import keyboard.KeyboardDispatcher;

import keys.PendingKeyEvent;

import lexer.RawLexer;
import lexer.TokenScanner;

import listutil.CharArrays;
import listutil.ListExtras;
import listutil.NoItems;

import lists.ListBuilders;

import lookahead.LookaheadSource;

import marks.NodeMark;

import matroska.MatroskaContainerExtractor;

import measure.ConstraintMeasure;

import menu.MenuCallback;
import menu.MenuModel;
import menu.MenuPopupHandle;

import mp4.FragmentedExtractor;

import paragraph.ParagraphBlock;

import parser.ConstraintsState;
import parser.InlineCallback;
import parser.InlineTreeAssembler;
import parser.LinePosition;

import png.PngImageExtractor;

import production.NodeCollector;

import ranges.ContentThirteen;

import runtime.Checks;

import sequential.ParseOutcome;
import sequential.RangeNode;
import sequential.SequenceParser;
import sequential.TokenCache;
import sequential.TokenCursor;
import sequential.TypeGroupParser;

import textextract.ParsedTextExtractor;
import textextract.ParserFactory;
import textextract.TranscodingExtractor;

import textparsers.DefaultParserFactory;

import timing.SharedClock;

import tree.SyntaxNode;
import tree.TextHolder;

import v4.FormatInfo;
import v4.MimeTypeChecks;

public final class StateHolder implements MenuCallback, ExtractorWrapperFactory, TextConsumer {

    /**
     * Set by each constructor. The shown methods only test whether it equals 2, which picks
     * between helpers that behave the same.
     */
    public int mode;

    /**
     * Holds a different type per role and is cast where it is used: a PendingKeyEvent,
     * StringBuilder, LogEventContinuation, ParserFactory or CommonFlavour. A holder built with the
     * wrong type fails with ClassCastException at the first cast.
     */
    public Object payload;
    /**
     * Its meaning depends on the role. It can mark latch completion or a reply already given, it
     * stops the separator in appendText, it guards closePanel against reentry, and it chooses
     * extractor options in createRenderer.
     */
    public boolean done;

    /**
     * Mode 3 gets a DefaultParserFactory and mode 6 the SystemTicker. Any other value, for example
     * 5, is replaced by mode 2 with SharedClock as payload.
     */
    public StateHolder(int initialMode) {
        mode = initialMode;

        switch(initialMode) {
            case 3:
                this.payload = new DefaultParserFactory(0);
                return;
            case 6:
                this.payload = SystemTicker.INSTANCE;
                return;
            default:
                mode = 2;
                this.payload = SharedClock.INSTANCE;
        }
    }

    public StateHolder(CommonFlavour payload) {
        mode = 11;

        this.payload = payload;
        done = true;
    }

    /**
     * variant is not read. This form behaves like the one-argument flavour constructor, with done
     * starting true.
     */
    public StateHolder(CommonFlavour payload, int variant){
        mode = 11;

        done = true;
        this.payload = payload;
    }

    public StateHolder(PendingKeyEvent event) {
        mode = 9;

        payload = event;
        done = false;
    }

    /**
     * variant is not read. done starts false so that onKeyEventHandled accepts its single reply.
     */
    public StateHolder(PendingKeyEvent event, int variant) {
        mode = 9;

        payload = event;
        done = false;
    }

    public StateHolder(Exception payload, boolean flag) {
        mode = 1;

        done = flag;
        this.payload = payload;
    }

    public StateHolder(Object payload, int initialMode) {
        mode = initialMode;
        this.payload = payload;
    }

    public StateHolder(Object payload, boolean flag, int initialMode) {
        mode = initialMode;

        this.payload = payload;
        done = flag;
    }

    /**
     * variant is not read. payload stays null and done false, so this holder works only as a
     * latch.
     */
    public StateHolder(int initialMode, int variant) {
        mode = initialMode;
    }

    /**
     * Waits on this monitor until done is set. An interrupt is remembered instead of ending the
     * wait, and the thread's interrupt status is set again afterwards, so the caller still sees
     * it.
     */
    private synchronized void awaitDoneKeepingInterrupt() {
        boolean interrupted = false;
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted)
            Thread.currentThread().interrupt();
    }

    /**
     * Returns the old flag and clears it, so a second call straight after the first returns false.
     */
    private synchronized boolean clearAndGetDone() {
        boolean wasSet = done;
        done = false;
        return wasSet;
    }

    private synchronized boolean isDone() {
        return done;
    }

    /**
     * Only the first caller among racing threads gets true. That call sets done and wakes every
     * thread in wait. Later calls change nothing.
     */
    private synchronized boolean tryFinish() {
        if (done)
            return false;

        done = true;
        notifyAll();
        return true;
    }

    /**
     * Each holder accepts exactly one reply, and a second one throws. The reply lowers the shared
     * unrepliedCount and ORs in handled. Example: count 2 with replies false then true leaves
     * count 0 and handled true, so nothing is dispatched. Replies false and false would pass the
     * stored KeyEvent to the owner's onUnhandled.
     */
    public final void onKeyEventHandled(boolean handled) {
        if (done)
            throw new IllegalStateException(
                    "The onKeyEventHandledCallback should be called exactly once."
            );

        done = true;

        PendingKeyEvent be = (PendingKeyEvent) payload;
        be.unrepliedCount--;

        PendingKeyEvent be1 = (PendingKeyEvent) payload;
        be1.handled |= handled;

        if (((PendingKeyEvent) payload).unrepliedCount == 0 && !((PendingKeyEvent) payload).handled) {
            KeyEvent releasedVersion = (KeyEvent) ((PendingKeyEvent) payload).keyEvent;
            KeyboardDispatcher
                    dispatcher =
                    (KeyboardDispatcher) ((PendingKeyEvent) payload).owner;
            dispatcher.onUnhandled(releasedVersion);
        }
    }

    /**
     * Appends the segment to the StringBuilder payload. When done is false, char 30 is also
     * appended after the segment as a separator, so with done true segments are joined directly.
     */
    @Override
    public final void appendText(Object input) {
        String textSegment = (String) input;
        ((StringBuilder) payload).append(textSegment);

        if (!done) {
            ((StringBuilder) payload).append((char) 30);
        }
    }

    /**
     * Both branches run the same loop. An interrupt ends the wait with InterruptedException,
     * unlike awaitUninterruptibly. wait releases the monitor, so tryCompleteSync can still enter
     * and set done.
     */
    public final synchronized void await() throws InterruptedException {
        switch(mode){
            case 2:
                awaitDoneLoop();
                break;
            default:
                awaitDoneLoopAlt();
                break;
        }
    }
    /**
     * done is checked again after each wake-up, because wait can return spuriously or before the
     * flag is set.
     */
    private synchronized void awaitDoneLoop() throws InterruptedException{
        while (!done) {
            wait();
        }
    }
    private synchronized void awaitDoneLoopAlt() throws InterruptedException{
        while (!done) {
            wait();
        }
    }

    /**
     * done works as a reentrancy guard: a call made while this one is running returns at once. The
     * call hides the toolbar's overflow menu and dismisses its button popup if it is showing. It
     * then tells the window callback that panel 108 closed.
     */
    @Override
    public final void closePanel(MenuModel menu, boolean allMenusAreClosing) {
        if (done) {
            return;
        }
        done = true;

        // Follows payload through decorToolbar.toolbar to its ActionMenuView. A null menu view or
        // presenter skips the hiding, but the window callback is still told.
        ActionMenuView actionMenuView = ((LogEventContinuation) payload).decorToolbar.toolbar.menuView;

        if (actionMenuView != null) {
            OverflowPresenter overflowPopup = actionMenuView.mPresenter;

            if (overflowPopup != null) {
                overflowPopup.hideOverflow();
                MenuPopupHandle popup = overflowPopup.buttonPopup;

                if (popup != null && popup.isShowing()) {
                    popup.popupWindow.dismiss();
                }
            }
        }
        ((LogEventContinuation) payload).windowCallback.onPanelClosed(108, menu);
        // Reset the reentrancy guard set before the callback.
        done = false;
    }

    /**
     * Has the same interrupt-preserving wait as awaitDoneKeepingInterrupt.
     */
    private synchronized void awaitDoneRestoringInterrupt() {
        boolean interrupted = false;
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted)
            Thread.currentThread().interrupt();
    }

    /**
     * Waits for done without throwing InterruptedException. Both mode branches run equivalent
     * helpers.
     */
    public final synchronized void awaitUninterruptibly() {
        switch (mode) {
            case 2:
                awaitDoneRestoringInterrupt();
                break;
            default:
                awaitDoneKeepingInterrupt();
                break;
        }
    }

    /**
     * Clears done and discards its old value, so any later await blocks until the next completion.
     */
    public final synchronized void consumeFlag() {
        switch (mode) {
            case 2:
                takeDone();
                break;
            default:
                clearAndGetDone();
                break;
        }
    }

    /**
     * Gives a snapshot of done taken under the monitor. Both branches read the same field.
     */
    public final synchronized boolean isDoneSync() {
        switch (mode) {
            case 2:
                return isDone();
            default:
                return isDoneFlag();
        }
    }

    private synchronized boolean isDoneFlag() {
        return done;
    }
    // read-only flag snapshot

    @Override
    public final boolean openMenu(MenuModel subMenu) {
        ((LogEventContinuation) payload).windowCallback.onMenuOpened(108, subMenu);
        // The window callback is told first, with panel id 108, the same id closePanel reports.
        // true is returned without any condition.
        return true;
    }

    private synchronized boolean takeDone() {
        boolean wasDone = done;
        done = false;
        return wasDone;
    }
    //  same concept as clearAndGetDone: drain flag + return old value

    public final ExtractorWrapper createRenderer(
            int rendererIndex,
            FormatInfo format,
            boolean mayRenderStartOfStream,
            ArrayList<FormatInfo> drmSessionManagers,
            TrackOutputSink playerId){
            // Chooses a MediaExtractor from the container MIME type, with payload as the
            // ParserFactory and done as an option switch. The result is wrapped with the renderer
            // index and format.
            String containerMimeType = format.containerMimeType;
            MediaExtractor renderer;
            // Types handled by a parser factory need done set. When it is false, no extractor is
            // built and null is returned. Here payload must be a DefaultParserFactory.
            if (MimeTypeChecks.usesParserFactory(containerMimeType)) {
                if (!done) {
                    return null;
                }
                renderer = new ParsedTextExtractor(((DefaultParserFactory) (ParserFactory) payload).create(format), format);
            } else if (containerMimeType == null || !(
                    containerMimeType.startsWith("video/webm")
                            || containerMimeType.startsWith("audio/webm")
                            || containerMimeType.startsWith("application/webm")
                            || containerMimeType.startsWith("video/x-matroska")
                            || containerMimeType.startsWith("audio/x-matroska")
                            || containerMimeType.startsWith("application/x-matroska"))) {
                // This branch is reached when the type is null or matches none of the six WebM and
                // Matroska prefixes. Objects.equals keeps a null type from throwing, so null falls
                // through to the fragmented extractor.
                if(Objects.equals(containerMimeType, "image/jpeg")) {
                    renderer = new JpegImageExtractor(1);
                } else if(Objects.equals(containerMimeType, "image/png")) {
                    renderer = new PngImageExtractor(1);
                } else {
                    // The flags combine as bits: 4 when mayRenderStartOfStream is true, plus 32
                    // when done is false. Example: true with done false gives 36, and false with
                    // done true gives 0.
                    int renderFlags = 0;
                    if (mayRenderStartOfStream) {
                        renderFlags = 4;
                    }

                    if (!done) {
                        renderFlags |= 32;
                    }
                    renderer = new FragmentedExtractor(
                            (ParserFactory) payload,
                            renderFlags,
                            null,
                            null,
                            drmSessionManagers,
                            playerId);
                }
            } else {
                // The Matroska extractor gets type 3 when done is false and 1 when it is true.
                int type;
                if (!done) {
                    type = 3;
                } else {
                    type = 1;
                }
                renderer = new MatroskaContainerExtractor(type, (ParserFactory) payload);
            }

            // With done set, some extractors are wrapped in a TranscodingExtractor. These are the
            // ones whose type is not a parser-factory one and whose unwrap() is neither fragmented
            // nor Matroska.
            if (done) {
                if (!MimeTypeChecks.usesParserFactory(containerMimeType)
                        && !(renderer.unwrap() instanceof FragmentedExtractor)
                        && !(renderer.unwrap() instanceof MatroskaContainerExtractor)) {
                    renderer = new TranscodingExtractor(renderer, (ParserFactory) payload);
                }
            }

            return new ExtractorWrapper(renderer, rendererIndex, format);
        }

    /**
     * Runs the block pass. It walks input one stop at a time and keeps a stack of open blocks in a
     * BlockProcessor. At each stop the open blocks may continue or close, new blocks open from
     * providers or as a paragraph, and quote or list marker ranges are recorded. Afterwards the
     * root mark is closed and ExamDao builds the tree, with an InlineCallback for inline content.
     */
    public final SyntaxNode parseTokens(ElementKind markerProvider, String input) {
        NodeCollector productionHolder = new NodeCollector();

        FlavourDescriptor be = (FlavourDescriptor) payload;

        CommonFlavour be1 = (CommonFlavour) be;

        BlockConstraints defaultTokenConstraint = BlockConstraints.BASE;
        BlockProcessor vars = new BlockProcessor(productionHolder, defaultTokenConstraint);
        // The root mark is taken before any node is added and finished with markerProvider after
        // the loop, so the root spans all collected nodes.
        NodeMark builder =
                productionHolder.mark();

        int step;
        // next(step) moves by the step set in this iteration. The step is either the prefix chars
        // still to be consumed, or the distance to vars.nextOffset. Each continue below comes
        // after step is assigned.
        for (LinePosition currentToken = new LookaheadSource(input).start;
                currentToken != null;
                currentToken = currentToken.next(step)) {
            int currentPos = currentToken.offset;
            productionHolder.position = currentPos;

            ArrayList<OpenBlock> markers = vars.markers;
            String text = currentToken.line;

            int code = currentToken.column;

            // Column -1 marks the start of a line, where new constraints for the line are derived
            // from the top constraints. Inside a line, the state moves to the next constraints
            // once exactly their prefix has been consumed. When advance returns null, the old next
            // constraints are kept.
            if (code == -1) {
                BlockConstraints be2 =
                        (BlockConstraints) vars.topConstraints;
                BlockConstraints limit = be2.forNewLine(currentToken);
                Constraints now = vars.baseConstraints;
                vars.state = new ConstraintsState(now, limit, markers);
            } else {
                Constraints startConstraints = vars.state.next;
                Checks.checkParameter(startConstraints, "constraints");

                int expectedCode = ConstraintMeasure.charsEaten(startConstraints, text);
                if (code == expectedCode) {
                    Constraints be3 = vars.state.next;
                    BlockConstraints be4 = (BlockConstraints) be3;
                    Constraints next =
                            be4.advance(currentToken);

                    Constraints constraintsAfterTransition;
                    if (next == null) {
                        constraintsAfterTransition =
                                vars.state.next;
                    } else {
                        constraintsAfterTransition = next;
                    }

                    vars.state = new ConstraintsState(
                            be3,
                            constraintsAfterTransition,
                            markers);
                }
            }

            // Open blocks are only consulted once the position reaches nextOffset. Positions
            // before it are passed over without asking any block.
            boolean sameState = currentPos >= vars.nextOffset;

            if (sameState) {
                int markerIndex = markers.size();
                // Goes from the innermost block outward. The size check is needed because removals
                // in earlier iterations can leave the index past the end.
                while (markerIndex > 0) {
                    markerIndex--;

                    if (markerIndex >= markers.size())
                        continue;

                    OpenBlock marker =
                            (OpenBlock) markers.get(markerIndex);

                    Constraints constraints = vars.state.current;
                    Checks.checkParameter(constraints, "currentConstraints");

                    int leng = marker.nextOffset;

                    // A block that is not due here but holds a pending result is cancelled. A
                    // block due at or before this position yields its pending result, or else the
                    // result of process. An overdue block that rejects the position passes, and so
                    // does a block not yet due.
                    BlockResult tokenStatus;
                    if (leng != currentPos && marker.pendingResult != null) {
                        tokenStatus = BlockResult.CANCEL;
                    } else if (leng != -1 && leng <= currentPos) {
                        if (leng < currentPos) {
                            boolean isDone = marker.acceptsPosition(currentToken);
                            if (!isDone) {
                                tokenStatus = BlockResult.PASS;
                            } else {
                                tokenStatus = marker.pendingResult;
                                if (tokenStatus == null)
                                    tokenStatus = marker.process(currentToken, constraints);
                            }
                        } else {
                            tokenStatus = marker.pendingResult;
                            if (tokenStatus == null)
                                tokenStatus = marker.process(currentToken, constraints);
                        }
                    } else {
                        tokenStatus = BlockResult.PASS;
                    }

                    if (Checks.areEqual(tokenStatus, BlockResult.PASS)) {
                        continue;
                    }

                    // childrenAction goes to applyAction with this index, and selfAction may close
                    // the block and remove it from the stack. eventAction 2 stops the scan before
                    // any outer block.
                    int tokenMarkerState = tokenStatus.childrenAction;
                    vars.applyAction(markerIndex, tokenMarkerState);

                    if (marker.acceptAction(tokenStatus.selfAction)) {
                        markers.remove(markerIndex);
                        vars.refreshState();
                    }

                    int tokenStatusCode = tokenStatus.eventAction;
                    if (tokenStatusCode == 2) {
                        break;
                    }
                }
                // Set true so that nextOffset is recomputed below after any block was consulted.
                sameState = true;
            }

            Constraints startConstraints = vars.state.current;
            Checks.checkParameter(startConstraints, "constraints");

            // New blocks may open only when the cursor is exactly at the end of the current prefix
            // and the innermost block, if any, allows children.
            boolean appliedToken = code == ConstraintMeasure.charsEaten(startConstraints, text);

            NodeCollector blockHolder = vars.collector;
            if (appliedToken) {
                OpenBlock lastMarker = (OpenBlock) ListExtras.lastOrNull(markers);

                if (lastMarker == null || lastMarker.allowsChildren()) {
                    Checks.checkParameter(blockHolder, "productionHolder");

                    List<OpenBlock> newMarkerBlock;
                    label: {
                        // At a line start (code -1), nothing opens and the list stays empty.
                        if (code != -1) {
                            Constraints expectedConstraints = vars.state.current;
                            Checks.checkParameter(expectedConstraints, "constraints");

                            int requiredCode = ConstraintMeasure.charsEaten(expectedConstraints, text);
                            if (code != requiredCode) {
                                throw new ParseFailure("", 0);
                            }

                            // Providers are tried in order, and the first non-empty list wins. If
                            // none matches, a ParagraphBlock opens when the cursor is at or past
                            // the next prefix and the line has text left.
                            Iterator<BlockProvider> iterator = vars.providers.iterator();

                            while (true) {
                                if (!iterator.hasNext()) {
                                    int tokenMinCode = ConstraintMeasure.charsEaten(vars.state.next, text);
                                    if (code >= tokenMinCode) {
                                        LinePosition currentToken1 =
                                                currentToken;
                                        if (currentToken1.lineTail() != null) {
                                            Constraints expectedConstraints2 =
                                                    vars.state.current;
                                            NodeMark paragraphMark =
                                                    blockHolder.mark();

                                            SwitchLambda expectedFollowersFunc = vars.interruptCheck;
                                            ParagraphBlock newMarker = new ParagraphBlock(expectedConstraints2, paragraphMark, expectedFollowersFunc);
                                            newMarkerBlock = ListBuilders.listOfOne(newMarker);
                                            break label;
                                        }
                                    }

                                    newMarkerBlock = NoItems.INSTANCE;
                                    break label;
                                }

                                BlockProvider markerFactory = iterator.next();
                                newMarkerBlock = markerFactory.createBlocks(currentToken, blockHolder, vars.state);

                                if (!newMarkerBlock.isEmpty()) {
                                    break label;
                                }
                            }
                        }

                        newMarkerBlock = NoItems.INSTANCE;
                    }

                    Iterator<OpenBlock> markerIterator = newMarkerBlock.iterator();
                    while (markerIterator.hasNext()) {
                        OpenBlock newMarker = markerIterator.next();
                        Checks.checkParameter(newMarker, "newMarkerBlock");

                        // The state is refreshed after each push, so a second new block sees the
                        // first one's constraints.
                        markers.add(newMarker);
                        vars.refreshState();
                        sameState = true;
                    }
                }
            }

            // A pending result asks for the very next position. Otherwise the stop is the top
            // block's nextOffset, recomputed when it has been reached. With no open blocks, the
            // stop is the next line's offset. -1 becomes Integer.MAX_VALUE, so no further block
            // stop occurs.
            if (sameState) {
                OpenBlock topMarker = (OpenBlock) ListExtras.lastOrNull(markers);

                int newSkipEnd;
                if (topMarker != null) {
                    BlockResult markerTokenStatus = topMarker.pendingResult;

                    if (markerTokenStatus != null) {
                        newSkipEnd = currentPos + 1;
                    } else {
                        int mnum3 = topMarker.nextOffset;
                        if (mnum3 != -1 && mnum3 <= currentPos) {
                            int nextMarkerEnd = topMarker.computeNextOffset(currentToken);
                            topMarker.nextOffset = nextMarkerEnd;
                        }

                        newSkipEnd = topMarker.nextOffset;
                    }
                } else {
                    newSkipEnd = currentToken.nextLineOffset();
                }

                if (newSkipEnd == -1) {
                    newSkipEnd = Integer.MAX_VALUE;
                }

                vars.nextOffset = newSkipEnd;
            }

            // This runs at the current prefix end, or at a line start. step is then the number of
            // chars of the next prefix still to be consumed, and a positive step moves only that
            // far.
            label: {
                if (code != -1) {
                    Constraints expectedConstraints = vars.state.current;
                    Checks.checkParameter(expectedConstraints, "constraints");

                    int baseCode = ConstraintMeasure.charsEaten(expectedConstraints, text);
                    if (code != baseCode) {
                        break label;
                    }
                }

                step = ConstraintMeasure.charsEaten(vars.state.next, text) - code;
                if (step > 0) {
                    // A marker range is recorded only inside a line and only when the next
                    // constraints are no deeper than the top ones. At depth 0 nothing is recorded.
                    if (code != -1
                            && ((BlockConstraints) vars.state.next).depth() <= ((BlockConstraints) vars.topConstraints).depth()) {
                        Constraints expectedConstraints3 = vars.state.next;
                        Checks.checkParameter(expectedConstraints3, "constraints");

                        Checks.checkParameter(blockHolder, "productionHolder");

                        BlockConstraints constraintAlt = (BlockConstraints) expectedConstraints3;
                        int rawMarkerBlock = constraintAlt.depth();
                        if (rawMarkerBlock == 0) {
                            continue;
                        }

                        // The range runs from currentPos to the end of the prefix, capped at the
                        // next line offset. Example: currentPos 10, code 2 and a prefix of 4 give
                        // an end of 12, unless the line ends first.
                        int baseIndex = ConstraintMeasure.charsEaten(expectedConstraints3, text);
                        int offset = currentPos - code;
                        int nextCaptureGroup = baseIndex + offset;
                        int tokenEnd = currentToken.nextLineOffset();
                        int nonCapturingOffset = Math.min(nextCaptureGroup, tokenEnd);

                        // The last marker char picks the kind: '>' gives a quote, '.' or ')' gives
                        // a number, and anything else, including no char, gives a bullet.
                        Character tagEndChar = CharArrays.lastOrNull(constraintAlt.markerChars);
                        ElementKind type;

                        if (tagEndChar != null && tagEndChar == '>') {
                            type = ElementKinds.QUOTE_MARK;
                        } else if (tagEndChar != null && tagEndChar == '.') {
                            type = ElementKinds.NUMBER_MARK;
                        } else if (tagEndChar != null && tagEndChar == ')') {
                            type = ElementKinds.NUMBER_MARK;
                        } else {
                            type = ElementKinds.BULLET_MARK;
                        }

                        ContentThirteen findOffsets = new ContentThirteen(currentPos, nonCapturingOffset, 1);

                        RangeNode findRemovedCaptureGroups =
                                new RangeNode(findOffsets, type);

                        Collection removedCaptureGroups = (Collection) ListBuilders.listOfOne(findRemovedCaptureGroups);

                        blockHolder.nodes.addAll(removedCaptureGroups);
                    }
                    continue;
                }
            }

            // When the cursor is not at the prefix end, the walk jumps straight to the next block
            // stop.
            step = vars.nextOffset - currentPos;
        }

        // The position is set to the input length, so the final action and the root mark cover the
        // whole input. Action 3 is applied with index -1 before the root is completed.
        productionHolder.position = input.length();

        vars.applyAction(-1, 3);
        builder.done(markerProvider);

        InlineCallback grammarFactory = new InlineCallback(this, input);

        TreeAssembler fs =
                new ExamDao();
        fs.nodeCallback = grammarFactory;

        return fs.build(productionHolder.nodes);
    }


    /**
     * Runs the inline pass over input, lexed from offset indentFactor up to tabSize into a
     * TokenCache. The token range is split at quote markers. Six SequenceParser passes then run in
     * order, each working on the ranges the previous pass left. The tree is built with a root
     * RangeNode that spans every token.
     */
    public final SyntaxNode parseSegments(ElementKind markerProvider, CharSequence input,
            int indentFactor, int tabSize) {
            CommonFlavour dfs = (CommonFlavour) (FlavourDescriptor) payload;

            // getClass is called only so that a null payload fails here with NullPointerException.
            // The same holds for core below.
            dfs.getClass();

            RawLexer config;
            config = new RawLexer();

            TokenScanner source = new TokenScanner(config);

            source.text = input;
            source.lineNumber = indentFactor;
            source.columnOffset = tabSize;

            config.buffer = input;
            // The lexer reads the same buffer. The read window starts at indentFactor, endRead is
            // tabSize, and the lexer state is reset.
            config.startRead = config.currentPos = indentFactor;
            config.markedPos = indentFactor;
            config.atEof = false;
            config.endRead = tabSize;
            config.lexState = 0;

            ElementKind token;
            // The first token is read before the scanner advances. Any exception from the lexer is
            // turned into an AssertionError.
            try {
                token = config.advance();
            } catch (Exception exception) {
                throw new AssertionError("This could not be!");
            }

            source.previousType = token;
            source.rawStart = config.markedPos;
            source.advance();

            TokenCache toks = new TokenCache(source);

            ContentThirteen paragraph = new ContentThirteen(0, toks.tokens.size(), 1);
            CommonUtils core = ((CommonFlavour) (FlavourDescriptor) payload).inlineManager;

            core.getClass();

            // Split the token range at every quote marker.
            ArrayList allSegments = new ArrayList<>();

            int paragraphStart = paragraph.last;
            int lastIndex = paragraphStart - 1;
            int bufferToken;

            // Each QUOTE_MARK at index i closes the open segment at i-1 if it is non-empty, and
            // the next segment starts at i+1. Example: 6 tokens with a quote at 2 give segments
            // 0–1 and 3–6. With no tokens, no segment is added.
            if (lastIndex >= 0) {
                int paraStart = 0;
                bufferToken = 0;
                while (true) {
                    TokenCursor token_means = new TokenCursor(toks, paraStart);
                    Object matching = token_means.type();

                    boolean match = Checks.areEqual(matching, ElementKinds.QUOTE_MARK);

                    if (match) {
                        if (bufferToken < paraStart) {
                            ContentThirteen paraBuffer = new ContentThirteen(bufferToken, paraStart - 1, 1);
                            allSegments.add(paraBuffer);
                        }
                        bufferToken = paraStart + 1;
                    }

                    if (paraStart == lastIndex) {
                        break;
                    }
                    paraStart++;
                }
            } else {
                bufferToken = 0;
            }

            if (bufferToken < paragraphStart) {
                ContentThirteen paraBuffer = new ContentThirteen(bufferToken, paragraphStart, 1);
                allSegments.add(paraBuffer);
            }

            ArrayList inlineNodes = new ArrayList<>();
            ArrayList segments = new ArrayList<>();

            // segments begins as one parsing space that holds every range free of quote markers.
            segments.add(allSegments);

            SequenceParser[] passes = new SequenceParser[]{
                    new TypeGroupParser(ListBuilders.listOfOne(ElementKinds.LEADING_MARK)),
                    new ModalPassParser(0),
                    new ModalPassParser(1),
                    new MiddlePassParser(),
                    new LatePassParser(),
                    new TypeGroupParser(new ContentEight[]{new FinalPassHandler()})};

            // Each pass parses every remaining space, collects the nodes it produces and hands its
            // leftover ranges to the next pass. The pass order decides which constructs claim
            // tokens first.
            for (SequenceParser parser : (List<SequenceParser>) ListBuilders.listOfAll(passes)) {
                ArrayList parts = new ArrayList<>();

                for (List parsingSpace : (ArrayList<List>) segments) {
                    Checks.checkValue(parsingSpace, "parsingSpace");
                    ParseOutcome it = parser.parse(toks, parsingSpace);
                    inlineNodes.addAll(it.nodes);
                    parts.addAll(it.remaining);
                }

                segments = parts;
            }

            TextHolder nserted = new TextHolder(input);

            InlineTreeAssembler once = new InlineTreeAssembler(nserted, toks);

            // The root RangeNode comes first in the list, followed by the inline nodes in the
            // order the passes produced them.
            return once.build(ListExtras.plus(
                    (Iterable) ListBuilders.listOfOne(new RangeNode(paragraph, markerProvider)),
                    inlineNodes));
        }

    /**
     * Gives the same first-caller-wins completion as tryFinish.
     */
    private synchronized boolean tryComplete(){
        if (done) {
            return false;
        }
        done = true;
        notifyAll();
        return true;
    }

    /**
     * Returns true only for the call that sets done, and threads blocked in await or
     * awaitUninterruptibly are woken. Later calls return false until consumeFlag clears the flag.
     */
    public final synchronized boolean tryCompleteSync() {
        switch (mode) {
            case 2:
                return tryComplete();
            default:
                return tryFinish();
        }
    }

}
