/*
 * Single-argument callback with two behaviors chosen by variant: it records the argument in a
 * Compose MutableState and then notifies callback.
 */
package app.lesson;

import androidx.compose.runtime.MutableState;
import app.academic.Lesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ParamsArgs extends Lambda implements Function1, lessonstate.OpenAction {
    // Selects which of the two callbacks this lambda implements.
    public final int variant;
    public final Function1 callback;
    public final MutableState state;

    public ParamsArgs(Function1 callback, MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 takes a Lesson, stores it, and sends CheckMediaPlayerSource.INSTANCE to
        // callback instead of the lesson; any other value takes a List, stores it and forwards
        // that same list. An argument of the wrong type throws ClassCastException, and null throws
        // from the check.
        switch (this.variant) {
            case 0:
                Lesson lesson = (Lesson) obj;
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                this.state.setValue(lesson);
                this.callback.invoke(CheckMediaPlayerSource.INSTANCE);
                return Unit.INSTANCE;
            default:
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                this.state.setValue(uris);
                this.callback.invoke(uris);
                return Unit.INSTANCE;
        }
    }
}
