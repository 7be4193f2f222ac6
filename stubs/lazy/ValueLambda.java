package lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Compose foundation stand-in: the magnifier's source-centre provider, reading the animated value when called. */
public final class ValueLambda extends Lambda implements Function0 {
    public final anim.AnimatedValue value;
    public final int kind;

    public ValueLambda(anim.AnimatedValue value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
