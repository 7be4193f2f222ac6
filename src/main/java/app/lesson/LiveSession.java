/*
 * Suspend lambda that parses a start time and an end time and raises two Compose states when the
 * current moment falls outside that window. It is created with its inputs and the two MutableState
 * targets; the coroutine machinery calls create and then invokeSuspend, which does all of its work
 * without suspending.
 */
package app.lesson;

import androidx.compose.runtime.MutableState;
import app.result.DateUtils;
import java.time.LocalDateTime;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LiveSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String startTime;
    public final String endTime;
    public final MutableState beforeStartState;
    public final MutableState afterEndState;

    public LiveSession(String startTime, String endTime, MutableState beforeStartState, MutableState afterEndState, Continuation continuation) {
        super(2, continuation);
        this.startTime = startTime;
        this.endTime = endTime;
        this.beforeStartState = beforeStartState;
        this.afterEndState = afterEndState;
    }

    /**
     * Copies the four captured values into a new instance bound to the given continuation; the
     * scope argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LiveSession(this.startTime, this.endTime, this.beforeStartState, this.afterEndState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LiveSession) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Flags whether the current time lies before the start or after the end.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Both strings use the pattern yyyy-MM-dd HH:mm; if either parse gives null, neither state
        // is changed.
        LocalDateTime parsedStart = DateUtils.parseLocalDateTime(this.startTime, "yyyy-MM-dd HH:mm");
        LocalDateTime parsedEnd = DateUtils.parseLocalDateTime(this.endTime, "yyyy-MM-dd HH:mm");
        if (parsedStart != null && parsedEnd != null) {
            LocalDateTime now = LocalDateTime.now();
            // Each state is only ever set to TRUE and never back to false; a current time exactly
            // equal to the start or the end changes neither state.
            if (now.isBefore(parsedStart)) {
                this.beforeStartState.setValue(Boolean.TRUE);
            }
            if (now.isAfter(parsedEnd)) {
                this.afterEndState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
