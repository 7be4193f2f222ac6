/*
 * Adapts a (soalId, value) callback into a SaveExamField event. When shouldSubmit is true, invoke
 * wraps the arguments in an AnswerInput with user's type and passes it to onSubmit together with
 * examId and userId.
 */
package app.exam.sheet;

import kh.AnswerInput;
import quiz.Question;

public final class AnswerSubmitAction extends gm.Lambda implements fm.Function2 {
    public final fm.Function1 onSubmit;
    public final String examId;
    public final String userId;
    public final boolean shouldSubmit;
    public final Question user;

    public AnswerSubmitAction(boolean shouldSubmit, fm.Function1 onSubmit, String examId, String userId, Question user) {
        super(2);
        this.shouldSubmit = shouldSubmit;
        this.onSubmit = onSubmit;
        this.examId = examId;
        this.userId = userId;
        this.user = user;
    }

    @Override
    public final Object invoke(Object soalIdArg, Object valueArg) {
        String soalId = (String) soalIdArg;
        // Both arguments are cast to String and passed with their names to gm.Intrinsics.j before
        // any use.
        gm.Intrinsics.j(soalId, "soalId");
        String value = (String) valueArg;
        gm.Intrinsics.j(value, "value");
        // With shouldSubmit false the call does nothing and still returns Unit.
        if (shouldSubmit) {
            // The answer carries the fixed values "-" and "1" alongside the question id, the type
            // from user and the given value.
            AnswerInput answer = new AnswerInput("-", soalId, user.type, value, "1");
            onSubmit.invoke(new SaveExamField(examId, userId, answer));
        }

        return tl.Unit.a;
    }
}
