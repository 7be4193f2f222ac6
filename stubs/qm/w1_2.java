package qm;

/** kotlinx.coroutines' SupervisorJob(parent) under a shortened name, as a context. */
public class w1_2 extends xl.ContextWrap {
    public w1_2(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
    }
}
