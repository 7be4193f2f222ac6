package messaging;

/** Stands in for Guava's Function: maps one value to another. */
public interface ValueMapper {
    Object apply(Object value);
}
