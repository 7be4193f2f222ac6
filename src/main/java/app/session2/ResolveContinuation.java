/*
 * Holds what Session2.resolve needs to carry between its entries: two maps, an iterator, the
 * current SubscriberKey, a mutex and a first object, plus the latest result and state.
 */
package app.session2;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

import zl.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Map resultMap;
    public Iterator iterator;
    public SubscriberKey current;
    public ym.a_2 mutex;
    public Map dependencyMap;
    public Object first;
    public Object value;
    public int state;
    public final Session2 this$0;

    public ResolveContinuation(Session2 session2, Continuation continuation) {
        super(continuation);
        this.this$0 = session2;
    }

    /**
     * u stores the incoming result in value, sets the sign bit of state and calls resolve again
     * with this object. For example, state 2 becomes 2 | Integer.MIN_VALUE = -2147483646.
     */
    @Override
    public final Object u(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resolve(this);
    }
}
