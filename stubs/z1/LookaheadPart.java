package z1;

/** Compose stand-in for a coordinator's lookahead delegate; {@code R} = placing for alignment. */
public class LookaheadPart {
    public boolean R;
}
