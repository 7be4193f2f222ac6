package tm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines stand-in for the collector of distinctUntilChanged (shortened name): hands a value
 * on unless areEquivalent says it equals the previous one, kept in previous.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements FlowCollector {
    private final gm.t_2 previous;
    private final FlowCollector downstream;
    private final Function2 areEquivalent;
    private boolean started;

    public s_2(gm.t_2 previous, FlowCollector downstream, Function2 areEquivalent) {
        this.previous = previous;
        this.downstream = downstream;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        if (started && Boolean.TRUE.equals(areEquivalent.invoke(previous.a, value))) {
            return Unit.INSTANCE;
        }
        started = true;
        previous.a = value;
        return downstream.emit(value, completion);
    }
}
