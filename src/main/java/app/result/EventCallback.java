package app.result;

/**
 * The lesson screen's event receiver (its onEvent, taking a LessonEvent) as the permission result
 * handler holds it.
 */
public interface EventCallback extends fm.c_2 {
}
