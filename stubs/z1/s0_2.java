package z1;

/** Compose stand-in for NodeCoordinator: its lookahead part ({@code s0}) and measure result ({@code i0}). */
public class s0_2 {
    public LookaheadPart s0;
    public PlacementResult result = () -> { };

    public PlacementResult i0() {
        return result;
    }

    public LookaheadPart A0() {
        return s0;
    }
}
