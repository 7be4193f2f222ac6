package sp;

/** Koin Scope as the app's definition lambdas see it: get resolves one instance by type. */
public interface Scope {
    Object get(qp.a_2 qualifier, Object type, Object parameters);
}
