/*
 * Immutable holder of one id string, set once at construction.
 */
package app.academic;

/**
 * An academic list entry as an item click hands it on: only its id is read.
 */
public final class AcademicItem {
    public final String id;

    public AcademicItem(String id) {
        this.id = id;
    }
}
