/*
 * Composables and helpers for the exam sheet, the answer-proof PDF, downloads, the academy home
 * and several small routes. ExamTakingScreen resolves the exam view model and keeps a set of
 * remembered flags. It also starts effects, keyed on the sheet, the UI statuses and the timer,
 * that load, cache and submit the sheet. The timer bar and the bottom sheet raise those flags, and
 * the alerts clear them. The PDF helpers share one cursor: writeLine draws at y and calls newLine,
 * which moves y down and, when a page is full, swaps the page, page-info and canvas holders. Many
 * of the other functions only forward to other composables, adapting callback types through one
 * and none.
 */
package wp;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

import gm.ParamsArgs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;

import s0.StateHolder;

import app.exam.sheet.CompletionFlagUpdater;
import app.exam.sheet.ExamViewModel;
import app.exam.sheet.LembarSoalUi;
import app.exam.sheet.SaveExamSheet;
import app.exam.sheet.ShowMessageEffect;
import app.exam.sheet.State;
import app.exam.sheet.SuccessNotifyEffect;
import app.result.DateUtils;
import app.result.LoadState;

import composestandin.ComposerCore;
import composestandin.Effects;
import composestandin.Emit;
import composestandin.Fn;
import composestandin.Locals;
import composestandin.Node;
import composestandin.Policy;
import composestandin.SnapshotState;
import composestandin.States;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import quiz.Question;

/**
 * Top-level helpers of the exam screens. ExamTakingScreen is the kerjakan-ujian destination: it loads
 * the sheet through the exam view model and shows the timer, the answered count and the
 * sheet content (QuizFormContent: the questions, whose answers it saves as they are given),
 * and submits the sheet (also when the timer runs out). For the
 * answer-proof PDF (PdfExporter): line feeds and
 * wrapped text lines on landscape A4 pages with 25 mm margins, a new page when one is full, and
 * saving the file under Downloads; and starting the download of a file link.
 */
public final class ContentEight {
    /**
     * Landscape A4 in PDF points of 1/72 inch: 842 points wide by 595 points high.
     */
    private static final float PAGE_WIDTH = 842f;
    private static final float PAGE_HEIGHT = 595f;
    /**
     * The 25 mm margin converted to points: 25 / 25.4 × 72 ≈ 70.866.
     */
    private static final float MARGIN = 70.86614f;
    /**
     * The vertical step of one line feed, in points.
     */
    private static final float LINE_HEIGHT = 20f;

    private ContentEight() {
    }

    /** Moves the cursor one line down; past the bottom margin the page is finished and a new one begun. */
    public static void newLine(FloatRef y, ParamsArgs document, ParamsArgs page, IntRef pageNumber, ParamsArgs pageInfo,
            ParamsArgs canvas, ParamsArgs textPaint) {
        // y is a text baseline. Starting from y = 70.87, the 23rd feed reaches 530.87, which is
        // past the bottom limit of 595 − 70.87 = 524.13. A page that starts at the top margin
        // therefore holds 23 lines.
        y.element += LINE_HEIGHT;
        // The comparison is strictly greater, so a baseline exactly on the bottom margin still
        // stays on the current page.
        if (y.element > PAGE_HEIGHT - MARGIN) {
            PdfDocument pdf = (PdfDocument) document.element;
            // The open page must be finished before the next one starts, because PdfDocument
            // allows only one open page at a time.
            pdf.finishPage((PdfDocument.Page) page.element);
            // Each new page gets a number one higher than the last; the caller supplies the
            // starting value.
            pageNumber.element++;
            PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder((int) PAGE_WIDTH, (int) PAGE_HEIGHT, pageNumber.element).create();
            PdfDocument.Page next = pdf.startPage(info);
            // The holders are updated in place so that the caller sees the new page and canvas.
            // This is also why writeLine reads canvas.element again before every draw.
            pageInfo.element = info;
            page.element = next;
            canvas.element = next.getCanvas();
            // Each new page begins writing at the top margin.
            y.element = MARGIN;
        }
    }

    /** Writes text at the cursor, wrapped by words to the width between the margins, one line feed after each line. */
    public static void writeLine(FloatRef y, ParamsArgs document, ParamsArgs page, IntRef pageNumber, ParamsArgs pageInfo,
            ParamsArgs canvas, ParamsArgs textPaint, String text) {
        Paint paint = (Paint) textPaint.element;
        // The usable line width is 842 − 2 × 70.866 ≈ 700.27 points.
        float width = PAGE_WIDTH - 2 * MARGIN;
        // A limit of −1 keeps trailing empty strings, so "a\n" yields two paragraphs and the
        // second draws an empty line. Every paragraph, even an empty one, costs one line feed.
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            // split(" ") keeps the empty strings between double spaces, so "a  b" gives "a", "",
            // "b", and the extra space is kept inside the candidate line.
            for (String word : paragraph.split(" ")) {
                // The first word of a line never gets a leading space.
                String candidate = line.length() == 0 ? word : line + " " + word;
                // A line is broken only when it already holds a word. A single word wider than
                // about 700 points is therefore drawn on its own line instead of being split.
                if (line.length() > 0 && paint.measureText(candidate) > width) {
                    ((Canvas) canvas.element).drawText(line.toString(), MARGIN, y.element, paint);
                    // newLine may start a new page, which is why the next draw reads the canvas
                    // from its holder again.
                    newLine(y, document, page, pageNumber, pageInfo, canvas, textPaint);
                    // The word that did not fit begins the next line.
                    line.setLength(0);
                    line.append(word);
                } else {
                    // Otherwise the candidate, now including the word, becomes the current line.
                    line.setLength(0);
                    line.append(candidate);
                }
            }
            ((Canvas) canvas.element).drawText(line.toString(), MARGIN, y.element, paint);
            newLine(y, document, page, pageNumber, pageInfo, canvas, textPaint);
        }
    }

    /** Writes bytes to Downloads/directory/fileName, making the folders it needs. */
    public static void saveToDownloads(Context context, String directory, String fileName, byte[] bytes) throws IOException {
        // Builds a path under the shared Downloads folder; directory may contain subfolders, since
        // mkdirs creates every missing level.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), directory);
        // The failure is raised only when the folder is still absent after mkdirs, so the write
        // never starts in a missing folder.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        // try-with-resources closes the stream even if write throws, and an existing file with the
        // same name is overwritten.
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            out.write(bytes);
        }
    }

    /**
     * Starts the download of url into Downloads/Study-Portal and then calls onStarted; an invalid url
     * instead shows the invalid-link message (message text, then the dialog's visibility flag).
     */
    public static void startDownload(String url, Context context, Function0 onStarted, StateHolder message, StateHolder visible) {
        // A null url, or one that URLUtil does not accept as a network url, never reaches
        // DownloadManager.
        if (url == null || !URLUtil.isNetworkUrl(url)) {
            message.setValue(context.getString(id.hsi.edu.R.string.download_url_invalid));
            visible.setValue(Boolean.TRUE);
            // Returning here keeps onStarted from running for an invalid link.
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The system notification stays visible while downloading and after the download
        // completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // guessFileName derives the file name from the url alone, since content disposition and
        // mime type are null, and the file goes into Downloads/Study-Portal.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                "Study-Portal/" + URLUtil.guessFileName(url, null, null));
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        // onStarted runs as soon as the request is queued, not when the download finishes.
        onStarted.invoke();
    }

    /**
     * The exam sheet of lesson examId for the user group: loaded on entry and again on coming back to
     * it, unless just after attaching a file (ResumeObserver, ShowMessageEffect), cached once loaded
     * (SuccessNotifyEffect), submitted with expired when the timer of an open sheet reaches zero
     * (CompletionFlagUpdater) or by the timer bar's Kirim once every mandatory question is answered
     * and the bottom sheet's button confirms it; a refused submit shows its message
     * (SuccessErrorFlagUpdater). onBack leaves, and once sent, onFinished goes on to the next lesson. The
     * questions are QuizFormContent's, locked unless the sheet is open; answers are saved as they are
     * given while the sheet is enabled (isSheetEnabled).
     */
    public static void ExamTakingScreen(boolean initial, String examId, String userGroupId, boolean isSheetEnabled,
            boolean hasNextLesson, Boolean isScheduled, String endDateScheduled, Object onBack, Object onFinished,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        // Opened first and closed only after Emit.end at the very end of the function.
        c.startReplaceableGroup(-1450812265);
        Context context = c.consume(Locals.LocalContext);
        // Without a ViewModelStoreOwner the view model cannot be resolved, so the screen fails at
        // once with a clear message.
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelowner.LocalViewModelStoreOwner.getCurrent(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Resolved through Koin against the owner's view model store and the current Koin scope,
        // so recompositions reach the same store while the owner lives.
        ExamViewModel viewModel = koinviewmodel.ViewModelResolver.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ExamViewModel.class), owner.getViewModelStore(),
                null, common.SharedComposables.defaultExtras(owner, c), null, koinscope.KoinScopes.currentKoinScope(c), null);
        // uiState is collected as state, so every new State from the view model recomposes the
        // screen and can rekey the effects below.
        State state = (State) States.collectAsState(viewModel.uiState, c).getValue();
        // All screen events, from the effects and from the sheet content, pass through this sink.
        fm.Function1 onAction = new EventSink(viewModel);
        // Starts true, so the sheet is requested on first entry. Every flag here uses the
        // structural policy, so writing a flag's current value again causes no recomposition.
        SnapshotState reloadRequested = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.TRUE, Policy.STRUCTURAL));
        // Shared by QuizFormContent, the resume observer and the reload effect.
        SnapshotState pendingFile = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL));
        // Set by EnabledFlagUpdater, and combined with submitted below to decide whether the sheet
        // is open.
        SnapshotState active = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL));
        // Raised by CompletionFlagUpdater when the timer ends; the effect keyed on it sends the
        // sheet.
        SnapshotState completed = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL));
        // Raised by the timer bar's Kirim and lowered by the bottom sheet's submit action.
        SnapshotState confirming = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL));
        // Each of unanswered and failed drives exactly one alert below.
        SnapshotState unanswered = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL));
        // Set by SuccessErrorFlagUpdater from the save status; a successful submit locks the sheet
        // through open.
        SnapshotState submitted = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL));
        SnapshotState failed = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL));
        // Rewritten from open on every composition and passed on to the timer bar.
        SnapshotState sendable = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL));
        // While sheet is null, the answered count, the alerts, the bottom sheet and the
        // next-lesson button are all skipped.
        LembarSoalUi sheet = state.lembarSoal;
        // Coming back to the sheet (ON_RESUME) asks for a reload, which waits while a picked file is
        // being attached; leaving it (ON_PAUSE) ends that wait.
        Object lifecycleOwner = c.consume(Locals.LocalLifecycleOwner);
        // Keyed on the lifecycle owner, so a new owner gets a fresh observer after the old one is
        // removed.
        Effects.disposable(c, new Object[]{lifecycleOwner}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            app.exam.sheet.ResumeObserver observer = new app.exam.sheet.ResumeObserver((s0.j1_2) reloadRequested, (s0.j1_2) pendingFile);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) lifecycleOwner).getLifecycle();
            lifecycle.addObserver(observer);
            // Disposal removes the observer, so a screen that has left composition no longer sets
            // its flags.
            return ((Effects.Scope) scope).onDispose((Function0<Object>) () -> {
                lifecycle.removeObserver(observer);
                return Unit.INSTANCE;
            });
        });
        // Rerun each time the loaded sheet changes.
        Effects.launched(c, new Object[]{sheet}, new app.exam.sheet.EnabledFlagUpdater(isSheetEnabled, state, (s0.j1_2) active, null));
        // Keyed on the ids and on both flags, so changing the exam or group, or changing either
        // flag, reruns the load decision.
        Effects.launched(c, new Object[]{examId, userGroupId, reloadRequested.getValue(), pendingFile.getValue()},
                new ShowMessageEffect((s0.j1_2) reloadRequested, (s0.j1_2) pendingFile, onAction, examId, userGroupId, null));
        // Each change of the save status is turned into the submitted flag or the failed flag.
        Effects.launched(c, new Object[]{state.saveExamSheetUiStatus},
                new app.exam.sheet.SuccessErrorFlagUpdater(state, (s0.j1_2) submitted, (s0.j1_2) failed, null));
        // Rerun on each change of the load status.
        Effects.launched(c, new Object[]{state.uiStatus},
                new SuccessNotifyEffect(true, state, onAction, examId, userGroupId, null));
        // Rerun on every timer value and on every change of active.
        Effects.launched(c, new Object[]{state.timer, active.getValue()},
                new CompletionFlagUpdater(state, (s0.j1_2) active, (s0.j1_2) completed, null));
        // Submits with expired set to true, but only while the save status is still IDLE, so a
        // save that has started or finished is not sent again.
        Effects.launched(c, new Object[]{completed.getValue()}, (Function2<Object, Object, Object>) (scope, cont) -> {
            if ((Boolean) completed.getValue() && state.saveExamSheetUiStatus == LoadState.IDLE) {
                onAction.invoke(new SaveExamSheet(userGroupId, examId, true));
            }
            return Unit.INSTANCE;
        });

        // The view may be null, in which case the remembered keyboard holder is null too.
        android.view.View view = c.consume(Locals.LocalView);
        Object keyboard = States.remember(c, new Object[0],
                (Function0<Object>) () -> view != null ? new a2.q1_2(new m2.f0_2(view)) : null);
        Object focus = States.remember(c, new Object[0], (Function0<Object>) () -> new i1.FocusOwnerImpl(view));
        Object interactions = States.remember(c, new Object[0], (Function0<Object>) x.n_2::new);
        // locked is overwritten from open below on every composition; its initial true applies
        // only until that first write.
        SnapshotState locked = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.TRUE, Policy.STRUCTURAL));
        // Starts false and is passed to QuizFormContent.
        SnapshotState review = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL));
        // The question text sizes, as the question card preview sets them (14 and 20 sp).
        Object titleSize = States.remember(c, new Object[0], (Function0<Object>) () -> States.mutableIntStateOf(14));
        Object bodySize = States.remember(c, new Object[0], (Function0<Object>) () -> States.mutableIntStateOf(20));
        // Open means the enabled flag is on and no submit has succeeded. For example, active true
        // and submitted false give open true, locked false and sendable true.
        boolean open = (Boolean) active.getValue() && !(Boolean) submitted.getValue();
        // These writes run during composition; because of the structural policy, they cause no
        // further recomposition when the value is unchanged.
        locked.setValue(!open);
        sendable.setValue(open);

        Node screen = Emit.begin(c, 1, Node.CONTAINER);
        screen.description = "kerjakan-ujian";
        Node back = Emit.leaf(c, 2, Node.BUTTON, context.getString(id.hsi.edu.R.string.back));
        back.onClick = onBack;
        // The title falls back to the generic exam string while examSheet is null.
        Emit.leaf(c, 3, Node.TEXT, state.examSheet != null ? state.examSheet.lessonName : context.getString(id.hsi.edu.R.string.ujian));
        // The optional count sits in its own group, so its absence does not shift the keys emitted
        // after it.
        c.startReplaceableGroup(5);
        if (sheet != null) {
            // Fills the string with the size of soalTerjawabIds and jumlahSoal; for example, 7 and
            // 20.
            Emit.leaf(c, 2, Node.TEXT, context.getString(id.hsi.edu.R.string.tugas_terjawab_soal,
                    state.soalTerjawabIds.size(), state.jumlahSoal));
        }
        c.endGroup();
        // The timer bar: the countdown, then Kirim (ActionLambda kind 19: the unanswered
        // flag while a mandatory question is unanswered, else the confirm flag) or the end time.
        new app.exam.sheet.ExamTimerBar(state, isSheetEnabled, (s0.g1_2) titleSize, (s0.g1_2) bodySize, (s0.j1_2) sendable,
                (s0.j1_2) unanswered, (s0.j1_2) confirming, 1).invoke(c, 0);
        // The questions (or the loader, or the error message) are the sheet content.
        new app.exam.sheet.QuizFormContent((x.n_2) interactions, (a2.p2_2) keyboard, (i1.e_2) focus, state, onAction,
                userGroupId, examId, (s0.j1_2) locked, (s0.g1_2) titleSize, (s0.g1_2) bodySize, (s0.j1_2) review,
                isSheetEnabled, context, (s0.j1_2) pendingFile).invoke(fcore.PaddingValues.ZERO, c, 0);
        // Everything in this group needs the loaded sheet.
        c.startReplaceableGroup(6);
        if (sheet != null) {
            // The unanswered flag and a refused submit (its message) show as alerts; closing one clears its flag.
            c.startReplaceableGroup(3);
            // Each alert has its own group (3 and 4), so one appearing does not shift the other.
            if (Boolean.TRUE.equals(unanswered.getValue())) {
                components.ContentEight.AlertMessage(new alerts.ErrorAlert(context.getString(id.hsi.edu.R.string.attention),
                        context.getString(id.hsi.edu.R.string.ujian_mandatory_unanswered)), clear(unanswered), null, 0L, c, 48, 12);
            }
            c.endGroup();
            c.startReplaceableGroup(4);
            if (Boolean.TRUE.equals(failed.getValue())) {
                // The refused submit's text comes from state.error.
                components.ContentEight.AlertMessage(new alerts.ErrorAlert(context.getString(id.hsi.edu.R.string.attention),
                        state.error), clear(failed), null, 0L, c, 48, 12);
            }
            c.endGroup();
            // The confirm flag opens the modal bottom sheet with the confirm-send body
            // (quiz.SheetAndCardLambda mode 0), whose Kirim Sekarang closes it and submits the sheet
            // (ActionLambda kind 18).
            c.startReplaceableGroup(5);
            // Once a submit succeeds, open turns false and the sheet disappears even if confirming
            // is still true.
            if (open && Boolean.TRUE.equals(confirming.getValue())) {
                Node bottomSheet = Emit.begin(c, 1, Node.CONTAINER);
                bottomSheet.description = "bottom sheet";
                // confirming is lowered before the submit is made, so the bottom sheet closes even
                // when the submit is refused.
                fm.ActionFunction submit = () -> {
                    confirming.setValue(Boolean.FALSE);
                    return new app.action.ActionLambda(onAction, userGroupId, examId, 18).invoke();
                };
                new quiz.SheetAndCardLambda(submit, 0).invoke(fcore.Scope.INSTANCE, c, 0);
                Emit.end(c);
            }
            c.endGroup();
            // A sent sheet whose exam a lesson follows goes on to it (onFinished: back to the overview,
            // which opens that lesson).
            c.startReplaceableGroup(6);
            // isCompleted covers a sheet sent on an earlier visit, and submitted covers one sent
            // now. Without a next lesson the button never appears.
            if (hasNextLesson && (sheet.isCompleted || (Boolean) submitted.getValue())) {
                Node next = Emit.leaf(c, 1, Node.BUTTON, context.getString(id.hsi.edu.R.string.materi_berikutnya));
                next.onClick = onFinished;
            }
            c.endGroup();
        }
        // Closes group 6, then the screen container, then the outer group, mirroring the order in
        // which they were opened.
        c.endGroup();
        Emit.end(c);
        c.endGroup();
    }

    /** Clears a flag of the sheet (an alert's close). */
    private static Function0<Object> clear(SnapshotState flag) {
        // Each call returns a new lambda, so every alert clears only the flag it was given.
        return () -> {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    /** Hands the screen's events to the exam view model. */
    private static final class EventSink implements fm.Function1 {
        /**
         * The view model every event is forwarded to, set once in the constructor.
         */
        private final ExamViewModel viewModel;

        EventSink(ExamViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object event) {
            // Each event is forwarded unchanged, and the sink always returns Unit.
            viewModel.handleEvent(event);
            return Unit.INSTANCE;
        }
    }

    /** The app's text in color (0 keeps the theme's); weight, size, alignment and line limits change only its drawing. */
    public static void text(String text, Object modifier, long color, Object fontWeight, Object fontStyle, long fontSize,
            Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        // Key 0x3e01 keeps this node apart from the title and body variants, which use 0x3e02 and
        // 0x3e03.
        app.screens.Parts.text(composer, 0x3e01, text, modifier, color);
    }

    /** The title text style. */
    public static void TitleText(String text, Object modifier, long color, Object fontWeight, Object fontStyle, long fontSize,
            Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        app.screens.Parts.text(composer, 0x3e02, text, modifier, color);
    }

    /** The body text style. */
    public static void BodyText(String text, Object modifier, long color, Object fontWeight, Object fontStyle, long fontSize,
            Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        app.screens.Parts.text(composer, 0x3e03, text, modifier, color);
    }

    /** A thin line between sections. */
    public static void divider(Object composer, int changed) {
        // A begin immediately followed by an end emits an empty node named divider.
        app.screens.Parts.begin(composer, 0x3e04, "divider", null);
        app.screens.Parts.end(composer);
    }

    /**
     * The app's filled button labelled label, running onClick; enabled (default true) and loading
     * (default false; shows a progress note instead and takes no taps) as the defaults mask says.
     */
    public static void PrimaryButton(Object modifier, String label, long containerColor, long contentColor, boolean enabled,
            boolean loading, Object shape, Object icon, Object onClick, Object composer, int changed, int defaults) {
        // Bit 0x10 set in defaults makes on true whatever enabled holds; for example, defaults
        // 0x10 with enabled false still gives on true.
        boolean on = (defaults & 0x10) != 0 || enabled;
        // Bit 0x20 set forces busy to false; with defaults 0 and loading true, busy is true.
        boolean busy = (defaults & 0x20) == 0 && loading;
        // While busy, the label is dropped and the button is disabled, so on true with busy true
        // still yields a disabled button.
        Node button = app.screens.Parts.button(composer, 0x3e05, busy ? null : label, onClick, on && !busy, modifier);
        // The description is "loading" only while busy and null otherwise.
        button.description = busy ? "loading" : null;
    }

    /** PrimaryButton under the name of the download button. */
    public static void downloadButton(Object modifier, String label, long containerColor, long contentColor, boolean enabled,
            boolean loading, Object shape, Object icon, Object onClick, Object composer, int changed, int defaults) {
        // Every argument passes through unchanged, including the masks, so the same defaults bits
        // apply.
        PrimaryButton(modifier, label, containerColor, contentColor, enabled, loading, shape, icon, onClick, composer, changed, defaults);
    }

    /** The santri reminder screen (the "reminder" route); it is widgets.ContentEight.reminderContent. */
    public static void HomeContent(boolean loading, List santri, List lessonChoices, List groupChoices, String message,
            Object onFilter, Object onRefresh, Object onMessage, Object onBack, Object composer, int changed) {
        // The arguments are forwarded in the same order they arrive.
        widgets.ContentEight.reminderContent(loading, santri, lessonChoices, groupChoices, message, onFilter, onRefresh,
                onMessage, onBack, composer, changed);
    }

    /**
     * The transcript page (the "transcript" route); it is components.ExamComposables.ExamPage. The
     * nav graph passes a no-op before the back action (popping the back stack); the page's download
     * is its own top-bar action (a0.h_2 kind 9).
     */
    public static void ExamScreen(LoadState sessionsState, List sessions, LoadState transcriptState,
            app.academic.Transcript transcript, Object onRefresh, fm.e_2 onSelect, Function0 onDownload, Function0 onBack,
            Object composer, int changed) {
        // onRefresh is invoked through Fn.call, while onBack and onDownload are wrapped as
        // no-argument lambdas. Back is passed before download, so keep this order in step with
        // ExamPage's parameters.
        components.ExamComposables.ExamPage(sessionsState, sessions, transcriptState, transcript,
                () -> Fn.call(onRefresh), onSelect, () -> onBack.invoke(), () -> onDownload.invoke(), composer, changed);
    }

    /**
     * The "leaderboard" route: a top bar (back, "Peringkat") over the ranking body
     * (app.discussion.DiscussionScreenContent kind 10: a progress note while loading, the header,
     * one row per module of the transcript and the footer once loaded, an empty state on an
     * error); the transcript is asked for once when the page opens.
     */
    public static void TranscriptScreen(LoadState loadState, app.academic.Transcript transcript, Object onRefresh,
            Function0 onBack, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-163246634);
        // Keyed on Unit, which never changes, so onRefresh runs once when the page enters
        // composition and not on each recomposition.
        Effects.launched(c, new Object[]{Unit.INSTANCE}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            Fn.call(onRefresh);
            return Unit.INSTANCE;
        });
        app.screens.Parts.begin(c, 1, "screen", null);
        app.screens.Parts.topBar(c, 2, app.screens.Parts.string(c, id.hsi.edu.R.string.ranking_list), onBack);
        new app.discussion.DiscussionScreenContent(loadState, 10, transcript).invoke(fcore.PaddingValues.ZERO, c, 0);
        app.screens.Parts.end(c);
        c.end(false);
    }

    /**
     * A new discussion ("diskusi-baru"): a top bar (back) over the topic field
     * (app.lesson2.LessonScreenLambda kind 2, with its hint) and the send button, which asks the
     * discussion view model to create it (CreateDiscussion) once a topic is typed; once it is
     * created, onCreated gets the new discussion's id. A failure shows the
     * "Gagal membuat diskusi" alert (LessonScreenLambda kind 3) until it is closed.
     */
    public static void CallbackScreen(int changed, Object composer, Function0 onBack, kotlin.jvm.functions.Function1 onCreated) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-917483449);
        // The academy's one discussion view model (the activity's), so the discussion created here is the
        // one the detail page opens.
        app.discussion2.AcademyViewModel viewModel = vn.b_2.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.discussion2.AcademyViewModel.class),
                ((androidx.lifecycle.ViewModelStoreOwner) c.consume(composestandin.Locals.LocalActivity)).getViewModelStore(), null, null, null, fp.b_2.a(c), null);
        // Collected as state, so each new DiscussionState recomposes the page and rekeys the
        // effect below.
        app.discussion2.DiscussionState state = (app.discussion2.DiscussionState) States.collectAsState(viewModel.state, c).getValue();
        // The typed topic starts empty; LessonScreenLambda kind 2 reads and writes it.
        SnapshotState topic = (SnapshotState) States.remember(c, new Object[0], (Function0<Object>) () -> States.mutableStateOf(""));
        // Starts false; LessonScreenLambda kind 3 receives it to show the alert and to lower it on
        // close.
        SnapshotState failed = (SnapshotState) States.remember(c, new Object[0], (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE));
        LoadState posted = state.postChatUiStatus;
        // createdId is non-null only while the post status is SUCCESS.
        String createdId = posted == LoadState.SUCCESS ? state.discussionId : null;
        // The view model outlives this page: a discussion it already held when the page opened is not a new one.
        Object heldBefore = States.remember(c, new Object[0], (Function0<Object>) () -> createdId);
        // Keyed on the status and the id, so onCreated fires once for each new id, and the error
        // flag is raised when the status turns to ERROR.
        Effects.launched(c, new Object[]{posted, createdId}, (Function2<Object, Object, Object>) (scope, cont) -> {
            // A null heldBefore makes any created id count as new.
            if (createdId != null && !createdId.equals(heldBefore)) {
                onCreated.invoke(createdId);
            } else if (posted == LoadState.ERROR) {
                failed.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
        app.screens.Parts.begin(c, 1, "screen", null);
        app.screens.Parts.topBar(c, 2, app.screens.Parts.string(c, id.hsi.edu.R.string.diskusi_new_message), onBack);
        new app.lesson2.LessonScreenLambda((s0.j1_2) topic, 2).invoke(fcore.PaddingValues.ZERO, c, 0);
        // Sends the current topic. The button is disabled while a post is loading or while the
        // topic is empty or whitespace only.
        app.screens.Parts.button(c, 4, app.screens.Parts.string(c, id.hsi.edu.R.string.send), (Function0<Object>) () -> {
            viewModel.handle(new app.discussion2.CreateDiscussion((String) topic.getValue()));
            return Unit.INSTANCE;
        }, posted != LoadState.LOADING && !((String) topic.getValue()).isBlank(), null);
        // The alert sits in its own group, so its presence does not shift the keys emitted after
        // it.
        c.startReplaceableGroup(5);
        if (Boolean.TRUE.equals(failed.getValue())) {
            new app.lesson2.LessonScreenLambda((s0.j1_2) failed, 3).invoke(fcore.Scope.INSTANCE, c, 0);
        }
        c.end(false);
        app.screens.Parts.end(c);
        c.end(false);
    }

    /**
     * A notification ("notification-detail/{id}"): asks the notification view model for it by id
     * when the page opens, then shows a top bar (back), its title, time and message, and its action
     * button, which opens the action's url (onOpenUrl).
     */
    public static void DetailScreen(Function0 onBack, String notificationId, kotlin.jvm.functions.Function1 onOpenUrl, Object composer,
            int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(606279173);
        app.notification.NotificationViewModel viewModel = app.screens.Parts.viewModel(c, app.notification.NotificationViewModel.class);
        app.notification.State state = (app.notification.State) States.collectAsState(viewModel.state, c).getValue();
        // Forwards each event to the notification view model.
        kotlin.jvm.functions.Function1<Object, Object> onEvent = event -> {
            viewModel.handleEvent(event);
            return Unit.INSTANCE;
        };
        // load asks again for the same id and is handed to Parts.loadState together with the
        // status.
        Function0<Object> load = () -> onEvent.invoke(new app.notification.GetNotificationDetail(notificationId));
        // Keyed on notificationId, so opening a different notification asks for it again.
        Effects.launched(c, new Object[]{notificationId}, new app.notification.GetNotificationDetailAction(notificationId, null, onEvent));
        app.screens.Parts.begin(c, 1, "screen", null);
        app.screens.Parts.topBar(c, 2, app.screens.Parts.string(c, id.hsi.edu.R.string.notification), onBack);
        // The content below shows only when Parts.loadState returns true and a detail is present.
        boolean loaded = app.screens.Parts.loadState(c, 3, state.notificationDetailUiStatus, load);
        app.model2.Notification2 detail = state.notificationDetail;
        c.startReplaceableGroup(4);
        if (loaded && detail != null) {
            app.screens.Parts.text(c, 1, detail.title, null, 0L);
            app.screens.Parts.text(c, 2, DateUtils.reformat(detail.sentAt, "EEEE, d MMM yyyy \u2022 HH:mm", "yyyy-MM-dd HH:mm"), null, 0L);
            app.screens.Parts.text(c, 3, detail.message, null, 0L);
            c.startReplaceableGroup(4);
            // The action button requires a non-empty url; an empty or null label falls back to the
            // generic open string.
            if (detail.actionUrl != null && !detail.actionUrl.isEmpty()) {
                app.screens.Parts.button(c, 1, detail.actionLabel != null && !detail.actionLabel.isEmpty() ? detail.actionLabel
                        : app.screens.Parts.string(c, id.hsi.edu.R.string.open),
                        (Function0<Object>) () -> onOpenUrl.invoke(detail.actionUrl), true, null);
            }
            c.end(false);
        }
        c.end(false);
        app.screens.Parts.end(c);
        c.end(false);
    }

    /** Whether a boolean state holds true (the sheet's input lock). */
    public static boolean readBoolean(s0.j1_2 state) {
        // Unboxes the held Boolean; a null value throws NullPointerException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A progress indicator; see widgets.ContentEight.loadingIndicator. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        widgets.ContentEight.loadingIndicator(modifier, composer, changed, defaults);
    }

    /** A radio question (app.screens.QuestionCards.radio); the text sizes change only its drawing. */
    public static void RadioQuestion(Object modifier, int index, Question question, boolean locked, long titleSize,
            long bodySize, boolean review, Object onSelect, Object composer, int changed, int defaults) {
        app.screens.QuestionCards.radio(modifier, index, question, locked, review, onSelect, composer);
    }

    /** RadioQuestion under the name its restart lambda uses. */
    public static void SingleChoiceOption(Object modifier, int index, Question question, boolean locked, long titleSize,
            long bodySize, boolean review, Object onSelect, Object composer, int changed, int defaults) {
        app.screens.QuestionCards.radio(modifier, index, question, locked, review, onSelect, composer);
    }

    /** A check-box question (app.screens.QuestionCards.checkbox). */
    public static void CheckboxQuestion(Object modifier, int index, Question question, boolean locked, boolean review,
            Object onChange, Object composer, int changed, int defaults) {
        app.screens.QuestionCards.checkbox(modifier, index, question, locked, review, onChange, composer);
    }

    /** CheckboxQuestion under the name its restart lambda uses. */
    public static void MultipleChoiceOption(Object modifier, int index, Question question, boolean locked, boolean review,
            Object onChange, Object composer, int changed, int defaults) {
        app.screens.QuestionCards.checkbox(modifier, index, question, locked, review, onChange, composer);
    }

    /**
     * The academy home (the "home" destination): its top bar, then the list body
     * (oi.MainScreenContent: profile header, news, the section header, the active module's
     * lessons, the santri reminder entry and the agenda with the academic calendar's download).
     * Whether the calendar is in Downloads is asked again when its url changes; the news and the
     * profile are asked once (SendActionEffect); the calendar download shows as started and, once
     * DownloadManager broadcasts its completion (DownloadCompleteEffect), as done. An agenda entry
     * opens its course overview, or, for a live session, its signed open link (LiveSessionTracker).
     * oi.ContentWrapper runs it again when its scope recomposes.
     */
    public static void render(String kaldikTitle, String kaldikUrl, Boolean kaldikDownloaded, app.academic.ActiveModule activeModule,
            qi.ProfileState header, List activities, app.config.ReminderMusyrifConfig reminder, Object onBack,
            Object onOpenNews, Object onRefresh, Object onOpenActivity, Object onCheckKaldik, Object onDownloadKaldik,
            Object onOpenLink, Object onOpenReminder, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        // A restart group, unlike the replaceable groups elsewhere, so endRestartGroup at the end
        // can register how to run this function again.
        c.startRestartGroup(-871395286);
        Context context = c.consume(Locals.LocalContext);
        Effects.launched(c, new Object[]{kaldikUrl}, (Function2<Object, Object, Object>) (scope, continuation) -> Fn.call(onCheckKaldik));
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelowner.LocalViewModelStoreOwner.getCurrent(c);
        oi.ProgressViewModel viewModel = koinviewmodel.ViewModelResolver.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(oi.ProgressViewModel.class), owner.getViewModelStore(),
                null, new extras.CreationExtras(), null, koinscope.KoinScopes.currentKoinScope(c), null);
        oi.ScreenState screenState = (oi.ScreenState) States.collectAsState(viewModel.state, c).getValue();
        // Keyed on the view model, so SendActionEffect runs once per view model instance and sends
        // its actions to onEvent.
        Effects.launched(c, new Object[]{viewModel}, new oi.SendActionEffect(one((kotlin.jvm.functions.Function1<Object, Object>) action -> {
            viewModel.onEvent(action);
            return Unit.INSTANCE;
        }), null));
        // The coroutine scope is tied to this composition and handed to MainScreenContent.
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(c);
        // refreshing, started and completed all start false and are remembered only once.
        SnapshotState refreshing = state(c, Boolean.FALSE);
        SnapshotState started = state(c, Boolean.FALSE);
        SnapshotState completed = state(c, Boolean.FALSE);
        // Keyed on context; DownloadCompleteEffect receives the started and completed flags that
        // it sets.
        Effects.disposable(c, new Object[]{context}, new app.lesson2.DownloadCompleteEffect(context, started, completed, 0));
        // Starts null, so the live effect does nothing until a live entry is tapped.
        SnapshotState liveRequest = state(c, null);
        liveSessionEffect(c, liveRequest, onOpenLink);
        fm.ContentFunction onOpenEntry = one((kotlin.jvm.functions.Function1<Object, Object>) entry -> {
            app.academic.Activity2 activity = (app.academic.Activity2) entry;
            // Writing "live".equals keeps a null type from throwing; any other type goes to
            // onOpenActivity.
            if ("live".equals(activity.type)) {
                // A fresh one-element array on each tap makes the value differ even for the same
                // activity, so the effect keyed on it runs again.
                liveRequest.setValue(new Object[]{activity});
                return Unit.INSTANCE;
            }
            return Fn.call(onOpenActivity, activity);
        });
        Emit.begin(c, 1, Node.CONTAINER);
        // The same top bar as the academy screens; Refresh appears whenever onRefresh is non-null.
        AcademyComposables.topBar(c, context.getString(id.hsi.edu.R.string.academy), onBack, onRefresh);
        new oi.MainScreenContent(null, header, activeModule, reminder, screenState, scope, refreshing,
                one(onOpenNews), onOpenEntry, none(onOpenReminder), activities, kaldikUrl, context, null,
                none(onDownloadKaldik), started, completed, started).invoke(fcore.PaddingValues.ZERO, c, 0);
        Emit.end(c);
        // The wrapper receives the same arguments, with callbacks adapted through one and none, so
        // a rerun uses matching values.
        c.endRestartGroup().updateScope(new oi.ContentWrapper(kaldikTitle, kaldikUrl, kaldikDownloaded, activeModule, header,
                activities, reminder, none(onBack), one(onOpenNews), none(onRefresh), one(onOpenActivity), none(onCheckKaldik),
                none(onDownloadKaldik), one(onOpenLink), none(onOpenReminder), changed, defaults));
    }

    /** target (a one-argument function of any of its names) as the home bodies' callback type. */
    private static fm.ContentFunction one(Object target) {
        // Each call makes a new wrapper whose invoke passes arg to target through Fn.call.
        return new fm.ContentFunction() {
            @Override
            public Object invoke(Object arg) {
                return Fn.call(target, arg);
            }
        };
    }

    /** target (a function without arguments) as the home bodies' action type. */
    private static fm.ActionFunction none(Object target) {
        return () -> Fn.call(target);
    }

    /** One remembered mutable state holding initial. */
    private static SnapshotState state(ComposerCore c, Object initial) {
        // A keyless remember uses initial only on first composition; later calls return the held
        // state whatever initial they pass.
        return (SnapshotState) States.remember(c, new Object[0], (Function0<Object>) () -> States.mutableStateOf(initial));
    }

    /**
     * A tapped live session (request holds it, a new array per tap): LiveSessionTracker hands its
     * signed open link to onOpenLink and logs the access, as the course overview's live links do.
     */
    private static void liveSessionEffect(ComposerCore c, SnapshotState request, Object onOpenLink) {
        // The Koin scope of this composition, from which the analytics handle and the link
        // resolver are fetched.
        sp.a_2 koin = fp.b_2.a(c);
        vh.AnalyticsHandle analytics = (vh.AnalyticsHandle) koin.get(null, vh.AnalyticsHandle.class, null);
        vh.LinkResolverRef exams = (vh.LinkResolverRef) koin.get(null, vh.LinkResolverRef.class, null);
        // Read during composition, so the effect below is keyed on the current request.
        Object tapped = request.getValue();
        Effects.launched(c, new Object[]{tapped}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            // Before any tap the request is null, and the effect returns at once.
            if (tapped == null) {
                return Unit.INSTANCE;
            }
            // The array built in render holds the tapped activity at index 0.
            app.academic.Activity2 live = (app.academic.Activity2) ((Object[]) tapped)[0];
            // The link is typed live and carries the session's id, module id and lesson name.
            app.academic.Link link = new app.academic.Link(null, null, "live", null, live.id, null, live.moduleId, live.lessonName);
            // track receives the effect's continuation, so the tracking runs inside this effect's
            // coroutine.
            return new live.session.LiveSessionTracker(url -> {
                Fn.call(onOpenLink, url);
                return Unit.INSTANCE;
            }, analytics,
                    States.mutableStateOf(link), exams, States.mutableStateOf(Boolean.FALSE))
                    .track((kotlin.coroutines.Continuation<Object>) continuation);
        });
    }

    /**
     * The home's agenda: the Hijri month calendar (app.ui4.UiLambda kind 3 in a
     * grid: the weekday header cells, blank cells up to the month's first weekday and a day cell per
     * date) for the month of today, with the current item's days (its start to its end) selected and
     * each entry on its day; a tapped entry is handed to onClick. The month's title stands between
     * the previous and next month buttons (calendar.MonthStepAction 0 and 1).
     */
    public static void renderItem(Object modifier, app.academic.Activity2 current, List items, Object onClick,
            Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Context context = c.consume(Locals.LocalContext);
        // The month model is built from today's Hijri date only on first composition; after that,
        // the month buttons replace it.
        SnapshotState month = state(c, app.ui3.MiscHelpers.buildMonthModel(java.time.chrono.HijrahDate.now()));
        calendar.HijriCalendarUiModel model = (calendar.HijriCalendarUiModel) month.getValue();
        java.util.ArrayList<String> weekdays = new java.util.ArrayList<>();
        // Seven short weekday names starting from Sunday in DateUtils.LOCALE_ID; DayOfWeek.plus
        // wraps, so SUNDAY plus 6 is SATURDAY.
        for (int day = 0; day < 7; day++) {
            weekdays.add(java.time.DayOfWeek.SUNDAY.plus(day).getDisplayName(java.time.format.TextStyle.SHORT, DateUtils.LOCALE_ID));
        }
        app.screens.Parts.begin(c, -871395285, "agenda", modifier);
        app.screens.Parts.button(c, 1, context.getString(id.hsi.edu.R.string.calendar_previous_month),
                new calendar.MonthStepAction(new app.ui3.MiscHelpers(), (s0.MutableState) month, 0), true, null);
        // The title formats the first visible date as full month name and year, so visibleDates
        // must not be empty.
        app.screens.Parts.text(c, 2, java.time.format.DateTimeFormatter.ofPattern("MMMM y", DateUtils.LOCALE_ID)
                .format((java.time.chrono.HijrahDate) model.visibleDates.get(0)), null, 0L);
        app.screens.Parts.button(c, 3, context.getString(id.hsi.edu.R.string.calendar_next_month),
                new calendar.MonthStepAction(new app.ui3.MiscHelpers(), (s0.MutableState) month, 1), true, null);
        // A null current gives null start and end dates; otherwise both are parsed from current.
        // Taps on an item reach onClick through Fn.call.
        fcore.LazyListContent.lazyLayout(c, "LazyVerticalGrid", null, new app.ui4.UiLambda(weekdays, model,
                current == null ? null : (java.time.chrono.HijrahDate) DateUtils.parseHijrahDate(current.startDate),
                current == null ? null : (java.time.chrono.HijrahDate) DateUtils.parseHijrahDate(current.endDate),
                items, (kotlin.jvm.functions.Function1<Object, Object>) item -> Fn.call(onClick, item)));
        app.screens.Parts.end(c);
    }
}
