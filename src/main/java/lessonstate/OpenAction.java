package lessonstate;

/**
 * Opening a lesson from the course overview (AcademicInfoContent's onOpen): the tapped lesson is
 * kept as the one to open and the stored audio/video choice is asked for (CheckMediaPlayerSource);
 * the overview opens the lesson once that choice is read (ExamResultCoroutine).
 */
public final class OpenAction implements functions.ContentFunction {
    private final s0.j1_2 picked;
    private final kotlin.jvm.functions.Function1 onEvent;

    public OpenAction(s0.j1_2 picked, kotlin.jvm.functions.Function1 onEvent) {
        this.picked = picked;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object lesson) {
        picked.setValue(lesson);
        return onEvent.invoke(app.lesson.CheckMediaPlayerSource.INSTANCE);
    }
}
