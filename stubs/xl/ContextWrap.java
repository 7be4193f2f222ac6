package xl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context under a shortened name that hands every call on to the real context it wraps;
 * z is plus.
 */
public class ContextWrap implements CoroutineContext {
    public final CoroutineContext context;

    public ContextWrap(CoroutineContext context) {
        this.context = context;
    }

    public ContextWrap z(CoroutineContext other) {
        return new ContextWrap(context.plus(other));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
