package resolving;

/** Compose text stand-in for TypefaceRequest: font family, weight, style, synthesis and the loader's cache key. */
public class ResolveRequest {
    public final Object fontFamily;
    public final RequestWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public ResolveRequest(Object fontFamily, RequestWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
