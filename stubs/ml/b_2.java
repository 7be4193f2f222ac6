package ml;

import org.koin.core.instance.ResolutionContext;

/** Koin ResolutionContext under its shortened name: the context an instance is created in. */
public final class b_2 {
    public final ResolutionContext context;

    public b_2(ResolutionContext context) {
        this.context = context;
    }
}
