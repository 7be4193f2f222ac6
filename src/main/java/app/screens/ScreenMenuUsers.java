package app.screens;

/**
 * The exam sheet's text question under another holder name; it is ComposeScreens.EssayQuestionCard.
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
}
