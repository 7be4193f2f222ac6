package qm;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Stands in for kotlinx.coroutines' GlobalScope under its shortened name; i is the scope. */
public final class y0_2 {
    public static final CoroutineScope i = GlobalScope.INSTANCE;

    private y0_2() {
    }
}
