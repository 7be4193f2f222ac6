package kp;

import org.koin.core.definition.Kind;

/** Koin stand-in for the shortened definition kind; each constant names the real Kind. */
public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    c_2(Kind kind) {
        this.kind = kind;
    }
}
