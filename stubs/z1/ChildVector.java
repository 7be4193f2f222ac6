package z1;

/** Compose stand-in for MutableVector: content array {@code i}, size {@code K}. */
public class ChildVector {
    public final Object[] i;
    public final int K;

    public ChildVector(Object[] content) {
        i = content;
        K = content.length;
    }
}
