package qm;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under a shortened name: {@code a} is Dispatchers.Default. */
public final class n0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private n0() {
    }
}
