package i0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines stand-in for a flow operator's collector (shortened name) of several kinds, each
 * with one value a; the stand-in hands every value on to the downstream collector unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;
    public final Object a;

    public t0_2(FlowCollector downstream, int kind, Object a) {
        this.downstream = downstream;
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return downstream.emit(value, completion);
    }
}
