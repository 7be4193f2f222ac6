package uicore;

/**
 * Compose UI stand-in: what every renamed Alignment type (two-dimensional, horizontal or
 * vertical) shares; functions that take an alignment of any kind take this type.
 */
public interface AlignmentSpec {
    /** The alignment's name as shown in the screen tree (topStart, centerHorizontally...). */
    String alignmentName();
}
