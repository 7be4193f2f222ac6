package x1;

/** Compose stand-in for Measurable: {@code h()} is its parent data. */
public interface k0 {
    Object h();
}
