package composestandin;

import java.util.Objects;

/**
 * Compose's SnapshotMutationPolicy: decides whether a written value counts as a change.
 */
public final class Policy implements s0.ValuePolicy, runtime.Policy, runtime.StatePolicy, runtime.EqualityPolicy,
        runtime.EqualityPolicies, androidx.compose.runtime.StructuralEqualityPolicy, s0.p3_2 {
    public static final Policy STRUCTURAL = new Policy(0);
    public static final Policy REFERENTIAL = new Policy(1);
    public static final Policy NEVER_EQUAL = new Policy(2);
    private final int kind;

    private Policy(int kind) {
        this.kind = kind;
    }

    /**
     * Only equivalent is given here; Compose's SnapshotMutationPolicy also has merge, which by
     * default gives null.
     */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
