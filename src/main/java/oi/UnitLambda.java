/*
 * A zero-argument action that does nothing and returns Unit; the shared INSTANCE avoids creating a
 * new instance for each use.
 */
package oi;

import kotlin.jvm.internal.Lambda;
import fm.ActionFunction;
import kotlin.Unit;

public final class UnitLambda extends Lambda implements ActionFunction {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override // fm.ActionFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
