/*
 * Forwards two lesson-screen composables under the names their callers use and draws nothing
 * itself. loadingIndicator passes its arguments through unchanged. bookContent wraps some of its
 * untyped callbacks in the typed function interfaces overviewContent expects and passes every
 * other argument in the same order.
 */
package screens;

/**
 * Composables of the lesson screens: the loading indicator (the same as widgets.ContentEight's) and
 * the course overview (bookContent, the same as content.AcademyContent.overviewContent).
 */
public final class ContentEight {
    private ContentEight() {
    }

    /** A progress indicator; see widgets.ContentEight.loadingIndicator. */
    public static void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        widgets.ContentEight.loadingIndicator(modifier, composer, changed, defaults);
    }

    /**
     * The course overview under the name its preview (app.lesson.ExamSerializer) and restart lambda
     * (app.lesson.BookScreenContent) call: the eight strings, the load state and the seven
     * callbacks are overviewContent's, in its order.
     */
    public static void bookContent(String moduleName, String moduleId, String userGroupId, String lecturer, String period,
            String startDate, String endDate, String type, app.result.LoadState loadState, Object onEvent, Object onBack,
            Object onSelect, Object onOpenLesson, Object onOpenExam, Object onOpenAnswerProof, Object onOpenLink,
            Object composer, int changed, int changed1, int defaults) {
        // onEvent, onBack, onOpenAnswerProof and onOpenLink are wrapped in lambdas that forward
        // through Fn.call, so any callable object is accepted for them. onSelect, onOpenLesson and
        // onOpenExam are passed unwrapped, so they must already have the type overviewContent
        // takes.
        content.AcademyContent.overviewContent(moduleName, moduleId, userGroupId, lecturer, period, startDate, endDate, type,
                loadState, (kotlin.jvm.functions.Function1<Object, Object>) e -> composestandin.Fn.call(onEvent, e),
                (kotlin.jvm.functions.Function0<Object>) () -> composestandin.Fn.call(onBack), onSelect, onOpenLesson,
                onOpenExam, (kotlin.jvm.functions.Function0<Object>) () -> composestandin.Fn.call(onOpenAnswerProof),
                (kotlin.jvm.functions.Function1<Object, Object>) e -> composestandin.Fn.call(onOpenLink, e), composer,
                changed, changed1, defaults);
    }
}
