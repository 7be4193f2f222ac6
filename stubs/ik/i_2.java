package ik;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the OkHttp engine's shortened body-writer block: the engine of the served Ktor
 * library writes request bodies itself, so this block, given a content without a writer, writes
 * nothing and finishes.
 */
public final class i_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final uk.g_2 content;

    public i_2(uk.g_2 content, Continuation<?> completion) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
