package resolving;

/** Compose text stand-in for the font family resolver: turns a request into a typeface result. */
public interface Resolver {
    Object resolve(ResolveRequest request);
}
