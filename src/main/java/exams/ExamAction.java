package exams;

import app.academic.Exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One of the three actions of an exam row (index 0, 1 or 2 says which): it hands the row's exam to
 * that action's callback.
 */
public final class ExamAction extends Lambda implements functions.ActionFunction {
    public final Function1 callback;
    public final Exam exam;
    public final int index;

    public ExamAction(Function1 callback, Exam exam, int index) {
        super(0);
        this.callback = callback;
        this.exam = exam;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        callback.invoke(exam);
        return Unit.INSTANCE;
    }
}
