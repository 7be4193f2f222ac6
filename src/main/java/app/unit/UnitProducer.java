/*
 * A zero-argument lambda that always returns Unit. The shared INSTANCE is built once with arity 0
 * and can be passed wherever such a callback is needed.
 */
package app.unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitProducer extends Lambda implements Function0 {
    public static final UnitProducer INSTANCE = new UnitProducer(0);

    @Override
    public final /* bridge */ /* synthetic */ Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProducer(int i) {
        super(i);
    }
}
