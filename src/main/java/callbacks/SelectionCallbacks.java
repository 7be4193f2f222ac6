/*
 * Shared constant callbacks: the file one takes name, uri and type, and the checkbox one takes
 * question, option and checked. Both return Unit without using them.
 */
package callbacks;

/**
 * The file-picked and checkbox callbacks of the answer proof's read-only question list
 * (app.form.compose.ComposeContentLambda kind 3): they save nothing, as the proof changes no
 * answer.
 */
public final class SelectionCallbacks {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> FILE_SELECT =
            (name, uri, type) -> kotlin.Unit.INSTANCE;
    public static final fm.ComposeFunction3 CHECKBOX_ANSWER = (questionId, optionId, checked) -> kotlin.Unit.INSTANCE;

    private SelectionCallbacks() {
    }
}
