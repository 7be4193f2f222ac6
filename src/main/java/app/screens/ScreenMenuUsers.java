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
}
