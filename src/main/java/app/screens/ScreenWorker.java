/*
 * Three more names for existing exam-sheet pieces, each passing all its arguments through
 * unchanged. EssayQuestionCard goes to ComposeScreens.EssayQuestionCard, DescriptionText to
 * ComposeScreens.StyledText, and QuestionCard to ScreenMenuUsers.FileQuestion. Nothing is added
 * here, so any change in behaviour belongs in the target methods.
 */
package app.screens;

/**
 * The exam sheet's text pieces under another holder name: the text question card and the
 * description text, which are ComposeScreens' EssayQuestionCard and StyledText.
 */
public final class ScreenWorker {
    private ScreenWorker() {
    }

    /** A text question; see ComposeScreens.EssayQuestionCard. */
    public static void EssayQuestionCard(Object modifier, int index, quiz.Question question, boolean locked,
            boolean multiline, Object placeholder, Object onAnswer, Object composer, int changed, int defaults) {
        ComposeScreens.EssayQuestionCard(modifier, index, question, locked, multiline, placeholder, onAnswer, composer,
                changed, defaults);
    }

    /** The description text style; see ComposeScreens.StyledText. */
    public static void DescriptionText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, long lineHeight, long letterSpacing, Object composer, int changed, int changed1,
            int defaults) {
        // Both changed masks and defaults are forwarded as they are, so the target decides which
        // arguments fall back to their defaults.
        ComposeScreens.StyledText(text, modifier, color, fontWeight, fontStyle, fontSize, decoration, textAlign, overflow,
                softWrap, maxLines, onTextLayout, lineHeight, letterSpacing, composer, changed, changed1, defaults);
    }

    /** A file question; see ScreenMenuUsers.FileQuestion. */
    public static void QuestionCard(int index, quiz.Question question, boolean locked, Object onPicked, Object onRemove,
            app.result.LoadState uploadStatus, long titleSize, long bodySize, Object composer, int changed, int defaults) {
        // Despite its general name, QuestionCard builds a file question, and it takes no modifier.
        ScreenMenuUsers.FileQuestion(index, question, locked, onPicked, onRemove, uploadStatus, titleSize, bodySize,
                composer, changed, defaults);
    }
}
