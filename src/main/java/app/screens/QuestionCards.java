package app.screens;

import composestandin.Fn;
import composestandin.Node;
import composestandin.SnapshotState;
import composestandin.States;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import quiz.Option;
import quiz.Question;

/**
 * The question cards of the exam sheet and the form: the number and text of a question, then its
 * options as radio buttons or check boxes, or a text field. What the user chooses or types is kept
 * for the card and handed to the callback (which saves it); a locked card takes no input, and in
 * review each option shows whether it is the correct one.
 */
public final class QuestionCards {
    private QuestionCards() {
    }

    /** A radio question; choosing an option hands (question id, option id) to onSelect. */
    public static void radio(Object modifier, int index, Question question, boolean locked, boolean review,
            Object onSelect, Object composer) {
        String initial = question.answer;
        for (Option option : question.options) {
            if (option.selected) {
                initial = option.id;
            }
        }
        String start = initial;
        SnapshotState chosen = (SnapshotState) States.remember(composer, new Object[]{question.id},
                (Function0<Object>) () -> States.mutableStateOf(start));
        title(composer, 0x6d01, modifier, index, question);
        for (int i = 0; i < question.options.size(); i++) {
            Option option = question.options.get(i);
            Node row = Parts.button(composer, 100 + i, option.text, (Function0<Object>) () -> {
                chosen.setValue(option.id);
                return Fn.call(onSelect, question.id, option.id);
            }, !locked && !review, null);
            row.kind = Node.RADIO;
            row.checked = option.id.equals(chosen.getValue());
            mark(row, option, review);
        }
        Parts.end(composer);
    }

    /** A check-box question; ticking or clearing an option hands (question id, option id, ticked) to onChange. */
    @SuppressWarnings("unchecked")
    public static void checkbox(Object modifier, int index, Question question, boolean locked, boolean review,
            Object onChange, Object composer) {
        Set<String> initial = new LinkedHashSet<>();
        for (Option option : question.options) {
            if (option.selected) {
                initial.add(option.id);
            }
        }
        SnapshotState ticked = (SnapshotState) States.remember(composer, new Object[]{question.id},
                (Function0<Object>) () -> States.mutableStateOf(initial));
        title(composer, 0x6d02, modifier, index, question);
        for (int i = 0; i < question.options.size(); i++) {
            Option option = question.options.get(i);
            boolean on = ((Set<String>) ticked.getValue()).contains(option.id);
            Node box = Parts.button(composer, 100 + i, option.text, (Function0<Object>) () -> {
                Set<String> next = new LinkedHashSet<>((Set<String>) ticked.getValue());
                if (on) {
                    next.remove(option.id);
                } else {
                    next.add(option.id);
                }
                ticked.setValue(next);
                return Fn.call(onChange, question.id, option.id, !on);
            }, !locked && !review, null);
            box.kind = Node.CHECKBOX;
            box.checked = on;
            mark(box, option, review);
        }
        Parts.end(composer);
    }

    /**
     * A text question (one line, or several when multiline); each edit hands the text to onAnswer,
     * after the question id when onAnswer takes two arguments (like the choice callbacks).
     */
    public static void text(Object modifier, int index, Question question, boolean locked, boolean multiline,
            Object onAnswer, Object composer) {
        SnapshotState typed = (SnapshotState) States.remember(composer, new Object[]{question.id},
                (Function0<Object>) () -> States.mutableStateOf(question.answer));
        title(composer, 0x6d03, modifier, index, question);
        Node field = Parts.field(composer, 1, "answer " + question.id, typed.getValue(), (Function1<Object, Object>) value -> {
            typed.setValue(value);
            if (Fn.accepts(onAnswer, 2)) {
                Fn.call(onAnswer, question.id, value);
            } else {
                Fn.call(onAnswer, value);
            }
            return Unit.INSTANCE;
        }, null);
        field.enabled = !locked;
        field.props.put("multiline", multiline);
        Parts.end(composer);
    }

    /** Opens the card and shows "number. text"; the caller adds the input and closes it. */
    private static Node title(Object composer, int key, Object modifier, int index, Question question) {
        Node card = Parts.begin(composer, key, "question", modifier);
        card.description = question.id;
        Parts.text(composer, 1, (index + 1) + ". " + question.name, null, 0L);
        return card;
    }

    private static void mark(Node row, Option option, boolean review) {
        if (review) {
            row.props.put("result", option.correct ? "correct" : option.wrong ? "wrong" : "");
        }
    }
}
