/*
 * Shared constants handed to the read-only list. The placeholder is reused from the exam sheet,
 * and both answer callbacks ignore their question and value arguments and return Unit.
 */
package callbacks;

/**
 * The text and radio callbacks of the answer proof's read-only question list
 * (app.form.compose.ComposeContentLambda kind 3): the text field's placeholder (the exam sheet's,
 * QuizFormSingletons.textFieldPlaceholder), and an answer callback for text and for radio
 * questions that saves nothing, as the proof changes no answer.
 */
public final class AnswerCallbacks {
    public static final Object TEXT_ANSWER = app.exam.sheet.QuizFormSingletons.textFieldPlaceholder;
    public static final fm.ComposeFunction2 TEXT_SUBMIT = (questionId, value) -> kotlin.Unit.INSTANCE;
    public static final fm.ComposeFunction2 RADIO_ANSWER = (questionId, optionId) -> kotlin.Unit.INSTANCE;

    private AnswerCallbacks() {
    }
}
