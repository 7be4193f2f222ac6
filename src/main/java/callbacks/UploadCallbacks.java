/*
 * One shared constant that takes the question id and returns Unit without using it.
 */
package callbacks;

/**
 * The file-remove callback of the answer proof's read-only question list
 * (app.form.compose.ComposeContentLambda kind 3): it removes nothing, as the proof changes no
 * answer.
 */
public final class UploadCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> FILE_UPLOAD = questionId -> kotlin.Unit.INSTANCE;

    private UploadCallbacks() {
    }
}
