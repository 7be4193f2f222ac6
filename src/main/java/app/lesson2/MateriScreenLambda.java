/*
 * Two-argument composable lambda that stores every argument LessonScreen needs and replays them
 * when invoked with a composer. invoke unpacks the composer, unboxes and ignores the int argument,
 * and runs LessonScreen through Current.run.
 */
package app.lesson2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.academic.Content;
import app.academic.Exam;
import app.academic.Link;
import app.lessonscreen.LessonScreenKt;

public final class MateriScreenLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Content data;
    public final Link link;
    public final Exam exam;
    public final boolean synopsisOpen;
    public final Function1 onClick;
    public final Function2 onLinkClick;
    public final Function0 onRetry;
    public final int changed;

    /**
     * Parameters map by position: the three strings become title, subtitle and description in that
     * order, and the three functions become onClick, onLinkClick and onRetry. None is
     * null-checked, and 2 is passed to Lambda as the arity of invoke.
     */
    public MateriScreenLambda(String str, String str2, String str3, Content content, Link link, Exam exam, boolean z10, Function1 contentFunction, Function2 linkFunction, Function0 actionFunction, int i10) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.data = content;
        this.link = link;
        this.exam = exam;
        this.synopsisOpen = z10;
        this.onClick = contentFunction;
        this.onLinkClick = linkFunction;
        this.onRetry = actionFunction;
        this.changed = i10;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an s0.n_2; obj2 is then cast to Number, so a non-Number there throws
        // ClassCastException although its value is not passed on.
        s0.n_2 $composer = (s0.n_2) obj;
        ((Number) obj2).intValue();
        // LessonScreen is Kotlin, composed in the composer made current here.
        composestandin.Current.run($composer, () -> { LessonScreenKt.LessonScreen(this.title, this.subtitle, this.description, this.data, this.link, this.exam, this.synopsisOpen, this.onClick, this.onLinkClick, this.onRetry); return Unit.INSTANCE; });
        // Unit is returned whatever Current.run produces.
        return Unit.INSTANCE;
    }
}
