/*
 * Builds two rows of a module's lesson list on the screen tree. lessonLinkRow emits one button,
 * labelled by the link's notes (or by the raw link when notes is null) and described by the lesson
 * name. examRow opens a container with an open button and three action buttons, and closes it
 * again before returning.
 */
package common;

import app.academic.Exam;
import app.academic.Lesson;
import app.academic.Link;

import composestandin.Emit;
import composestandin.Fn;
import composestandin.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Rows of a module's lesson list. lessonLinkRow shows one link of a lesson (a live session or other
 * link) and, when enabled, hands the murojaah flag to onOpen on a tap; examRow shows an exam whose
 * tap runs onOpen while enabled, with its three further actions (by ExamAction index 0 to 2) as
 * buttons named by the exam and the index.
 */
public final class Shared {
    private Shared() {
    }

    public static void lessonLinkRow(Lesson lesson, Link link, boolean enabled, boolean murojaah, Object onOpen,
            Object composer, int changed) {
        Node row = Emit.leaf(composer, 1930125360, Node.BUTTON, link.notes != null ? link.notes : link.link);
        row.description = lesson.name;
        // With enabled false the click is null, so the row shows but a tap does nothing; murojaah
        // is captured here, so a tap reports the value from this composition.
        row.onClick = enabled ? (Function0<Object>) () -> Fn.call(onOpen, murojaah) : null;
    }

    public static void examRow(boolean enabled, boolean checked, Exam exam, Object onOpen, Object first, Object second,
            Object third, Object composer, int changed) {
        Node row = Emit.begin(composer, 1930125361, Node.CONTAINER);
        row.checked = checked;
        Node open = Emit.leaf(composer, 1, Node.BUTTON, exam.name);
        open.onClick = enabled ? (Function0<Object>) () -> Fn.call(onOpen) : null;
        Object[] actions = {first, second, third};
        for (int i = 0; i < actions.length; i++) {
            Object action = actions[i];
            // Keys 2 to 4 keep the action buttons apart from the open button at key 1; an exam
            // named Quiz gets the descriptions Quiz 0, Quiz 1 and Quiz 2.
            Node button = Emit.leaf(composer, 2 + i, Node.BUTTON, null);
            button.description = exam.name + " " + i;
            button.onClick = (Function0<Object>) () -> {
                Fn.call(action);
                return Unit.INSTANCE;
            };
        }
        Emit.end(composer);
    }
}
