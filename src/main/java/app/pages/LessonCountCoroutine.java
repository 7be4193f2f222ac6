package app.pages;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import lists.ListUtils;

import numbers.StringUtils;

import results.Results;

import runtime.ColorHolder;
import runtime.ColorState;

public final class LessonCountCoroutine extends SuspendLambda implements Function2 {
    public final List messages;
    /**
     * This holder must be a ColorState at run time, because the cast in invokeSuspend fails for
     * any other ColorHolder.
     */
    public final ColorHolder lessonCountState;

    public LessonCountCoroutine(List list, ColorHolder colorHolder, Continuation continuation) {
        super(2, continuation);
        this.messages = list;
        this.lessonCountState = colorHolder;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new LessonCountCoroutine(this.messages, this.lessonCountState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LessonCountCoroutine coroutine = (LessonCountCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        String str = (String) ListUtils.firstOrNull(this.messages);
        Integer intOrNull;
        int count;
        // Falls back to 0 when the list gives no first string or when that string is not a number.
        // For example, "12" stores 12, while "abc" or a missing element stores 0.
        if (str != null && (intOrNull = StringUtils.toIntOrNull(str)) != null) {
            count = intOrNull;
        } else {
            count = 0;
        }
        ((ColorState) this.lessonCountState).setIntValue(count);
        return Unit.INSTANCE;
    }
}
