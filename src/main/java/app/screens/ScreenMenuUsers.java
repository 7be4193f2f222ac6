package app.screens;

/**
 * The exam sheet's text question and empty-state message under another holder name; they are
 * ComposeScreens' EssayQuestionCard and EmptyState.
 */
public final class ScreenMenuUsers {
    private ScreenMenuUsers() {
    }

    /** A text question; see ComposeScreens.EssayQuestionCard. */
    public static void TextQuestion(Object modifier, int index, quiz.Question question, boolean locked, boolean multiline,
            Object placeholder, Object onAnswer, Object composer, int changed, int defaults) {
        ComposeScreens.EssayQuestionCard(modifier, index, question, locked, multiline, placeholder, onAnswer, composer,
                changed, defaults);
    }

    /** The empty or error message; see ComposeScreens.EmptyState. */
    public static void EmptyState(Object modifier, Object icon, String message, Object composer, int changed, int defaults) {
        ComposeScreens.EmptyState(modifier, icon, message, composer, changed, defaults);
    }

    /**
     * A file question: number and text, the uploaded file's link (its answer) and the upload status;
     * the delete button hands the field id to onRemove. The stand-in has no file picker, so the
     * picker's result handler onPicked (name, uri, content type) is kept as the card's payload.
     */
    public static void FileQuestion(int index, quiz.Question question, boolean locked, Object onPicked, Object onRemove,
            app.result.LoadState uploadStatus, long titleSize, long bodySize, Object composer, int changed, int defaults) {
        composestandin.Node card = Parts.begin(composer, 0x6d07, "question", null);
        card.description = question.id;
        card.payload = onPicked;
        Parts.text(composer, 1, (index + 1) + ". " + question.name, null, 0L);
        boolean uploaded = question.answer != null && !question.answer.isEmpty();
        Parts.text(composer, 2, uploaded ? question.answer : "", null, 0L);
        Parts.text(composer, 3, "Upload: " + uploadStatus, null, 0L);
        Parts.button(composer, 4, Parts.string(composer, id.hsi.edu.R.string.delete),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    composestandin.Fn.call(onRemove, question.id);
                    return kotlin.Unit.INSTANCE;
                }, !locked && uploaded, null);
        Parts.end(composer);
    }
}
