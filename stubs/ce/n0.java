package ce;

/** Stands in for Guava's ImmutableCollection (shortened), as media3 uses it. */
public interface n0 extends java.util.Collection {
}
