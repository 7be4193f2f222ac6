package fcore;

/**
 * Compose foundation stand-in: how a row or column places its children along its main axis.
 * Every renamed arrangement type of the app extends this one, so any of them can be handed on.
 */
public interface ArrangementSpec {
    /** The arrangement's name as shown in the screen tree (start, top, spaceBetween...). */
    String arrangementName();
}
