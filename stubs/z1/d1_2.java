package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Compose stand-in for a merged no-argument lambda class under this name; kind 11 hands Unit to
 * the one-argument callback it wraps (a tap handed on as an event).
 */
public final class d1_2 extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public d1_2(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
