/*
 * A two-argument suspend lambda that reports whether its first argument is non-null. create makes
 * a new instance, always with arity 2, and stores the argument in result; invoke runs that
 * instance at once.
 */
package app.channel;

import kotlin.jvm.functions.Function2;

import hk.a_2;

import kotlin.Unit;

import uk.g_2;

import kotlin.coroutines.Continuation;

import zl.SuspendLambda;

public final class NonNullCheck extends SuspendLambda implements Function2 {
    public /* synthetic */ Object result;

    public NonNullCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NonNullCheck nonNullCheck = new NonNullCheck(2, continuation);
        nonNullCheck.result = obj;
        return nonNullCheck;
    }

    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        // A null first argument passes the g_2 cast and yields false; a non-null argument of
        // another type throws ClassCastException.
        return ((NonNullCheck) create((g_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.K1(obj);
        return Boolean.valueOf(this.result != null);
    }
}
