/*
 * Coroutine body that runs when LessonState asks to navigate to the next exam. It finds the first
 * exam in the module detail whose note.requiredLesson matches the id of nextExamData.currentLesson
 * and stores it in $lessonState. It then picks one outcome: $onAction.g for an ongoing or
 * completed exam, the ujian_module_has_finished message with $scheduleState when $finishedFlag is
 * true, or $dialogState otherwise. Whatever the outcome, it then passes
 * SetNavigateToNextExam(false, null, false) to $channel.c. k copies it through a and runs u once.
 */
package app.lesson;

import android.content.Context;
import app.academic.Exam;
import app.academic.Lesson;
import app.academic.ModuleDetail;
import id.hsi.edu.R;
import java.util.Iterator;
import java.util.List;
import s0.j1_2;

public final class UpdateExamStateCoroutine extends zl.i_2 implements fm.e_2 {
    public final LessonState $state;
    public final fm.i_2 $onAction;
    public final Context $context;
    public final fm.c_2 $channel;
    public final j1_2 $lessonState;
    public final j1_2 $finishedFlag;
    public final j1_2 $messageState;
    public final j1_2 $scheduleState;
    public final j1_2 $dialogState;

    public UpdateExamStateCoroutine(LessonState lessonState, fm.i_2 sixArgFunction, Context context, fm.c_2 contentFunction, j1_2 stateHolder, j1_2 stateHolder2, j1_2 stateHolder3, j1_2 stateHolder4, j1_2 stateHolder5, xl.e_2 continuation) {
        this.$state = lessonState;
        this.$onAction = sixArgFunction;
        this.$context = context;
        this.$channel = contentFunction;
        this.$lessonState = stateHolder;
        this.$finishedFlag = stateHolder2;
        this.$messageState = stateHolder3;
        this.$scheduleState = stateHolder4;
        this.$dialogState = stateHolder5;
        super(2, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        UpdateExamStateCoroutine coroutine = (UpdateExamStateCoroutine) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        fm.i_2 sixArgFunction = this.$onAction;
        Context context = this.$context;
        fm.c_2 contentFunction = this.$channel;
        j1_2 stateHolder = this.$lessonState;
        j1_2 stateHolder2 = this.$finishedFlag;
        j1_2 stateHolder3 = this.$messageState;
        j1_2 stateHolder4 = this.$scheduleState;
        xl.e_2 updateExamStateCoroutine = new UpdateExamStateCoroutine(this.$state, sixArgFunction, context, contentFunction, stateHolder, stateHolder2, stateHolder3, stateHolder4, this.$dialogState, continuation);
        return updateExamStateCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        if (this.$state.navigateToNextExam) {
            NextExamData nextExamData = this.$state.nextExamData;
            ModuleDetail moduleDetail = this.$state.moduleDetail;
            List exams;
            Exam exam = null;
            if (moduleDetail != null && (exams = moduleDetail.exams) != null) {
                Iterator it = exams.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // An exam without a note is compared with null rather than skipped.
                    String requiredLesson = ((Exam) next).note != null ? ((Exam) next).note.requiredLesson : null;
                    Lesson currentLesson;
                    String currentLessonId;
                    // The current lesson id is recomputed on every pass; a null nextExamData or a
                    // null currentLesson makes it null.
                    if (nextExamData != null && (currentLesson = nextExamData.currentLesson) != null) {
                        currentLessonId = currentLesson.id;
                    } else {
                        currentLessonId = null;
                    }
                    if (gm.k_2.d(requiredLesson, currentLessonId)) {
                        exam = (Exam) next;
                        break;
                    }
                }
            }
            Exam nextExam = exam;
            // nextExamData is checked here as well, since the search above also runs when it is
            // null.
            if (nextExam != null && nextExamData != null) {
                this.$lessonState.setValue(nextExam);
                // ongoing is tested before completed, so an exam with both set takes the ongoing
                // call.
                if (nextExam.ongoing) {
                    // The arguments are false, the exam, true, the current lesson, null and null;
                    // NoOpSelectionCallback shows the type expected in each position.
                    this.$onAction.g(Boolean.FALSE, nextExam, Boolean.TRUE, nextExamData.currentLesson, null, null);
                } else if (nextExam.completed) {
                    String str = null;
                    // These values are read back from $lessonState, which was set to nextExam just
                    // above.
                    Exam currentExam = (Exam) this.$lessonState.getValue();
                    if (currentExam != null && currentExam.note != null) {
                        str = currentExam.note.requiredLesson;
                    }
                    // isSchedule is true only when the note's requiredLesson matches the literal
                    // schedule; a missing exam or note gives null, and the comparison is then made
                    // with null.
                    boolean isSchedule = gm.k_2.d(str, "schedule");
                    fm.i_2 sixArgFunction = this.$onAction;
                    Boolean falseValue = Boolean.FALSE;
                    Lesson lesson = nextExamData.currentLesson;
                    Boolean scheduleFlag = isSchedule;
                    Exam latestExam = (Exam) this.$lessonState.getValue();
                    String detail = null;
                    if (latestExam != null && latestExam.note != null) {
                        detail = latestExam.note.description;
                    }
                    // Example: a completed exam whose note has requiredLesson schedule and
                    // description D gives false, the exam, false, the current lesson, true and D.
                    sixArgFunction.g(falseValue, nextExam, falseValue, lesson, scheduleFlag, detail);
                } else if (((Boolean) this.$finishedFlag.getValue()).booleanValue()) {
                    String string = this.$context.getString(R.string.ujian_module_has_finished);
                    gm.k_2.i(string, "getString(...)");
                    this.$messageState.setValue(string);
                    this.$scheduleState.setValue(Boolean.TRUE);
                } else {
                    this.$dialogState.setValue(Boolean.TRUE);
                }
            }
            // Outside the nextExam check, so a search that finds nothing still ends with this
            // request.
            this.$channel.c(new SetNavigateToNextExam(false, null, false));
        }
        return tl.z_2.a;
    }
}
