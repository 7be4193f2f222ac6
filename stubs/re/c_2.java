package re;

/** Crashlytics rollouts-state subscriber stand-in: told the current rollouts state. */
public interface c_2<S> {
    void a(S state);
}
