/*
 * Builds each question card the same way: title opens a box and adds the numbered text, the method
 * adds one node per option or a single field, and Parts.end closes the box. The current answer
 * sits in a SnapshotState that is remembered per question id and seeded by
 * SelectedValueComputation, with a different mode argument for each card kind. The click and input
 * lambdas get that state together with the caller's callback. Options can be clicked only when the
 * card is neither locked nor in review.
 */
package app.screens;

import composestandin.Node;
import composestandin.SnapshotState;
import composestandin.States;

import java.util.List;

import quiz.InputChangeLambda;
import quiz.Option;
import quiz.OptionClickLambda;
import quiz.Question;
import quiz.SelectedValueComputation;

/**
 * The question cards of the exam sheet and the form: the number and text of a question, then its
 * options as radio buttons or check boxes, or a text field. Each card's starting answer is
 * SelectedValueComputation, and what the user chooses or types goes through its
 * OptionClickLambda and InputChangeLambda to the callback (which saves it); a locked card takes no
 * input, and in review each option shows whether it is the correct one.
 */
public final class QuestionCards {
    private QuestionCards() {
    }

    /** A radio question; choosing an option hands (question id, option id) to onSelect. */
    public static void radio(Object modifier, int index, Question question, boolean locked, boolean review,
            Object onSelect, Object composer) {
        // Because remember is keyed on question.id, a different question at this position starts
        // from its own answer instead of keeping the previous question's choice.
        SnapshotState chosen = (SnapshotState) States.remember(composer, new Object[]{question.id},
                new SelectedValueComputation(question, 2));
        title(composer, 0x6d01, modifier, index, question);
        for (int i = 0; i < question.options.size(); i++) {
            Option option = question.options.get(i);
            // Option keys start at 100 to stay clear of the title text's key 1 inside the card;
            // the third option, for example, gets key 102.
            Node row = Parts.button(composer, 100 + i, option.text,
                    new OptionClickLambda(!locked && !review, option, (kotlin.Function) onSelect, question, chosen, 1), !locked && !review, null);
            row.kind = Node.RADIO;
            // Radio state holds a single option id, and a row is checked only when its id equals
            // that value.
            row.checked = option.id.equals(chosen.getValue());
            mark(row, option, review);
        }
        // Closes the card box that title opened; radio, checkbox and text each do this once.
        Parts.end(composer);
    }

    /**
     * A check-box question; ticking or clearing an option hands (question id, option id, whether some
     * option is still ticked) to onChange.
     */
    public static void checkbox(Object modifier, int index, Question question, boolean locked, boolean review,
            Object onChange, Object composer) {
        SnapshotState ticked = (SnapshotState) States.remember(composer, new Object[]{question.id},
                new SelectedValueComputation(question, 1));
        title(composer, 0x6d02, modifier, index, question);
        for (int i = 0; i < question.options.size(); i++) {
            Option option = question.options.get(i);
            Node box = Parts.button(composer, 100 + i, option.text,
                    new OptionClickLambda(!locked && !review, option, (kotlin.Function) onChange, question, ticked, 0), !locked && !review, null);
            box.kind = Node.CHECKBOX;
            // Checkbox state is cast to a List of option ids, and each box is checked when its id
            // is in that list.
            box.checked = ((List<?>) ticked.getValue()).contains(option.id);
            mark(box, option, review);
        }
        Parts.end(composer);
    }

    /**
     * A text question (one line, or several when multiline); each edit hands (question id, text) to
     * onAnswer, and so does the field losing focus while it holds text.
     */
    public static void text(Object modifier, int index, Question question, boolean locked, boolean multiline,
            Object onAnswer, Object composer) {
        SnapshotState typed = (SnapshotState) States.remember(composer, new Object[]{question.id},
                new SelectedValueComputation(question, 0));
        title(composer, 0x6d03, modifier, index, question);
        // The field is labelled "answer " plus the question id and shows the remembered text. Two
        // InputChangeLambdas share the same state: the one with mode 1 is the value-change
        // handler, and the one with mode 0 is passed into the modifier built here.
        Node field = Parts.field(composer, 1, "answer " + question.id, typed.getValue(),
                new InputChangeLambda((fm.ComposeFunction2) onAnswer, question, typed, 1),
                androidx.compose.ui.focus.a_2.u(null, new InputChangeLambda((fm.ComposeFunction2) onAnswer, question, typed, 0)));
        // A locked text card still shows its answer with editing turned off; this card has no
        // review parameter.
        field.enabled = !locked;
        field.props.put("multiline", multiline);
        Parts.end(composer);
    }

    /** Opens the card and shows "number. text"; the caller adds the input and closes it. */
    private static Node title(Object composer, int key, Object modifier, int index, Question question) {
        Node card = Parts.begin(composer, key, "question", modifier);
        card.description = question.id;
        // index is zero-based, so a question at index 0 is shown as "1. " followed by its name.
        Parts.text(composer, 1, (index + 1) + ". " + question.name, null, 0L);
        return card;
    }

    private static void mark(Node row, Option option, boolean review) {
        // Outside review no result prop is set. In review, correct takes precedence over wrong,
        // and an option that is neither gets an empty string.
        if (review) {
            row.props.put("result", option.correct ? "correct" : option.wrong ? "wrong" : "");
        }
    }
}
