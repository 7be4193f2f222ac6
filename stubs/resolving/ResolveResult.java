package resolving;

/** Compose text stand-in for TypefaceResult: the resolved typeface. */
public class ResolveResult {
    public final Object value;

    public ResolveResult(Object value) {
        this.value = value;
    }
}
