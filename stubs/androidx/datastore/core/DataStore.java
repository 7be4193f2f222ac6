package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for AndroidX DataStore: the current data as a flow that emits on change, and a
 * suspending update that hands the transform's result to every collector.
 */
public interface DataStore<T> {
    Flow<T> getData();

    Object updateData(Function2 transform, Continuation continuation);
}
