package z1;

/** Compose stand-in for MeasureResult: {@code b()} places the children. */
public interface PlacementResult {
    void b();
}
