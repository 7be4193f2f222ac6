/*
 * Stateless ExamAction with one shared INSTANCE; any two instances are equal and share one fixed
 * hash, so callers can match it either by type or by equals.
 */
package app.lesson;

public final class CheckMediaPlayerSource extends ExamAction {
    public static final CheckMediaPlayerSource INSTANCE;

    static {
        INSTANCE = new CheckMediaPlayerSource();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CheckMediaPlayerSource;
    }

    public int hashCode() {
        return -2054685932;
    }

    public String toString() {
        return "CheckMediaPLayerSource";
    }
}
