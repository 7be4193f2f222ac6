package compose;

import composestandin.Screen;

/**
 * activity-compose stand-in: setContent composes the content into the activity. The composition is
 * kept for the activity (composestandin.Screen.of(activity)) and runs again when state it read changes.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Object activity, Object content) {
        Screen.start(activity, content);
    }
}
