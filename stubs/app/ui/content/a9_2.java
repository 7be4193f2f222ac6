package app.ui.content;

/** Material3 stand-in for SheetState: its draggable state {@code c} holds the current value and the confirm-change check. */
public class a9_2 {
    public final Draggable c;

    public a9_2(b9_2 initial, fm.c_2 confirmValueChange) {
        c = new Draggable(initial, confirmValueChange);
    }

    /** Moves the sheet to Expanded. */
    public void expand() {
        // This sets the value at once, whereas material3's expand suspends while it animates.
        c.value = b9_2.Expanded;
    }

    /** hide(): moves the sheet to Hidden. */
    public void b() {
        c.value = b9_2.Hidden;
    }

    /** AnchoredDraggableState stand-in: {@code value} and {@code c} = confirmValueChange. */
    public static final class Draggable extends p0.c0_2 {
        public b9_2 value;
        /** The current value as a state. */
        public final s0.m3_2 f = () -> value;
        public final fm.c_2 c;

        Draggable(b9_2 initial, fm.c_2 confirmValueChange) {
            value = initial;
            c = confirmValueChange;
        }
    }
}
