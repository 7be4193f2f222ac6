package scope;

/** Koin Scope under another name the app uses (see sp.a_2). */
public interface Scope {
}
