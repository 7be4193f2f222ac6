package app.session;

/**
 * Compose foundation stand-in for an anchored swipe state: {@code offset} is a snapshot state with
 * the current Dp offset; animateTo ends at the target at once (the stand-in draws no frames).
 */
public class AnchorState {
    public final Offset offset;

    public AnchorState(s2.Dp initial) {
        offset = new Offset(initial);
    }

    public void animateTo(s2.Dp target) {
        offset.setValue(target);
    }

    /** The offset state, read as a Dp. */
    public static final class Offset extends composestandin.SnapshotState {
        Offset(s2.Dp initial) {
            super(initial, null);
        }

        @Override
        public s2.Dp getValue() {
            return (s2.Dp) super.getValue();
        }
    }
}
