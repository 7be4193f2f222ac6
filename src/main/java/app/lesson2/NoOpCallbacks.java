/*
 * One shared stateless instance serves every slider. The arity 1 passed to the base matches
 * invoke's single argument, and the result is always Unit.
 */
package app.lesson2;

import base.UnitValue;
import functions.Func1;
import jvm.LambdaBase;

/** The value callback of the player panel's read-only buffer slider: it takes the value and does nothing. */
public final class NoOpCallbacks extends LambdaBase implements Func1 {
    public static final NoOpCallbacks ignoreValue = new NoOpCallbacks();

    private NoOpCallbacks() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
