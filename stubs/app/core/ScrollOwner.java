package app.core;

/**
 * Compose material3 stand-in for the swipe-to-dismiss state under a renamed name: its draggable state,
 * whose offset is a float state.
 */
public class ScrollOwner {
    public final Draggable state = new Draggable();

    /** AnchoredDraggableState: the current offset. */
    public static class Draggable {
        public final s0.s2_2 offset = new s0.s2_2(0.0F);
    }
}
