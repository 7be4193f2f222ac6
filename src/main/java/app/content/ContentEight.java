/*
 * A static entry point for opening a selected lesson from the course overview; its only work is
 * choosing the link and the requiring exam before calling the navigator.
 */
package app.content;

import android.content.Context;

import app.academic.Content;
import app.academic.Lesson;
import app.lesson.LessonState;

import s0.j1_2;

/**
 * Opening a lesson of the course overview, as SelectLessonCoroutine (the lesson after a sent exam)
 * and ExamResultCoroutine (a lesson once the stored media source is known) ask for it.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /**
     * Opens the lesson that selectedLesson holds on its first content, through onSelected (the lesson
     * navigator: lesson, content, link, the exam that requires the lesson, module finished): an
     * audio-only choice opens the content's audio link when it has one, otherwise its main link.
     * Without a lesson or content it does nothing.
     */
    public static void openLesson(LessonState state, fm.h_2 onSelected, Context context, c.m_2 launcher,
            fm.c_2 channel, fm.e_2 onError, j1_2 selectedLesson, j1_2 second, j1_2 third, j1_2 fourth,
            Boolean audioOnly) {
        Lesson lesson = (Lesson) selectedLesson.getValue();
        // A null lesson, a null content list and an empty content list all end here without
        // calling onSelected.
        if (lesson == null || lesson.contents == null || lesson.contents.isEmpty()) {
            return;
        }
        Content first = (Content) lesson.contents.get(0);
        // A null audioOnly counts as false, and an audio-only choice still falls back to mainLink
        // when mainAudioLink is null.
        boolean audio = Boolean.TRUE.equals(audioOnly) && first.mainAudioLink != null;
        // The exam is looked up among the state's module exams for this lesson, and the
        // module-finished argument is always false from here.
        onSelected.m(lesson, first, audio ? first.mainAudioLink : first.mainLink,
                content.AcademyContent.examOf(state.moduleDetail.exams, lesson), Boolean.FALSE);
    }
}
