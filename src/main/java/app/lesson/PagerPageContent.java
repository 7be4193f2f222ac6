/*
 * Builds one pager page each time the pager calls invoke with a page index and the composer,
 * reading the lesson state's module detail afresh on every call. Page 0 hands the lessons to a
 * lazy column, and page 1 emits two buttons per exam. The only way out of a page is a click, which
 * passes its lesson or exam to one of the callbacks given at construction. A null module detail
 * gives both pages empty lists instead of failing.
 */
package app.lesson;

import app.academic.Exam;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Node;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The course overview's pager pages (AcademicInfoContent): page 0, "Materi", lists the module's
 * lessons (app.ui.LazyListLambda kind 2, each row opened through onOpen); page 1, "Ujian", lists
 * its exams, each opened through onClose while its sheet is enabled, with its "Bukti Jawaban"
 * button handed to onDismiss. The three states and onSelect of the body are the overview's and
 * are not read by these pages.
 */
public final class PagerPageContent implements Function4<Object, Object, Object, Object, Object> {
    private final LessonState state;
    private final kotlin.jvm.functions.Function1 onOpen;
    private final kotlin.jvm.functions.Function1 onClose;
    private final kotlin.jvm.functions.Function1 onDismiss;

    public PagerPageContent(pager.PageState pageState, LessonState state, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function1 onDismiss, Object firstState,
            Object secondState, Object thirdState, Object onSelect) {
        this.state = state;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        List lessons = state.moduleDetail == null ? Collections.emptyList() : state.moduleDetail.lessons;
        // Keying the group by the page index keeps page 0's and page 1's slots apart, so changing
        // pages replaces the group instead of reusing the other page's slots; endGroup below
        // closes it on both branches.
        c.startReplaceableGroup(((Number) page).intValue());
        if (((Number) page).intValue() == 0) {
            fm.c_2 open = lesson -> onOpen.invoke(lesson);
            lazylist.LazyLists.lazyColumn(null, null, null, false, null, null, null, true,
                    new app.ui.LazyListLambda(lessons, true, true, open), c, 0, 0);
        } else {
            List exams = state.moduleDetail == null ? Collections.emptyList() : state.moduleDetail.exams;
            for (int i = 0; i < exams.size(); i++) {
                Exam exam = (Exam) exams.get(i);
                // The keys 2*i and 2*i+1 give every exam two distinct leaves, so no two leaves
                // share a key: exam 0 gets 0 and 1, and exam 3 gets 6 and 7.
                Node row = Emit.leaf(c, 2 * i, Node.BUTTON, exam.name);
                // Completed wins over enabled, so a completed exam reads "completed" even while
                // enabled; only an exam that is neither reads "locked".
                row.description = exam.completed ? "completed" : exam.enabled ? "open" : "locked";
                row.onClick = (Function0<Object>) () -> onClose.invoke(exam);
                Node proof = Emit.leaf(c, 2 * i + 1, Node.BUTTON, "Bukti Jawaban");
                proof.description = exam.name;
                proof.onClick = (Function0<Object>) () -> onDismiss.invoke(exam);
            }
        }
        c.endGroup();
        return Unit.INSTANCE;
    }
}
