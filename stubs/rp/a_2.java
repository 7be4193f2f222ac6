package rp;

import org.koin.core.registry.ScopeRegistry;

/** Koin ScopeRegistry companion under its shortened name: c is the root scope qualifier. */
public final class a_2 {
    public static final qp.a_2 c = new qp.a_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
