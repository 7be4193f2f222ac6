/*
 * A zero-argument function that does nothing and returns Unit. The single shared INSTANCE, built
 * with arity 0, can be reused wherever an empty action is needed.
 */
package live.session;

import kotlin.Unit;

import functions.ActionFunction;

import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements ActionFunction {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(0);

    public EmptyContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
