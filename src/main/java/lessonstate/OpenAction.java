package lessonstate;

/**
 * Opening a lesson from the course overview (AcademicInfoContent's onOpen): the
 * app.lesson.ParamsArgs variant 0 is it (the tapped lesson is kept as the one to open and the stored
 * audio/video choice is asked for, CheckMediaPlayerSource); the overview opens the lesson once that
 * choice is read (ExamResultCoroutine).
 */
public interface OpenAction extends functions.ContentFunction {
}
