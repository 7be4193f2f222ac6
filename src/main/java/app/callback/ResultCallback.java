package app.callback;

import kotlin.jvm.functions.Function1;

/**
 * The lesson screen's event receiver (its onEvent, taking a LessonEvent) as the download section
 * passes it to the download actions.
 */
public interface ResultCallback extends Function1<Object, Object> {
}
