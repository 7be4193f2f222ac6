/*
 * Six-argument fm.i_2 that takes the same argument order UpdateExamStateCoroutine passes to
 * $onAction.g: Boolean, Exam, Boolean, Lesson, Boolean, String. It checks only the exam with
 * gm.k_2.j and returns tl.z_2.a.
 */
package app.lesson;

import app.academic.Exam;
import app.academic.Lesson;

public final class NoOpSelectionCallback extends gm.l_2 implements fm.i_2 {

    public static final NoOpSelectionCallback INSTANCE = new NoOpSelectionCallback(6);

    public NoOpSelectionCallback(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ((Boolean) obj).booleanValue();
        Exam exam = (Exam) obj2;
        ((Boolean) obj3).booleanValue();
        Lesson lesson = (Lesson) obj4;
        Boolean bool = (Boolean) obj5;
        String str = (String) obj6;
        gm.k_2.j(exam, "<anonymous parameter 1>");
        return tl.z_2.a;
    }
}
