package x1;

/** Compose UI stand-in for LayoutCoordinates (shortened name): i() is parentLayoutCoordinates. */
public interface t_2 {
    t_2 i();
}
