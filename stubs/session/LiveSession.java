package session;

/** Stand-in for a semantics value type that a screen sets through ParamsArgs.key (an opaque value). */
public interface LiveSession {
}
