package androidx.datastore.preferences.protobuf;

/**
 * Kotlin's NoWhenBranchMatchedException under a shortened name: thrown where a when-branch that
 * cannot happen is reached.
 */
public class q1_2 extends RuntimeException {
    public q1_2(int flags) {
        super();
    }

    public q1_2(int kind, int flags) {
        super();
    }
}
