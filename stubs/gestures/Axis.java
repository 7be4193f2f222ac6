package gestures;

/** Compose foundation stand-in for Orientation: the axis a pager or scroller moves along. */
public enum Axis {
    Vertical, Horizontal
}
