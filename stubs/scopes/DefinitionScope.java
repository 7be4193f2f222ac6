package scopes;

/** Koin Scope as a definition lambda receives it, under another name (see sp.a_2). */
public interface DefinitionScope {
}
