package util;

/** Stands in for media3's Consumer: takes one value. */
public interface ValueConsumer {
    void accept(Object value);
}
