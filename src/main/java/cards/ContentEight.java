/*
 * Two pass-through entry points, each adding no state of its own. Each forwards modifier, index,
 * question, locked, review, the callback and composer to QuestionCards. The text sizes, changed
 * and defaults are not forwarded.
 */
package cards;

import quiz.Question;

/**
 * The form's choice question cards under another holder name; they are app.screens.QuestionCards'
 * radio and check-box cards.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /** A radio question; the text sizes change only its drawing. */
    public static void RadioQuestionCard(Object modifier, int index, Question question, boolean locked, long titleSize,
            long bodySize, boolean review, Object onSelect, Object composer, int changed, int defaults) {
        app.screens.QuestionCards.radio(modifier, index, question, locked, review, onSelect, composer);
    }

    /** A check-box question. */
    public static void CheckboxQuestionCard(Object modifier, int index, Question question, boolean locked, boolean review,
            Object onChange, Object composer, int changed, int defaults) {
        app.screens.QuestionCards.checkbox(modifier, index, question, locked, review, onChange, composer);
    }
}
