package semantics;

/** Compose stand-in: a semantics value captured by a semantics block, set on the node as it is. */
public class Property {
    public final Object value;

    public Property(Object value) {
        this.value = value;
    }
}
