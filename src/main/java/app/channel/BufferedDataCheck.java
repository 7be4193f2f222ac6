/*
 * A two-argument suspend lambda that yields a Boolean: true when the value it was created with is
 * non-null, otherwise the result of o_2.r() on the captured channel. create builds a fresh
 * instance sharing the same channel and stores the first argument in result, and invoke runs that
 * instance at once.
 */
package app.channel;

import io.ktor.utils.io.o_2;
import io.ktor.utils.io.s_2;

import kotlin.jvm.functions.Function2;

import hk.a_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import zl.SuspendLambda;

public final class BufferedDataCheck extends SuspendLambda implements Function2 {
    public /* synthetic */ Object result;
    public final /* synthetic */ s_2 channel;

    public BufferedDataCheck(s_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BufferedDataCheck bufferedDataCheck = new BufferedDataCheck(this.channel, continuation);
        bufferedDataCheck.result = obj;
        return bufferedDataCheck;
    }

    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        return ((BufferedDataCheck) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.K1(obj);
        // The || short-circuits, so the channel is only asked through r() when result is null; the
        // channel must actually be an o_2 or the cast fails.
        return Boolean.valueOf(this.result != null || ((o_2) this.channel).r());
    }
}
