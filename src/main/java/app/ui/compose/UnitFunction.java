/*
 * Function0 whose d() only returns Unit.a. INSTANCE is built once with arity 0 and can go wherever
 * a no-op action is needed.
 */
package app.ui.compose;

import fm.Function0;

import kotlin.jvm.internal.Lambda;

import tl.Unit;

public final class UnitFunction extends Lambda implements Function0 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    public UnitFunction(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return Unit.a;
    }
}
