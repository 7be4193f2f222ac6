/*
 * Builds the course overview screen on the screen tree from the lesson view model's state.
 * overviewContent opens a replaceable group and a container, then wires launched effects that
 * react to that state. These effects load the module, show the media-source campaign, open a
 * tapped lesson, move on to the next exam or lesson, and open the answer proof. states() makes the
 * remembered mutable holders the helpers share with these effect coroutines. lessonOf, lessonAfter
 * and examOf link lessons and exams through the required lesson or exam in their notes.
 */
package content;

import android.content.Context;

import app.academic.Lesson;
import app.result.LoadState;

import composestandin.ComposerCore;
import composestandin.Effects;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;

import id.hsi.edu.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Academy screen bodies. overviewContent is the course (mata kuliah) overview: its lessons, exams
 * and live-session links, the media-source campaign, and the next exam or lesson opened after one
 * ends.
 */
public final class AcademyContent {
    private AcademyContent() {
    }

    /**
     * The course overview: its header with the back button, then the body
     * (app.lesson.AcademicInfoContent: loading, error or the module's title, lecturer and period
     * with the Materi and Ujian tabs; an exam's "Bukti Jawaban" reads the sheet cached on this
     * device and, once read, opens the answer proof), the live-session links and the campaign.
     */
    public static void overviewContent(String moduleName, String moduleId, String userGroupId, String lecturer,
            String period, String startDate, String endDate, String type, LoadState loadState,
            Function1 onEvent, Function0 onBack, Object onSelect, Object onOpenLesson, Object onOpenExam,
            Function0 onOpenAnswerProof, Function1 onOpenLink, Object composer, int changed, int changed1, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(1402277451);
        Context context = c.consume(Locals.LocalContext);
        Emit.begin(c, 1, Node.CONTAINER);
        app.screens.Parts.topBar(c, 2, context.getString(R.string.mata_kuliah), onBack);
        // The module's lessons are asked for once per module, then whether the media-source campaign
        // was shown (SendDownloadActionCoroutine); tapping a lesson opens its first content with that
        // content's main link.
        Effects.launched(c, new Object[]{moduleId}, new app.lesson.SendDownloadActionCoroutine(
                (fm.c_2) onEvent::invoke, moduleName, moduleId, userGroupId, null));
        app.lesson.LessonViewModel lessons = app.screens.Parts.viewModel(c, app.lesson.LessonViewModel.class);
        // The view model's state is collected, so every new LessonState recomposes this screen and
        // restarts the effects keyed on it or on its fields.
        app.lesson.LessonState lessonState = (app.lesson.LessonState) composestandin.States.collectAsState(lessons.state, c).getValue();
        campaign(c, lessonState, onEvent);
        // A tapped lesson (picked[0]) opens once the stored audio/video choice is read
        // (CheckMediaPlayerSource, then ExamResultCoroutine opens it in that mode); back from an exam
        // with SetNavigateToNextLesson, SelectLessonCoroutine opens the lesson that requires it.
        Object[] picked = states(c, null, null, null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        // Adapts onOpenLesson to the five-argument shape the lesson coroutines call it with.
        fm.h_2 open = (a, b, d, e, f) -> composestandin.Fn.call(onOpenLesson, a, b, d, e, f);
        fm.c_2 channel = onEvent::invoke;
        // Keyed on the source status and the tapped lesson, so the coroutine reruns when either
        // changes, including a first run with no lesson picked.
        Effects.launched(c, new Object[]{lessonState.checkMediaPlayerSourceUIStatus, ((s0.j1_2) picked[0]).getValue()},
                new app.lesson.ExamResultCoroutine(lessonState, (s0.j1_2) picked[4], open, context, null, channel, null,
                        (s0.j1_2) picked[0], (s0.j1_2) picked[1], (s0.j1_2) picked[2], (s0.j1_2) picked[3], null));
        c.startReplaceableGroup(8);
        // With no module detail yet the list is empty, so the body, the links and lessonAfter all
        // see no lessons.
        List list = lessonState.moduleDetail == null ? java.util.Collections.emptyList() : lessonState.moduleDetail.lessons;
        // Remembered once: the pager starts on page 0 and reports two pages, one for each tab
        // title passed below.
        c0.h0_2 pages = (c0.h0_2) composestandin.States.remember(c, new Object[0],
                (Function0<Object>) () -> new c0.h0_2(0, (Function0<Object>) () -> 2));
        // The coroutine scope is remembered with the composition, so work the tab row launches in
        // it is cancelled when the screen leaves.
        TabScope tabScope = new TabScope(Effects.rememberCoroutineScope(c));
        // The exam opens as ongoing only when it is enabled and not completed; an enabled exam
        // that is already completed passes false. The lesson that requires it goes along, so the
        // exam page can continue to that lesson.
        functions.ContentFunction openExam = exam -> composestandin.Fn.call(onOpenExam, Boolean.TRUE, exam,
                ((app.academic.Exam) exam).enabled && !((app.academic.Exam) exam).completed,
                lessonAfter(list, (app.academic.Exam) exam), null, null);
        // Asks the view model for the cached sheet; answerProofEffect reacts to the status this
        // read produces.
        functions.ContentFunction readProof = exam -> onEvent.invoke(new app.lesson.GetCachedExamSheet(((app.academic.Exam) exam).id));
        new app.lesson.AcademicInfoContent(lessonState, moduleName, lecturer, period, pages,
                java.util.Arrays.asList(R.string.academic_materi, R.string.ujian), tabScope,
                new app.lesson.ParamsArgs(onEvent, (androidx.compose.runtime.MutableState) picked[0], 0), openExam, readProof, null, null, null, null,
                (state.StateHolder) picked[5], (state.StateHolder) picked[6]).invoke(fcore.PaddingValues.ZERO, c, 0);
        liveLinks(c, list, onOpenLink);
        c.endGroup();
        nextExamEffect(c, context, lessonState, onEvent, onOpenExam, startDate, endDate);
        // Keyed on the whole lessonState, so it reruns on every new state the view model emits; it
        // shares slots 0 to 3 with ExamResultCoroutine.
        Effects.launched(c, new Object[]{lessonState}, new app.lesson.SelectLessonCoroutine(lessonState, channel,
                (s0.j1_2) picked[0], open, context, null, null, (s0.j1_2) picked[1], (s0.j1_2) picked[2],
                (s0.j1_2) picked[3], null));
        // Only the cached sheet's status is passed, so that effect restarts only when this status
        // changes.
        answerProofEffect(c, context, lessonState.getCachedExamSheetUiStatus, onOpenAnswerProof);
        Emit.end(c);
        c.endGroup();
    }

    /** The overview's coroutine scope as the selection scope its tab row moves the pager in. */
    static final class TabScope implements visibility.SelectionScope, kotlinx.coroutines.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        /**
         * Wraps the scope remembered by overviewContent, which the tab row launches its work in.
         */
        TabScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            // Delegates, so coroutines launched through this scope run under the remembered
            // scope's job and are cancelled with it.
            return scope.getCoroutineContext();
        }
    }

    /**
     * The one-time media-source campaign: SetFlagCoroutine shows it when the view model read that it
     * was not shown yet; closing it stores it as shown (SetSelectMediaPlayerSourceCampaignShown).
     */
    static void campaign(ComposerCore c, app.lesson.LessonState lessonState, Function1 onEvent) {
        // Starts hidden; SetFlagCoroutine turns it on, and closing the dialog turns it off.
        composestandin.SnapshotState shown = (composestandin.SnapshotState) states(c, Boolean.FALSE)[0];
        // Keyed on the stored flag, so a change of that flag in LessonState makes the coroutine
        // decide again.
        Effects.launched(c, new Object[]{lessonState.isSelectMediaPlayerSourceCampaignShown},
                new app.lesson.SetFlagCoroutine(lessonState, shown, null));
        // The dialog sits in group 9, so the screen's other slots keep their places whether or not
        // it shows.
        c.startReplaceableGroup(9);
        if (Boolean.TRUE.equals(shown.getValue())) {
            Node dialog = Emit.begin(c, 1, Node.CONTAINER);
            dialog.description = "dialog";
            app.lesson.ExamSerializer.SOURCE_PREVIEW.invoke(c, 0);
            Node close = Emit.leaf(c, 2, Node.BUTTON, app.screens.Parts.string(c, R.string.close));
            close.onClick = (Function0<Object>) () -> {
                // Hidden locally first, then the shown flag is stored through the view model, so
                // the dialog closes without waiting for the new state.
                shown.setValue(Boolean.FALSE);
                return onEvent.invoke(app.lesson.SetSelectMediaPlayerSourceCampaignShown.INSTANCE);
            };
            Emit.end(c);
        }
        c.endGroup();
    }

    /** One remembered mutable state per initial value, in order. */
    static Object[] states(ComposerCore c, Object... initial) {
        // Each holder is remembered with no keys at its own position, so callers must call states
        // the same number of times, in the same order, on every composition; no initial values
        // give an empty array.
        Object[] holders = new Object[initial.length];
        for (int i = 0; i < initial.length; i++) {
            // Copied to a local so each lambda captures its own initial value.
            Object value = initial[i];
            holders[i] = composestandin.States.remember(c, new Object[0],
                    (Function0<Object>) () -> composestandin.States.mutableStateOf(value));
        }
        return holders;
    }

    /** The exam whose required lesson is this lesson (the rule UpdateExamStateCoroutine goes by), or null. */
    public static app.academic.Exam examOf(List exams, Lesson lesson) {
        // Returns the first match in list order, so when two exams require the same lesson the
        // later one is never returned; exams without a note are skipped.
        for (Object exam : exams) {
            app.academic.Note note = ((app.academic.Exam) exam).note;
            if (note != null && lesson.id.equals(note.requiredLesson)) {
                return (app.academic.Exam) exam;
            }
        }
        return null;
    }

    /**
     * Reacts to SetNavigateToNextExam sent by the finished lesson (UpdateExamStateCoroutine): opens
     * the lesson's exam through onOpenExam, shows the module-finished message once the module's end
     * (endDate, "yyyy-MM-dd HH:mm") has passed (app.lesson.LiveSession sets that flag, and one for
     * before its start), or, for an exam not taken yet, the prompt that opens it.
     */
    static void nextExamEffect(ComposerCore c, Context context, app.lesson.LessonState lessonState, Function1 onEvent,
            Object onOpenExam, String startDate, String endDate) {
        // The order of the slots matters: 0 holds the exam, 2 and 3 the message text and whether
        // it shows, and 4 the prompt flag. Slots 1 and 5 are the two flags LiveSession writes, and
        // slot 1 also goes to UpdateExamStateCoroutine.
        Object[] holders = states(c, null, Boolean.FALSE, "", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        // Keyed on both dates, so the flags are worked out again only when the module's period
        // changes.
        Effects.launched(c, new Object[]{startDate, endDate}, new app.lesson.LiveSession(startDate, endDate,
                (s0.j1_2) holders[5], (s0.j1_2) holders[1], null));
        fm.i_2 openExam = (a, b, d, e, f, h) -> composestandin.Fn.call(onOpenExam, a, b, d, e, f, h);
        fm.c_2 channel = onEvent::invoke;
        // Keyed on lessonState, so every new state from the view model gives it a chance to act on
        // SetNavigateToNextExam.
        Effects.launched(c, new Object[]{lessonState}, new app.lesson.UpdateExamStateCoroutine(lessonState, openExam,
                context, channel, (s0.j1_2) holders[0], (s0.j1_2) holders[1], (s0.j1_2) holders[2],
                (s0.j1_2) holders[3], (s0.j1_2) holders[4], null));
        // Group 10 holds the message and the prompt, both optional, so whether they appear does
        // not shift later slots.
        c.startReplaceableGroup(10);
        if (Boolean.TRUE.equals(((composestandin.SnapshotState) holders[3]).getValue())) {
            Emit.leaf(c, 1, Node.TEXT, (String) ((composestandin.SnapshotState) holders[2]).getValue());
        }
        // An exam not taken yet (the coroutine's dialog state): Kerjakan opens it as an ongoing one.
        composestandin.SnapshotState prompt = (composestandin.SnapshotState) holders[4];
        if (Boolean.TRUE.equals(prompt.getValue())) {
            // Captured at composition, so Kerjakan opens the exam held in slot 0 when the prompt
            // was composed.
            app.academic.Exam exam = (app.academic.Exam) ((composestandin.SnapshotState) holders[0]).getValue();
            Node dialog = Emit.begin(c, 2, Node.CONTAINER);
            dialog.description = "dialog";
            Emit.leaf(c, 1, Node.TEXT, context.getString(R.string.exam_do_dialog_title));
            Emit.leaf(c, 2, Node.TEXT, context.getString(R.string.exam_do_dialog_message));
            Node start = Emit.leaf(c, 3, Node.BUTTON, context.getString(R.string.exam_do_dialog_positive_action));
            start.onClick = (Function0<Object>) () -> {
                // The prompt is hidden before the exam opens; the later button only hides it.
                prompt.setValue(Boolean.FALSE);
                // Opens with the ongoing flag true and the lesson this exam requires, which
                // lessonOf finds or gives as null.
                return composestandin.Fn.call(onOpenExam, Boolean.FALSE, exam, Boolean.TRUE,
                        lessonOf(lessonState, exam), null, null);
            };
            Node later = Emit.leaf(c, 4, Node.BUTTON, context.getString(R.string.exam_do_dialog_negative_action));
            later.onClick = (Function0<Object>) () -> {
                prompt.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Emit.end(c);
        }
        c.endGroup();
    }

    /** The lesson that exam requires (the finished lesson it follows), or null. */
    static Lesson lessonOf(app.lesson.LessonState lessonState, app.academic.Exam exam) {
        // Any missing piece (no module detail, no exam, or an exam without a note) gives null;
        // otherwise the first lesson whose id matches the note's required lesson is returned.
        if (lessonState.moduleDetail != null && exam != null && exam.note != null) {
            for (Object lesson : lessonState.moduleDetail.lessons) {
                if (((Lesson) lesson).id.equals(exam.note.requiredLesson)) {
                    return (Lesson) lesson;
                }
            }
        }
        return null;
    }

    /**
     * The lessons' live-session links (StepLambda case 8). A tapped link writes the murojaah flag,
     * lesson, link and "open requested" states; the effect keyed on that request runs
     * LiveSessionTracker (the signed open link goes to onOpenLink, the access is logged) and resets it.
     */
    static void liveLinks(ComposerCore c, List lessons, Function1 onOpenLink) {
        // Slot 0 is the murojaah flag, 1 the lesson, 2 the link and 3 the open request; StepLambda
        // gets all four so that a tap can fill them.
        Object[] picked = states(c, Boolean.FALSE, null, null, Boolean.FALSE);
        composestandin.SnapshotState murojaah = (composestandin.SnapshotState) picked[0];
        composestandin.SnapshotState link = (composestandin.SnapshotState) picked[2];
        composestandin.SnapshotState open = (composestandin.SnapshotState) picked[3];
        lazylist.LazyLists.lazyColumn(null, null, null, false, null, null, null, true,
                new app.compose.StepLambda(lessons, picked[0], picked[1], picked[2], picked[3], 8), c, 0, 0);
        // The current Koin scope supplies the analytics and link-resolving dependencies the
        // tracker needs.
        sp.a_2 koin = fp.b_2.a(c);
        // Bound as the types the view models ask for (DependencyModule): AnalyticsLogger, ExamRepository.
        vh.AnalyticsHandle analytics = (vh.AnalyticsHandle) koin.get(null, vh.AnalyticsHandle.class, null);
        vh.LinkResolverRef exams = (vh.LinkResolverRef) koin.get(null, vh.LinkResolverRef.class, null);
        // Keyed on the request flag: setting it true restarts the effect, and resetting it to
        // false restarts it again, but that run returns at once.
        Effects.launched(c, new Object[]{open.getValue()}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!Boolean.TRUE.equals(open.getValue())) {
                return Unit.INSTANCE;
            }
            kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
            // The request is reset once the tracker is done (resetting earlier would cancel this effect).
            Object result = new live.session.LiveSessionTracker(onOpenLink, analytics, link, exams, murojaah).track(
                    new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object value) {
                            // On the suspended path the request is reset when the tracker resumes
                            // this wrapper, and only then is the effect's own continuation
                            // resumed.
                            open.setValue(Boolean.FALSE);
                            outer.resumeWith(value);
                        }
                    });
            // When track finishes without suspending, the wrapper is not resumed, so the request
            // is reset here instead.
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                open.setValue(Boolean.FALSE);
            }
            return result;
        });
    }

    /** The lesson that requires exam, which the exam page goes on to once it is sent, or null. */
    static Lesson lessonAfter(List lessons, app.academic.Exam exam) {
        // The first lesson, in list order, whose note requires this exam's code; lessons without a
        // note are skipped, and an empty list gives null.
        for (Object lesson : lessons) {
            app.academic.Note note = ((Lesson) lesson).note;
            if (note != null && exam.code.equals(note.requiredExam)) {
                return (Lesson) lesson;
            }
        }
        return null;
    }

    /** Reacts to the cached-sheet read (HandleStatusCoroutine): opens the answer proof, or shows the not-saved message. */
    static void answerProofEffect(ComposerCore c, Context context, LoadState status, Function0 onOpenAnswerProof) {
        // Slot 0 is the message text, starting empty; slot 1 is whether it shows, starting false.
        Object[] holders = states(c, "", Boolean.FALSE);
        composestandin.SnapshotState message = (composestandin.SnapshotState) holders[0];
        composestandin.SnapshotState shown = (composestandin.SnapshotState) holders[1];
        fm.a_2 onSaved = onOpenAnswerProof::invoke;
        // Keyed on the status, so each new status of the cached-sheet read runs the coroutine
        // once.
        Effects.launched(c, new Object[]{status}, new app.lesson.HandleStatusCoroutine(status, onSaved, context,
                (s0.j1_2) message, (s0.j1_2) shown, null));
        c.startReplaceableGroup(9);
        // The message text appears only while the shown flag, which is passed to the coroutine, is
        // true.
        if (Boolean.TRUE.equals(shown.getValue())) {
            Emit.leaf(c, 1, Node.TEXT, (String) message.getValue());
        }
        c.endGroup();
    }
}
