package qp;

import org.koin.core.qualifier.Qualifier;

/** Koin Qualifier under its shortened name, holding the real qualifier. */
public final class a_2 {
    public final Qualifier qualifier;

    public a_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
