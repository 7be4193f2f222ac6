/*
 * Coroutine body that runs when LessonState asks to navigate to the next lesson. It finds the exam
 * named by nextLessonData.currentExamId in the module detail, then the first lesson whose
 * note.requiredExam matches that exam's code. It stores that lesson in $selectedLessonState and
 * hands the state, callbacks and holders to ContentEight.openLesson with a null last argument.
 * Whether or not anything matched, it then passes SetNavigateToNextLesson(false, null) to
 * $channel.c. k copies the coroutine through a with the given continuation and runs u once.
 */
package app.lesson;

import android.content.Context;
import app.academic.Exam;
import app.academic.Lesson;
import app.academic.ModuleDetail;
import app.content.ContentEight;
import java.util.Iterator;
import java.util.List;
import s0.j1_2;

public final class SelectLessonCoroutine extends zl.i_2 implements fm.e_2 {
    public final LessonState $state;
    public final fm.c_2 $channel;
    public final j1_2 $selectedLessonState;
    public final fm.h_2 $onSelected;
    public final Context $context;
    public final c.m_2 $launcher;
    public final fm.e_2 $updateExam;
    public final j1_2 $moduleState;
    public final j1_2 $lessonState;
    public final j1_2 $contentState;

    public SelectLessonCoroutine(LessonState lessonState, fm.c_2 contentFunction, j1_2 stateHolder, fm.h_2 fiveArgFunction, Context context, c.m_2 resultLauncher, fm.e_2 suspendFunction, j1_2 stateHolder2, j1_2 stateHolder3, j1_2 stateHolder4, xl.e_2 continuation) {
        this.$state = lessonState;
        this.$channel = contentFunction;
        this.$selectedLessonState = stateHolder;
        this.$onSelected = fiveArgFunction;
        this.$context = context;
        this.$launcher = resultLauncher;
        this.$updateExam = suspendFunction;
        this.$moduleState = stateHolder2;
        this.$lessonState = stateHolder3;
        this.$contentState = stateHolder4;
        super(2, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SelectLessonCoroutine coroutine = (SelectLessonCoroutine) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        fm.c_2 contentFunction = this.$channel;
        j1_2 stateHolder = this.$selectedLessonState;
        fm.h_2 fiveArgFunction = this.$onSelected;
        Context context = this.$context;
        c.m_2 resultLauncher = this.$launcher;
        fm.e_2 suspendFunction = this.$updateExam;
        j1_2 stateHolder2 = this.$moduleState;
        j1_2 stateHolder3 = this.$lessonState;
        j1_2 stateHolder4 = this.$contentState;
        xl.e_2 selectLessonCoroutine = new SelectLessonCoroutine(this.$state, contentFunction, stateHolder, fiveArgFunction, context, resultLauncher, suspendFunction, stateHolder2, stateHolder3, stateHolder4, continuation);
        return selectLessonCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        // When the flag is off, nothing is read or sent.
        if (this.$state.navigateToNextLesson) {
            ModuleDetail moduleDetail = this.$state.moduleDetail;
            List exams;
            Exam nextExam = null;
            // A null moduleDetail or exams list leaves nextExam null and skips straight to the
            // request at the end.
            if (moduleDetail != null && (exams = moduleDetail.exams) != null) {
                Iterator it = exams.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    NextLessonData nextLessonData = this.$state.nextLessonData;
                    // nextLessonData is read inside the loop; when it is null, every exam id is
                    // compared against null. Example: with exams whose ids are A and B and a
                    // currentExamId of B, the loop stops at the second exam.
                    if (gm.k_2.d(((Exam) next).id, nextLessonData != null ? nextLessonData.currentExamId : null)) {
                        nextExam = (Exam) next;
                        break;
                    }
                }
            }
            if (nextExam != null) {
                // Stays null when no lesson requires this exam.
                Lesson nextLesson = null;
                // moduleDetail is dereferenced without a check here because nextExam can only be
                // non-null if moduleDetail and its exams list were non-null above.
                Iterator it = this.$state.moduleDetail.lessons.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (gm.k_2.d(((Lesson) next).note.requiredExam, nextExam.code)) {
                        nextLesson = (Lesson) next;
                        break;
                    }
                }
                // Set before openLesson is called, which receives this same holder among its
                // arguments.
                this.$selectedLessonState.setValue(nextLesson);
                ContentEight.openLesson(this.$state, this.$onSelected, this.$context, this.$launcher, this.$channel, this.$updateExam, this.$selectedLessonState, this.$moduleState, this.$lessonState, this.$contentState, null);
            }
            // Sits outside the nextExam check, so a failed search still reaches it.
            this.$channel.c(new SetNavigateToNextLesson(false, null));
        }
        return tl.z_2.a;
    }
}
